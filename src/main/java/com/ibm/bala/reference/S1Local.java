package com.ibm.bala.reference;

import javax.ejb.EJBLocalObject;

/**
 * Interface for a Session bean
 */
public interface S1Local extends EJBLocalObject {

	/**
	 * Same operation as S1, for callers in the same JVM, with arguments passed by reference.
	 */
	public void createR01Record(int pid, Integer rid);
}
