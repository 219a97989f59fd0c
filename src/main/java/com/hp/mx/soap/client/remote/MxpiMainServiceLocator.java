package com.hp.mx.soap.client.remote;

/**
 * Axis locator that builds MxpiMainRemoteImpl instances for the MxpiMain endpoint address.
 */
public class MxpiMainServiceLocator extends org.apache.axis.client.Service implements com.hp.mx.soap.client.remote.MxpiMainService {
	
	// address of the MxpiMain endpoint
	private java.lang.String MxpiMain_address = null;
	// default locator whose endpoint address is copied by newly created locators
	public static MxpiMainServiceLocator defaultServiceLocator;
	
	// WSDD service name, used as the port name of the binding stub
	private java.lang.String MxpiMainWSDDServiceName = "MxpiMain";
	
	/**
	 * Built lazily on the first getPorts call.
	 */
	private java.util.HashSet ports = null;
	
	
	/**
	 * Copies only the address from defaultServiceLocator, once, at construction. Later changes to
	 * the default do not reach existing locators. With no default, the address stays null, and
	 * getMxpiMain() then fails with ServiceException.
	 */
	public MxpiMainServiceLocator() {
		// sets the endpoint address to the value of the defaultservicelocator endpoint address
		if (defaultServiceLocator != null) {
			this.setMxpiMainAddress(defaultServiceLocator.getMxpiMainAddress());
		}
	}

	/**
	 * returns the endpoint address the service will connect to
	 */
	public java.lang.String getMxpiMainAddress() {
		return MxpiMain_address;
	}

	/**
	 * sets the endpoint address the service will connect to
	 */
	public void setMxpiMainAddress(java.lang.String MxpiMain_address) {
		this.MxpiMain_address = MxpiMain_address;
	}

	/**
	 * returns the WSDD service name used as the port name
	 */
	public java.lang.String getMxpiMainWSDDServiceName() {
		return MxpiMainWSDDServiceName;
	}

	/**
	 * sets the WSDD service name used as the port name
	 */
	public void setMxpiMainWSDDServiceName(java.lang.String name) {
		MxpiMainWSDDServiceName = name;
	}

	/**
	 * gets the MxpiMain via the defined endpoint address
	 */
	public com.hp.mx.soap.client.remote.MxpiMainRemoteImpl getMxpiMain ()
		throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			// A malformed or null address is rethrown as ServiceException.
			endpoint = new java.net.URL(MxpiMain_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getMxpiMain(endpoint);
	}

	/**
	 * creates the MxpiMain implementation for the given address;
	 * throws ServiceException if the binding stub cannot be created
	 */
	public MxpiMainRemoteImpl getMxpiMain(java.net.URL portAddress)
		throws javax.xml.rpc.ServiceException {
		// AxisFault is rethrown as ServiceException.
		try {
			MxpiMainRemoteImpl impl = new MxpiMainRemoteImpl(portAddress, this);
			impl.setPortName(this.getMxpiMainWSDDServiceName());
			return impl;
		}
		catch (org.apache.axis.AxisFault ex) {
			throw new javax.xml.rpc.ServiceException(ex);
		}
	}
	

	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			// Only interfaces assignable to remote.MxpiMain get a stub. Any failure, including a
			// bad address, is wrapped as ServiceException. Other interfaces fall through to the
			// throw below.
			if (com.hp.mx.soap.client.remote.MxpiMain.class.isAssignableFrom(serviceEndpointInterface)) {
				MxpiMainRemoteImpl impl = new MxpiMainRemoteImpl(new java.net.URL(MxpiMain_address), this);
				impl.setPortName(this.getMxpiMainWSDDServiceName());
				return impl.getBindingStub();
			}
		}
		catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		java.lang.String inputPortName = portName.getLocalPart();
		// Only the local part is compared, so the namespace of portName is ignored.
		if ("MxpiMain".equals(inputPortName)) {
			return getMxpiMain().getBindingStub();
		}
		else  {
			// Other names fall back to the interface lookup, and the returned stub is renamed to
			// the requested port.
			java.rmi.Remote stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) stub).setPortName(portName);
			return stub;
		}

	}

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("http://soap.mx.hp.com", "MxpiMainService");
	}

	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			// The set always holds this single port, with no namespace.
			ports.add(new javax.xml.namespace.QName("MxpiMain"));		
		}
		return ports.iterator();
	}

}
