package com.ibm.bala.reference;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Stateless session bean that creates a record in one transaction
 */
public class S1Bean implements SessionBean {

	/**
	 * Creates Cmp01 pid and, unless rid is null, Cmp03NoRemote rid; a failure rolls both back.
	 */
	public void createR01Record(int pid, Integer rid) {
		try {
			InitialContext ctx = new InitialContext();
			((Cmp01LocalHome) ctx.lookup("java:comp/env/ejb/Cmp01")).create(pid);
			if (rid != null) {
				((Cmp03NoRemoteLocalHome) ctx.lookup("java:comp/env/ejb/Cmp03NoRemote")).create(rid.intValue());
			}
		} catch (NamingException | CreateException e) {
			// EJBException is a system exception, so the container also rolls back the Cmp01
			// create; remote callers see a RemoteException.
			throw new EJBException(e);
		}
	}
	public void ejbCreate() {}
	public void setSessionContext(SessionContext ctx) {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void ejbRemove() {}
}
