package com.ibm.bala.reference;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface Cmp01Home extends EJBHome {
	
	/**
	 * @param k the primary key
	 * @return an instance of Cmp01 with created persistent fields 
	 */
	public Cmp01 create(int k) throws CreateException, RemoteException ;

	/**
	 * Takes the Cmp01Key wrapper, while create takes the bare int pid inside it.
	 */
	public Cmp01 findByPrimaryKey(Cmp01Key k) throws FinderException, RemoteException;
}
