/*
 * Declares every operation of the MxpiMain service as callers see it. logon returns a key that
 * most operations take first, logoff ends it, and isValidLogonToken tests it. The seven lm
 * operations take a filter key instead, and mergeHelp takes no key. Node arrays go in and out as
 * MxpiNode, while getNodes still answers with MxpiGetNodesResults holding MxpiEZNode beans. Every
 * method declares RemoteException, and the tests see server refusals arrive as it.
 */
package com.hp.mx.soap.client;

/**
 * The caller's view of the MxpiMain service. Nodes are MxpiNode here; on the wire they are
 * MxpiEZNode.
 */
public interface MxpiMain {

	/**
	 * Returns a job id, which the example and tests pass to getJobResults and the tests also find
	 * listed by enumerateTasks.
	 */
	public java.lang.String runTool(java.lang.String logonKey, java.lang.String tool, java.lang.String[] targets, java.lang.String[] args) throws java.rmi.RemoteException;

	/**
	 * Returns MxpiNode where the wire interface returns MxpiEZNode; the shown callers pass null as
	 * the second argument.
	 */
	public com.hp.mx.soap.client.MxpiNode[] getNodeList(java.lang.String logonKey, java.lang.String string1) throws java.rmi.RemoteException;

	public java.lang.String addEvent(java.lang.String logonKey, java.lang.String string1, java.lang.String string2, java.lang.String string3, java.lang.String string4, java.lang.String[] details) throws java.rmi.RemoteException;

	/**
	 * Unlike getNodeList, this answers with MxpiEZNode beans inside the results bean rather than
	 * MxpiNode.
	 */
	public com.hp.mx.soap.client.MxpiGetNodesResults getNodes(java.lang.String logonKey, java.lang.String[] names) throws java.rmi.RemoteException;

	public java.lang.String registerTool(java.lang.String logonKey, java.lang.String name, java.lang.String string2, java.lang.String[] string3, java.lang.String[] string4, java.lang.String[] string5) throws java.rmi.RemoteException;

	public java.lang.String[] compileMIB(java.lang.String logonKey, java.lang.String mibFile, java.lang.String string2, java.lang.String string3, java.lang.String string4, java.lang.String[] string5) throws java.rmi.RemoteException;

	/**
	 * The tests see an empty user name refused with RemoteException.
	 */
	public java.lang.String logon(java.lang.String user, java.lang.String password) throws java.rmi.RemoteException;

	public void logoff(java.lang.String logonKey) throws java.rmi.RemoteException;

	/**
	 * Besides logon, this is the only operation that takes neither a logon key nor a filter key.
	 */
	public void mergeHelp(java.lang.String string) throws java.rmi.RemoteException;

	public boolean isAuthorizedForTool(java.lang.String logonKey, java.lang.String tool, java.lang.String[] targets) throws java.rmi.RemoteException;

	public boolean isAuthorizedForTask(java.lang.String logonKey, java.lang.String task) throws java.rmi.RemoteException;

	public java.lang.String runTask(java.lang.String logonKey, java.lang.String task) throws java.rmi.RemoteException;

	public java.lang.String[] enumerateTasks(java.lang.String logonKey) throws java.rmi.RemoteException;

	/**
	 * Takes MxpiNode where the wire takes MxpiEZNode. In the tests, a null element ends in
	 * NullPointerException and no node from that call is kept.
	 */
	public java.lang.String[] setNodes(java.lang.String logonKey, com.hp.mx.soap.client.MxpiNode[] nodes, boolean b, boolean b1) throws java.rmi.RemoteException;

	public com.hp.mx.soap.client.MxpiJobResults getJobResults(java.lang.String logonKey, java.lang.String jobId) throws java.rmi.RemoteException;

	public void addAuditLogEntry(String logonKey, String string1, String string2, String string3) throws java.rmi.RemoteException;

	public String getTargetFormatData(String logonKey, String formatKey) throws java.rmi.RemoteException;

	public String[] lmEnumerateKeys(String filterKey, String encodedEnumKey, String productId) throws java.rmi.RemoteException;

	public String[] lmUseKey(String filterKey, String encodedEnumKey, String encodedAttribKey, String app, String lease, String count, String hostid, String extra, String extra2) throws java.rmi.RemoteException;

	public String[] lmRegisterProduct(String filterKey, String app, String serial, String secCode, String extra) throws java.rmi.RemoteException;

	public String[] lmIsLicensed(String filterKey, String app, String hostid, String extra) throws java.rmi.RemoteException;

	public String[] lmWriteCertificate(String filterKey, String encKey, String validationType, String validationCode, String lease, String passCount, String feature, String desc, String app, String info, String sigOption, String partNo, String sku, String expirationDate, String sdTest, String sdCode) throws java.rmi.RemoteException;

	public String[] lmReadCertificate(String filterKey, String sigOption, String extra) throws java.rmi.RemoteException;

	public String[] lmRemoveCertificate(String filterKey, String sigOption, String extra) throws java.rmi.RemoteException;

	public boolean isValidLogonToken(String logonKey) throws java.rmi.RemoteException;

	public boolean isValidURL(String logonKey, String url) throws java.rmi.RemoteException;
}
