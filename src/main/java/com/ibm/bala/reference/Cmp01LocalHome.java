package com.ibm.bala.reference;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface Cmp01LocalHome extends EJBLocalHome {
	
	/**
	 * @param k the primary key
	 * @return an instance of Cmp01 with created persistent fields 
	 */
	public Cmp01Local create(int k) throws CreateException ;

	/**
	 * Lookup takes the Cmp01Key wrapper, while create takes the raw int it holds.
	 */
	public Cmp01Local findByPrimaryKey(Cmp01Key k) throws FinderException;
}
