package com.ibm.bala.reference;

import javax.ejb.EJBLocalObject;

/**
 * Interface for EJB 2.0 illustrating CMP
 */
public interface   Cmp03NoRemoteLocal extends EJBLocalObject {

	/**
	 * Pid is the primary key for the bean
	 */
	
	/**
	 * lastName is the non-key field
	 */
	public String getLastName();
	/**
	 * Local view only, so calls carry no RemoteException and stay in-process.
	 */
	public void setLastName(String lastName);
}
