/*
 * Gives the configured address, or an MxpiMainRemoteImpl at that address or at an explicit port
 * URL; both getters may throw ServiceException.
 */
package com.hp.mx.soap.client.remote;

/**
 * The MxpiMain service as MxpiMainServiceLocator offers it.
 */
public interface MxpiMainService extends javax.xml.rpc.Service {

	public java.lang.String getMxpiMainAddress();

	public com.hp.mx.soap.client.remote.MxpiMainRemoteImpl getMxpiMain() throws javax.xml.rpc.ServiceException;

	public com.hp.mx.soap.client.remote.MxpiMainRemoteImpl getMxpiMain(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
