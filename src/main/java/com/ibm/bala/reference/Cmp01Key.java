/*
 * Serializable primary key holding one int pid, used by the Cmp01Home and Cmp01LocalHome finders.
 */
package com.ibm.bala.reference;

import java.io.Serializable;

public class Cmp01Key implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;
	public int pid ;
	public Cmp01Key() {}
	public Cmp01Key(int pid) {
		this.pid = pid;
	}
	public boolean equals(Object otherKey) {
		if (otherKey instanceof Cmp01Key) {
			Cmp01Key o = (Cmp01Key) otherKey;
			if (this.pid == o.pid) return true;
			else return false;
		} else return false;
	}
	/**
	 * Returns pid directly, so equal keys always share a hash.
	 */
	public int hashCode() {
		return pid;
	}
}
