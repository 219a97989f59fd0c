/*
 * Client-side MxpiMain that forwards each call to one MxpiMainSoapBindingStub built in the
 * constructor from an endpoint URL and a Service. Most methods pass their arguments and results
 * through unchanged; getNodeList and setNodes convert between MxpiNode and MxpiEZNode arrays one
 * element at a time, because the stub works with MxpiEZNode. MxpiMainServiceLocator creates
 * instances, calls setPortName right after construction and can hand out the raw stub through
 * getBindingStub. Any RemoteException from the stub reaches the caller as is; nothing here catches
 * it.
 */
package com.hp.mx.soap.client.remote;

import java.rmi.RemoteException;

import javax.xml.rpc.Service;

public class MxpiMainRemoteImpl implements com.hp.mx.soap.client.MxpiMain { 
	
	/**
	 * The only state; assigned once in the constructor and used by every method, so a failed
	 * construction leaves no object at all.
	 */
	private MxpiMainSoapBindingStub bindingStub = null;
	
	public MxpiMainRemoteImpl(java.net.URL url, Service service) 
		throws org.apache.axis.AxisFault {
		// Throws AxisFault when the stub cannot be created. The locator rethrows it as
		// ServiceException.
		this.bindingStub = new MxpiMainSoapBindingStub(url, service);
	}
	
	/**
	 * Returns the stub itself rather than this wrapper, so callers of it skip the node conversions
	 * done in getNodeList and setNodes.
	 */
	java.rmi.Remote getBindingStub() {
		return this.bindingStub;
	}
	
	/**
	 * Package-private so the locator in this package can name the port before handing the object
	 * out.
	 */
	void setPortName(java.lang.String portName) {
		this.bindingStub.setPortName(portName);
	}

	public java.lang.String runTool(java.lang.String logonKey, java.lang.String tool, java.lang.String[] targets, java.lang.String[] args) throws java.rmi.RemoteException {
		return this.bindingStub.runTool(logonKey, tool, targets, args);
	}

	/**
	 * A null answer from the stub stays null rather than becoming an empty array; otherwise each
	 * of, say, three MxpiEZNode values is wrapped in a new MxpiNode, giving three results in the
	 * same order.
	 */
	public com.hp.mx.soap.client.MxpiNode[] getNodeList(java.lang.String logonKey, java.lang.String string1) throws java.rmi.RemoteException {
		com.hp.mx.soap.client.MxpiNode[] result = null;
		com.hp.mx.soap.client.MxpiEZNode[] ezNodes = this.bindingStub.getNodeList(logonKey, string1);
		if (ezNodes != null) { 
			result = new com.hp.mx.soap.client.MxpiNode[ezNodes.length];
			for (int i=0; i < ezNodes.length; i++) { 
				result[i] = new com.hp.mx.soap.client.MxpiNode(ezNodes[i]);
			}
		}
		
		return result;
	}

	public java.lang.String addEvent(java.lang.String logonKey, java.lang.String string1, java.lang.String string2, java.lang.String string3, java.lang.String string4, java.lang.String[] details) throws java.rmi.RemoteException {
		return this.bindingStub.addEvent(logonKey, string1, string2, string3, string4, details);
	}

	public com.hp.mx.soap.client.MxpiGetNodesResults getNodes(java.lang.String logonKey, java.lang.String[] names) throws java.rmi.RemoteException {
		return this.bindingStub.getNodes(logonKey, names);
	}

	public java.lang.String registerTool(java.lang.String logonKey, java.lang.String name, java.lang.String string2, java.lang.String[] string3, java.lang.String[] string4, java.lang.String[] string5) throws java.rmi.RemoteException {
		return this.bindingStub.registerTool(logonKey, name, string2, string3, string4, string5);
	}

	public java.lang.String[] compileMIB(java.lang.String logonKey, java.lang.String mibFile, java.lang.String string2, java.lang.String string3, java.lang.String string4, java.lang.String[] string5) throws java.rmi.RemoteException {
		return this.bindingStub.compileMIB(logonKey, mibFile, string2, string3, string4, string5);
	}

	/**
	 * Forwards user and password unchanged; no value is kept here, so each later call needs its
	 * own logonKey argument.
	 */
	public java.lang.String logon(java.lang.String user, java.lang.String password) throws java.rmi.RemoteException {
		return this.bindingStub.logon(user, password);
	}

	public void logoff(java.lang.String logonKey) throws java.rmi.RemoteException {
		this.bindingStub.logoff(logonKey);
	}

	public void mergeHelp(java.lang.String string) throws java.rmi.RemoteException {
		this.bindingStub.mergeHelp(string);
	}

	public boolean isAuthorizedForTool(java.lang.String logonKey, java.lang.String tool, java.lang.String[] targets) throws java.rmi.RemoteException {
		return this.bindingStub.isAuthorizedForTool(logonKey, tool, targets);
	}

	public boolean isAuthorizedForTask(java.lang.String logonKey, java.lang.String task) throws java.rmi.RemoteException {
		return this.bindingStub.isAuthorizedForTask(logonKey, task);
	}

	public java.lang.String runTask(java.lang.String logonKey, java.lang.String task) throws java.rmi.RemoteException {
		return this.bindingStub.runTask(logonKey, task);
	}

	public java.lang.String[] enumerateTasks(java.lang.String logonKey) throws java.rmi.RemoteException {
		return this.bindingStub.enumerateTasks(logonKey);
	}

	/**
	 * A null nodes array is sent as null; a null element inside it would throw
	 * NullPointerException at toMxpiEZNode before any request is sent. The two boolean flags pass
	 * through untouched.
	 */
	public java.lang.String[] setNodes(java.lang.String logonKey, com.hp.mx.soap.client.MxpiNode[] nodes, boolean b, boolean b1) throws java.rmi.RemoteException {
		com.hp.mx.soap.client.MxpiEZNode[] ezNodes = null;
		if (nodes != null) { 
			ezNodes = new com.hp.mx.soap.client.MxpiEZNode[nodes.length];
			for (int i=0; i < nodes.length; i++) { 
				ezNodes[i] = nodes[i].toMxpiEZNode();
			}
		}
		return this.bindingStub.setNodes(logonKey, ezNodes, b, b1);
	}

	public com.hp.mx.soap.client.MxpiJobResults getJobResults(java.lang.String logonKey, java.lang.String jobId) throws java.rmi.RemoteException {
		return this.bindingStub.getJobResults(logonKey, jobId);
	}

	public void addAuditLogEntry(String logonKey, String string1, String string2, String string3) throws java.rmi.RemoteException {
		this.bindingStub.addAuditLogEntry(logonKey, string1, string2, string3);
	}

	public String getTargetFormatData(String logonKey, String formatKey) throws RemoteException {
		return this.bindingStub.getTargetFormatData(logonKey, formatKey);
	}

	/**
	 * The license methods from here on take a filterKey instead of a logonKey and forward every
	 * argument in the order received.
	 */
	public String[] lmEnumerateKeys(String filterKey, String encodedEnumKey,
		String productId) throws RemoteException {
		return this.bindingStub.lmEnumerateKeys(filterKey, encodedEnumKey, productId);
	}

	public String[] lmUseKey(String filterKey, String encodedEnumKey,
		String encodedAttribKey, String app, String lease, String count, String hostid,
		String extra, String extra2) 
		throws RemoteException {
		// All nine arguments are Strings passed by position, so the order here must match the
		// stub's parameter order; swapping two still compiles but sends the wrong values.
		return this.bindingStub.lmUseKey(
			filterKey, encodedEnumKey, encodedAttribKey, app, lease, count, hostid, extra, extra2);
	}

	public String[] lmRegisterProduct(String filterKey, String app,
		String serial, String secCode, String extra) throws RemoteException {
		return this.bindingStub.lmRegisterProduct(filterKey, app, serial, secCode, extra);
	}

	public String[] lmIsLicensed(String filterKey, String app, String hostid, String extra)
		throws RemoteException {
		return this.bindingStub.lmIsLicensed(filterKey, app, hostid, extra);
	}

	public String[] lmWriteCertificate(String filterKey, String encKey,
		String validationType, String validationCode, String lease, String passCount, 
		String feature, String desc, String app, String info, String sigOption, 
		String partNo, String sku, String expirationDate, String sdTest, String sdCode) 
		throws RemoteException {
		// Sixteen String arguments go to the stub by position, in the same order as this method's
		// parameters.
		return this.bindingStub.lmWriteCertificate(filterKey, encKey, validationType, 
		    validationCode, lease, passCount, feature, desc, app,
		    info, sigOption, partNo, sku, expirationDate, sdTest, sdCode);
	}

	public String[] lmReadCertificate(String filterKey, String sigOption, String extra) 
		throws RemoteException {
		return this.bindingStub.lmReadCertificate(filterKey, sigOption, extra);
	}

	public String[] lmRemoveCertificate(String filterKey, String sigOption, String extra)
		throws RemoteException {
		return this.bindingStub.lmRemoveCertificate(filterKey, sigOption, extra);
	}

	public boolean isValidLogonToken(String logonKey) 
		throws RemoteException {
		// The boolean comes straight from the stub with no local check of the token.
		return this.bindingStub.isValidLogonToken(logonKey);
	}
	

	/**
	 * Forwards the logon key and URL unchanged and returns the stub's boolean.
	 */
	public boolean isValidURL(String logonKey, String url) throws RemoteException {
		return this.bindingStub.isValidURL(logonKey, url);
	}
}
