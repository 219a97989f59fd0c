package com.hp.mx.soap.client;

/**
 * The caller's node. It holds its own copy of the data of the MxpiEZNode it was made from.
 */
public class MxpiNode {
	private String name;

	public MxpiNode(MxpiEZNode ezNode) {
		this.name = ezNode.getName();
	}

	/**
	 * @return a new wire bean with this node's data
	 */
	public MxpiEZNode toMxpiEZNode() {
		MxpiEZNode ezNode = new MxpiEZNode();
		ezNode.setName(this.name);
		return ezNode;
	}
}
