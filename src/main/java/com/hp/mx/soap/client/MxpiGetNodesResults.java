package com.hp.mx.soap.client;

/**
 * Axis bean returned by getNodes: the nodes found, and the names asked for that the server does
 * not hold.
 */
public class MxpiGetNodesResults implements java.io.Serializable {
	private MxpiEZNode[] nodes;
	private String[] notFound;

	public MxpiGetNodesResults() {
	}

	public MxpiEZNode[] getNodes() {
		return this.nodes;
	}

	public void setNodes(MxpiEZNode[] nodes) {
		this.nodes = nodes;
	}

	public String[] getNotFound() {
		return this.notFound;
	}

	public void setNotFound(String[] notFound) {
		this.notFound = notFound;
	}
}
