package com.ibm.bala.reference;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class for EJB 2.0 illustrating CMP, with pid as its key
 */
public abstract class Cmp01Bean implements EntityBean {
	/**
	 * The container implements these abstract accessors and persists their values.
	 */
	public abstract int getPid();
	public abstract void setPid(int pid);
	public abstract String getName();
	public abstract void setName(String name);

	/**
	 * Sets pid; the container builds the Cmp01Key from it.
	 */
	public Cmp01Key ejbCreate(int k) throws CreateException {
		setPid(k);
		// Under EJB 2.0 CMP, ejbCreate returns null even though its declared type is the key
		// class.
		return null;
	}
	public void ejbPostCreate(int k) {}
	public void setEntityContext(EntityContext ctx) {}
	public void unsetEntityContext() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void ejbLoad() {}
	public void ejbStore() {}
	public void ejbRemove() {}
}
