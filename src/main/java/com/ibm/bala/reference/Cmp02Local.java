package com.ibm.bala.reference;

import javax.ejb.EJBLocalObject;

public interface Cmp02Local extends EJBLocalObject {
	/**
	 * Firstname is the primary key for the bean
	 */
	
	public String getFirstname();
	
	/**
	 * Local view of Cmp02, with the same accessors and no RemoteException.
	 */
	public void setFirstname(String firstname);
}
