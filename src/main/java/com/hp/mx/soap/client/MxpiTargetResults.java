/*
 * Serializable bean holding one target's outcome: exit code, stderr and stdout lines, target name
 * and target state. equals and hashCode use all five fields, comparing arrays element by element,
 * and guard against nested calls with per-instance flags under synchronized. The static block
 * builds one TypeDesc that maps each field to an unqualified XML element with an XML Schema type,
 * under the type name MxpiTargetResults. getSerializer and getDeserializer give that description
 * to Axis bean serializers so instances can be written to and read from SOAP messages.
 */
package com.hp.mx.soap.client;

public class MxpiTargetResults  implements java.io.Serializable {
	private int exitCode;
	private String[] stderr;
	private String[] stdout;
	private String targetName;
	private String targetState;

	public MxpiTargetResults() {
	}

	public int getExitCode() {
		return this.exitCode;
	}

	public void setExitCode(int exitCode) {
		this.exitCode = exitCode;
	}

	public String[] getStderr() {
		return this.stderr;
	}

	public void setStderr(String[] stderr) {
		this.stderr = stderr;
	}

	public String[] getStdout() {
		return this.stdout;
	}

	public void setStdout(String[] stdout) {
		this.stdout = stdout;
	}

	public String getTargetName() {
		return this.targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getTargetState() {
		return this.targetState;
	}

	public void setTargetState(String targetState) {
		this.targetState = targetState;
	}

	/**
	 * Holds the object under comparison while equals runs; a nested equals call during that time
	 * returns true only for that same object instead of comparing the fields again.
	 */
	private Object __equalsCalc = null;
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof MxpiTargetResults)) return false;
		MxpiTargetResults other = (MxpiTargetResults) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// A field matches when both sides are null or when this side is non-null and equal;
		// Arrays.equals compares element by element, so two distinct arrays that both hold "a" and
		// "b" match.
		_equals = 
			(this.exitCode == other.getExitCode()) &&
			((this.stderr==null && other.getStderr()==null) || 
			 (this.stderr!=null &&
			  java.util.Arrays.equals(this.stderr, other.getStderr()))) &&
			((this.stdout==null && other.getStdout()==null) || 
			 (this.stdout!=null &&
			  java.util.Arrays.equals(this.stdout, other.getStdout()))) &&
			((this.targetName==null && other.getTargetName()==null) || 
			 (this.targetName!=null &&
			  this.targetName.equals(other.getTargetName()))) &&
			((this.targetState==null && other.getTargetState()==null) || 
			 (this.targetState!=null &&
			  this.targetState.equals(other.getTargetState())));
		// Cleared so the next call compares the fields afresh.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * True while hashCode runs, so a nested call returns 0 rather than recursing.
	 */
	private boolean __hashCodeCalc = false;
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Sums 1, the exit code and the hash of each non-null String; with exit code 2 and every
		// other field null the result is 3. Addition ignores order, so stdout of a,b and of b,a
		// hash alike, and overflow wraps silently.
		int _hashCode = 1;
		_hashCode += getExitCode();
		if (getStderr() != null) {
			for (int i=0;
				 i<java.lang.reflect.Array.getLength(getStderr());
				 i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getStderr(), i);
				// Skips null elements, and nested arrays, which a String[] element can never be.
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getStdout() != null) {
			for (int i=0;
				 i<java.lang.reflect.Array.getLength(getStdout());
				 i++) {
				java.lang.Object obj = java.lang.reflect.Array.get(getStdout(), i);
				if (obj != null &&
					!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getTargetName() != null) {
			_hashCode += getTargetName().hashCode();
		}
		if (getTargetState() != null) {
			_hashCode += getTargetState().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(MxpiTargetResults.class);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://soap.mx.hp.com", "MxpiTargetResults"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("exitCode");
		elemField.setXmlName(new javax.xml.namespace.QName("", "exitCode"));
		// exitCode maps to xsd:int; the other four fields, including the stderr and stdout arrays,
		// are described by the element type xsd:string.
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("stderr");
		elemField.setXmlName(new javax.xml.namespace.QName("", "stderr"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("stdout");
		elemField.setXmlName(new javax.xml.namespace.QName("", "stdout"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("targetName");
		elemField.setXmlName(new javax.xml.namespace.QName("", "targetName"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("targetState");
		elemField.setXmlName(new javax.xml.namespace.QName("", "targetState"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Every serializer and deserializer built below shares this one static description.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanSerializer on each call; mechType is not used.
		return 
			new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanDeserializer on each call from the same shared description; mechType is
		// not used.
		return 
			new org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
