/*
 * Serializable primary key holding one int pid, taken by the finder in Cmp03NoRemoteLocalHome.
 */
package com.ibm.bala.reference;

import java.io.Serializable;

public class Cmp03NoRemoteKey implements Serializable {
	static final long serialVersionUID = 3206093459760846163L;
	public int pid ;
	public Cmp03NoRemoteKey() {}
	public Cmp03NoRemoteKey(int pid) {
		this.pid = pid;
	}
	/**
	 * Any argument that is not a Cmp03NoRemoteKey, null included, gives false; otherwise the pid
	 * values decide.
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof Cmp03NoRemoteKey) {
			Cmp03NoRemoteKey o = (Cmp03NoRemoteKey) otherKey;
			if (this.pid == o.pid) return true;
			else return false;
		} else return false;
	}
	public int hashCode() {
		return pid;
	}
}
