package com.ibm.bala.reference;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class for EJB 2.0 illustrating CMP with a local view only
 */
public abstract class Cmp03NoRemoteBean implements EntityBean {
	/**
	 * These CMP fields are implemented by the container; callers reach this bean only through
	 * Cmp03NoRemoteLocalHome.
	 */
	public abstract int getPid();
	public abstract void setPid(int pid);
	public abstract String getLastName();
	public abstract void setLastName(String lastName);

	/**
	 * Sets pid; the container builds the Cmp03NoRemoteKey from it.
	 */
	public Cmp03NoRemoteKey ejbCreate(int k) throws CreateException {
		// A pid already in use makes creation fail with a CreateException, which S1Bean depends
		// on.
		setPid(k);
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
