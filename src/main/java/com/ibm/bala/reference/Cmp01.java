package com.ibm.bala.reference;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Interface for EJB 2.0 illustrating CMP
 */
public interface  Cmp01 extends EJBObject {

	/**
	 * Pid is the primary key for the bean
	 */
	
	/**
	 * name is the non-key field
	 */
	public String getName() throws RemoteException;
	/**
	 * No setter for pid is offered, so the key stays as create set it.
	 */
	public void setName(String name) throws RemoteException;
}
