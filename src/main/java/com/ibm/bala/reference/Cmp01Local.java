package com.ibm.bala.reference;

import javax.ejb.EJBLocalObject;

public interface Cmp01Local extends EJBLocalObject {
	/**
	 * Pid is the primary key for the bean
	 */
	
	/**
	 * name is the non-key field
	 */
	public String getName();
	/**
	 * Same accessors as Cmp01, as a local view without RemoteException.
	 */
	public void setName(String name);
}
