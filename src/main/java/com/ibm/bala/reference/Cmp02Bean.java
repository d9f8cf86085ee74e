package com.ibm.bala.reference;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Bean class for EJB 2.0 illustrating CMP, with the String firstname as its key
 */
public abstract class Cmp02Bean implements EntityBean {
	/**
	 * This CMP field is the primary key, so it must not change once the bean exists.
	 */
	public abstract String getFirstname();
	public abstract void setFirstname(String firstname);

	/**
	 * Sets firstname, which is the key itself.
	 */
	public String ejbCreate(String k) throws CreateException {
		setFirstname(k);
		// Null is the required CMP return; finders then take the bare String as the key.
		return null;
	}
	public void ejbPostCreate(String k) {}
	public void setEntityContext(EntityContext ctx) {}
	public void unsetEntityContext() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void ejbLoad() {}
	public void ejbStore() {}
	public void ejbRemove() {}
}
