/*
 * Exercises the module's entity and session beans inside one embedded OpenEJB container, reached
 * through a single static naming context built once before any test. Each test creates records
 * through a remote or local home, then reads them back through a local home's primary-key finder.
 * The test methods share that container, so each test uses keys the others do not.
 */
package com.ibm.bala.reference;

import static org.junit.Assert.*;

import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the module's beans in one embedded OpenEJB container.
 */
public class ReferenceTest {
	private static Context ctx;

	@BeforeClass
	public static void start() throws Exception {
		Properties p = new Properties();
		// This factory starts the embedded container inside the test JVM, so no server is needed.
		p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		ctx = new InitialContext(p);
	}

	@Test
	public void cmp01CreatesAndFinds() throws Exception {
		((Cmp01Home) ctx.lookup("Cmp01RemoteHome")).create(1).setName("ann");
		Cmp01LocalHome local = (Cmp01LocalHome) ctx.lookup("Cmp01LocalHome");
		assertEquals("ann", local.findByPrimaryKey(new Cmp01Key(1)).getName());
		// Key 99 was never created, so the finder throws instead of returning null.
		assertThrows(ObjectNotFoundException.class, () -> local.findByPrimaryKey(new Cmp01Key(99)));
	}

	@Test
	public void cmp02CreatesAndFindsByString() throws Exception {
		((Cmp02Home) ctx.lookup("Cmp02RemoteHome")).create("bob");
		Cmp02LocalHome local = (Cmp02LocalHome) ctx.lookup("Cmp02LocalHome");
		assertEquals("bob", local.findByPrimaryKey("bob").getFirstname());
	}

	@Test
	public void cmp03NoRemoteCreatesAndFinds() throws Exception {
		Cmp03NoRemoteLocalHome home = (Cmp03NoRemoteLocalHome) ctx.lookup("Cmp03NoRemoteLocalHome");
		home.create(5).setLastName("smith");
		assertEquals("smith", home.findByPrimaryKey(new Cmp03NoRemoteKey(5)).getLastName());
	}

	@Test
	public void s1CreatesRecordInOneTransaction() throws Exception {
		S1 s1 = ((S1Home) ctx.lookup("S1RemoteHome")).create();
		Cmp01LocalHome cmp01 = (Cmp01LocalHome) ctx.lookup("Cmp01LocalHome");
		Cmp03NoRemoteLocalHome cmp03 = (Cmp03NoRemoteLocalHome) ctx.lookup("Cmp03NoRemoteLocalHome");
		s1.createR01Record(7, 8);
		cmp01.findByPrimaryKey(new Cmp01Key(7));
		cmp03.findByPrimaryKey(new Cmp03NoRemoteKey(8));
		((S1LocalHome) ctx.lookup("S1LocalHome")).create().createR01Record(9, null);
		cmp01.findByPrimaryKey(new Cmp01Key(9));
		// A null rid skips the Cmp03NoRemote create, so only Cmp01 9 exists.
		assertThrows(ObjectNotFoundException.class, () -> cmp03.findByPrimaryKey(new Cmp03NoRemoteKey(9)));
		// Cmp03NoRemote 8 already exists from the first call, so its create fails and the client
		// sees a RemoteException.
		assertThrows(RemoteException.class, () -> s1.createR01Record(11, 8));
		// That failure rolls back the whole transaction, which undoes the Cmp01 11 create made
		// before it.
		assertThrows(ObjectNotFoundException.class, () -> cmp01.findByPrimaryKey(new Cmp01Key(11)));
	}
}
