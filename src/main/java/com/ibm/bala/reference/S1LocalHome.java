package com.ibm.bala.reference;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local counterpart of S1Home, and its create also takes no arguments.
 */
public interface S1LocalHome extends EJBLocalHome {
	
	/**
	 * @return an instance of S1Local
	 */
	public S1Local create() throws CreateException ;
}
