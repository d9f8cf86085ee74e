package com.ibm.bala.reference;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface Cmp03NoRemoteLocalHome extends EJBLocalHome {
	
	/**
	 * @param k the primary key
	 * @return an instance of Cmp03NoRemote with created persistent fields 
	 */
	public Cmp03NoRemoteLocal create(int k) throws CreateException ;

	/**
	 * Lookup needs a Cmp03NoRemoteKey built from the same int passed to create.
	 */
	public Cmp03NoRemoteLocal findByPrimaryKey(Cmp03NoRemoteKey k) throws FinderException;
}
