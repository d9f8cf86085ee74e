package com.ibm.bala.reference;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface Cmp02Home extends EJBHome {
	
	/**
	 * @param k the primary key
	 * @return an instance of Cmp02 with created persistent fields 
	 */
	public Cmp02 create(String k) throws CreateException, RemoteException ;

	/**
	 * The key type is plain String, so no wrapper class like Cmp01Key is used.
	 */
	public Cmp02 findByPrimaryKey(String k) throws FinderException, RemoteException;
}
