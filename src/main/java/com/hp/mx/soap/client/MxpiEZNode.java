package com.hp.mx.soap.client;

/**
 * Axis bean for a node as it crosses the wire.
 */
public class MxpiEZNode implements java.io.Serializable {
	private String name;

	public MxpiEZNode() {
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
