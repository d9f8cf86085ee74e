package com.ibm.bala.reference;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface Cmp02LocalHome extends EJBLocalHome {
	
	/**
	 * @param k the primary key
	 * @return an instance of Cmp02 with created persistent fields 
	 */
	public Cmp02Local create(String k) throws CreateException ;

	/**
	 * Finds by the same String passed to create, with no wrapper class.
	 */
	public Cmp02Local findByPrimaryKey(String k) throws FinderException;
}
