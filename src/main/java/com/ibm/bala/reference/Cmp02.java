package com.ibm.bala.reference;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Interface for EJB 2.0 illustrating CMP
 */
public interface Cmp02 extends EJBObject {
	
	/**
	 * Firstname is the primary key for the bean
	 */
	public String getFirstname() throws RemoteException;
	/**
	 * Firstname is a String key, looked up directly by findByPrimaryKey.
	 */
	public void setFirstname(String firstname) throws RemoteException;
}
