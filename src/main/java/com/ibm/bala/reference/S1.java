package com.ibm.bala.reference;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Interface for a Session bean
 */
public interface S1 extends EJBObject {

	/**
	 * rid is a boxed Integer and may be null, while pid cannot.
	 */
	public void createR01Record(int pid, Integer rid) throws RemoteException;

}
