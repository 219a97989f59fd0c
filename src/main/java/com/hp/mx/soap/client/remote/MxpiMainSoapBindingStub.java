/*
 * Turns each MxpiMain method into one Axis call through the shared invoke helper. Each method
 * supplies the operation name, the class it expects back and its arguments. invoke builds the
 * Call, registers the bean mappings, sends the call and converts the reply. The only state is the
 * service and endpoint that the constructor stores in fields inherited from Stub, and every call
 * reads them anew. Void methods pass Void.class and ignore what comes back; boolean methods
 * receive a Boolean and unbox it.
 */
package com.hp.mx.soap.client.remote;

/**
 * Axis binding stub for MxpiMain. Every operation is one SOAP RPC call over HTTP to the endpoint
 * address, named as the method in the http://soap.mx.hp.com namespace, with the arguments in
 * order. A fault reaches the caller as the AxisFault that Axis throws.
 */
public class MxpiMainSoapBindingStub extends org.apache.axis.client.Stub implements com.hp.mx.soap.client.remote.MxpiMain {

	/**
	 * Serves both as the namespace of the operation names and as the namespace of the bean type
	 * names, so the server must use it for both.
	 */
	private static final java.lang.String NAMESPACE = "http://soap.mx.hp.com";

	// beans that cross the wire, each registered under NAMESPACE and its class name
	private static final java.lang.Class[] BEANS = {
		com.hp.mx.soap.client.MxpiEZNode.class, com.hp.mx.soap.client.MxpiGetNodesResults.class,
		com.hp.mx.soap.client.MxpiJobResults.class, com.hp.mx.soap.client.MxpiTargetResults.class };

	/**
	 * Only stores the endpoint and service and makes no connection. An unreachable address
	 * therefore shows up as a RemoteException from the first operation, not from here.
	 */
	public MxpiMainSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		this.service = service;
		this.cachedEndpoint = endpointURL;
	}

	/**
	 * Calls the operation on the endpoint with args and converts the reply to returnType.
	 */
	private <T> T invoke(java.lang.String operation, java.lang.Class<T> returnType, java.lang.Object... args) throws java.rmi.RemoteException {
		// A new Call is built for every invocation, so options and mappings never carry over
		// between operations. The cast requires the service given to the constructor to be an Axis
		// Service; any other javax.xml.rpc.Service fails here with ClassCastException on every
		// call rather than at construction.
		org.apache.axis.client.Call call = new org.apache.axis.client.Call((org.apache.axis.client.Service) this.service);
		call.setTargetEndpointAddress(this.cachedEndpoint);
		call.setPortName(this.cachedPortName);
		call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, operation));
		for (int i = 0; i < BEANS.length; i++) {
			call.registerTypeMapping(BEANS[i], new javax.xml.namespace.QName(NAMESPACE, BEANS[i].getSimpleName()),
				org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
		}
		// call.invoke sends the varargs array as positional SOAP arguments. JavaUtils.convert then
		// adapts the reply to returnType, such as a deserialized array into String[] or
		// MxpiEZNode[]. The cast gives the generic result its type and throws ClassCastException
		// if the converted value has another class.
		return returnType.cast(org.apache.axis.utils.JavaUtils.convert(call.invoke(args), returnType));
	}

	public java.lang.String runTool(java.lang.String logonKey, java.lang.String tool, java.lang.String[] targets, java.lang.String[] args) throws java.rmi.RemoteException {
		return this.invoke("runTool", java.lang.String.class, logonKey, tool, targets, args);
	}

	/**
	 * Asking for MxpiEZNode[] makes convert hand back a typed bean array rather than a plain
	 * Object array.
	 */
	public com.hp.mx.soap.client.MxpiEZNode[] getNodeList(java.lang.String logonKey, java.lang.String string1) throws java.rmi.RemoteException {
		return this.invoke("getNodeList", com.hp.mx.soap.client.MxpiEZNode[].class, logonKey, string1);
	}

	public java.lang.String addEvent(java.lang.String logonKey, java.lang.String string1, java.lang.String string2, java.lang.String string3, java.lang.String string4, java.lang.String[] details) throws java.rmi.RemoteException {
		return this.invoke("addEvent", java.lang.String.class, logonKey, string1, string2, string3, string4, details);
	}

	public com.hp.mx.soap.client.MxpiGetNodesResults getNodes(java.lang.String logonKey, java.lang.String[] names) throws java.rmi.RemoteException {
		return this.invoke("getNodes", com.hp.mx.soap.client.MxpiGetNodesResults.class, logonKey, names);
	}

	/**
	 * The shown callers pass null for the three array arguments; they go into the call unchanged.
	 */
	public java.lang.String registerTool(java.lang.String logonKey, java.lang.String name, java.lang.String string2, java.lang.String[] string3, java.lang.String[] string4, java.lang.String[] string5) throws java.rmi.RemoteException {
		return this.invoke("registerTool", java.lang.String.class, logonKey, name, string2, string3, string4, string5);
	}

	public java.lang.String[] compileMIB(java.lang.String logonKey, java.lang.String mibFile, java.lang.String string2, java.lang.String string3, java.lang.String string4, java.lang.String[] string5) throws java.rmi.RemoteException {
		return this.invoke("compileMIB", java.lang.String[].class, logonKey, mibFile, string2, string3, string4, string5);
	}

	public java.lang.String logon(java.lang.String user, java.lang.String password) throws java.rmi.RemoteException {
		return this.invoke("logon", java.lang.String.class, user, password);
	}

	/**
	 * With Void.class, any reply is converted and then ignored, so only a fault makes logoff fail.
	 */
	public void logoff(java.lang.String logonKey) throws java.rmi.RemoteException {
		this.invoke("logoff", java.lang.Void.class, logonKey);
	}

	public void mergeHelp(java.lang.String string) throws java.rmi.RemoteException {
		this.invoke("mergeHelp", java.lang.Void.class, string);
	}

	/**
	 * invoke returns a Boolean here, which Java unboxes to the primitive result.
	 */
	public boolean isAuthorizedForTool(java.lang.String logonKey, java.lang.String tool, java.lang.String[] targets) throws java.rmi.RemoteException {
		return this.invoke("isAuthorizedForTool", java.lang.Boolean.class, logonKey, tool, targets);
	}

	public boolean isAuthorizedForTask(java.lang.String logonKey, java.lang.String task) throws java.rmi.RemoteException {
		return this.invoke("isAuthorizedForTask", java.lang.Boolean.class, logonKey, task);
	}

	public java.lang.String runTask(java.lang.String logonKey, java.lang.String task) throws java.rmi.RemoteException {
		return this.invoke("runTask", java.lang.String.class, logonKey, task);
	}

	public java.lang.String[] enumerateTasks(java.lang.String logonKey) throws java.rmi.RemoteException {
		return this.invoke("enumerateTasks", java.lang.String[].class, logonKey);
	}

	/**
	 * b and b1 are autoboxed to Boolean in the varargs array and travel as the third and fourth
	 * arguments.
	 */
	public java.lang.String[] setNodes(java.lang.String logonKey, com.hp.mx.soap.client.MxpiEZNode[] nodes, boolean b, boolean b1) throws java.rmi.RemoteException {
		return this.invoke("setNodes", java.lang.String[].class, logonKey, nodes, b, b1);
	}

	/**
	 * The nested MxpiTargetResults array is read back by the bean deserializer that invoke
	 * registered for that class.
	 */
	public com.hp.mx.soap.client.MxpiJobResults getJobResults(java.lang.String logonKey, java.lang.String jobId) throws java.rmi.RemoteException {
		return this.invoke("getJobResults", com.hp.mx.soap.client.MxpiJobResults.class, logonKey, jobId);
	}

	public void addAuditLogEntry(String logonKey, String string1, String string2, String string3) throws java.rmi.RemoteException {
		this.invoke("addAuditLogEntry", java.lang.Void.class, logonKey, string1, string2, string3);
	}

	public String getTargetFormatData(String logonKey, String formatKey) throws java.rmi.RemoteException {
		return this.invoke("getTargetFormatData", java.lang.String.class, logonKey, formatKey);
	}

	public String[] lmEnumerateKeys(String filterKey, String encodedEnumKey, String productId) throws java.rmi.RemoteException {
		return this.invoke("lmEnumerateKeys", java.lang.String[].class, filterKey, encodedEnumKey, productId);
	}

	public String[] lmUseKey(String filterKey, String encodedEnumKey, String encodedAttribKey, String app, String lease, String count, String hostid, String extra, String extra2) throws java.rmi.RemoteException {
		return this.invoke("lmUseKey", java.lang.String[].class, filterKey, encodedEnumKey, encodedAttribKey, app, lease, count, hostid, extra, extra2);
	}

	public String[] lmRegisterProduct(String filterKey, String app, String serial, String secCode, String extra) throws java.rmi.RemoteException {
		return this.invoke("lmRegisterProduct", java.lang.String[].class, filterKey, app, serial, secCode, extra);
	}

	public String[] lmIsLicensed(String filterKey, String app, String hostid, String extra) throws java.rmi.RemoteException {
		return this.invoke("lmIsLicensed", java.lang.String[].class, filterKey, app, hostid, extra);
	}

	/**
	 * All sixteen strings go in declared order. Because the arguments are positional, swapping two
	 * parameters here would make the server read each value in the other's place.
	 */
	public String[] lmWriteCertificate(String filterKey, String encKey, String validationType, String validationCode, String lease, String passCount, String feature, String desc, String app, String info, String sigOption, String partNo, String sku, String expirationDate, String sdTest, String sdCode) throws java.rmi.RemoteException {
		return this.invoke("lmWriteCertificate", java.lang.String[].class, filterKey, encKey, validationType, validationCode, lease, passCount, feature, desc, app, info, sigOption, partNo, sku, expirationDate, sdTest, sdCode);
	}

	public String[] lmReadCertificate(String filterKey, String sigOption, String extra) throws java.rmi.RemoteException {
		return this.invoke("lmReadCertificate", java.lang.String[].class, filterKey, sigOption, extra);
	}

	public String[] lmRemoveCertificate(String filterKey, String sigOption, String extra) throws java.rmi.RemoteException {
		return this.invoke("lmRemoveCertificate", java.lang.String[].class, filterKey, sigOption, extra);
	}

	public boolean isValidLogonToken(String logonKey) throws java.rmi.RemoteException {
		return this.invoke("isValidLogonToken", java.lang.Boolean.class, logonKey);
	}

	public boolean isValidURL(String logonKey, String url) throws java.rmi.RemoteException {
		return this.invoke("isValidURL", java.lang.Boolean.class, logonKey, url);
	}
}
