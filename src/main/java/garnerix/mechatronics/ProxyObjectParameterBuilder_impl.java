/*
 * Builder for one parameter: a name, an int type code, three Expression slots for boolean, integer
 * and real values, and an int id. Each is read and written by native calls after the constructor
 * loads the library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ProxyObjectParameterBuilder_impl extends Builder_impl implements ProxyObjectParameterBuilder
{
	public ProxyObjectParameterBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	public native String attrName()throws NXException, RemoteException;
	public native void setAttrName(String attrName)throws NXException, RemoteException;
	/**
	 * attrType is a bare int, and no Java code here ties it to which of the three value slots is
	 * used.
	 */
	public native int attrType()throws NXException, RemoteException;
	public native void setAttrType(int attrType)throws NXException, RemoteException;
	public native Expression boolValue()throws NXException, RemoteException;
	public native void setBoolValue(Expression boolValue)throws NXException, RemoteException;
	public native Expression intValue()throws NXException, RemoteException;
	public native void setIntValue(Expression intValue)throws NXException, RemoteException;
	public native Expression realValue()throws NXException, RemoteException;
	public native void setRealValue(Expression realValue)throws NXException, RemoteException;
	/**
	 * ProxyObjectBuilder exposes a maxParamId alongside this id, but no Java code checks one
	 * against the other.
	 */
	public native int paramId()throws NXException, RemoteException;
	public native void setParamId(int paramId)throws NXException, RemoteException;
}
