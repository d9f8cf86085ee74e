package com.ibm.bala.reference;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Its only create takes no arguments, so clients pass no initial state.
 */
public interface S1Home extends EJBHome {
	
	/**
	 * @return an instance of S1
	 */
	public S1 create() throws CreateException, RemoteException ;
}
