/*
 * Builder holding, natively, two selection lists, a name, a context part, an ordered list of
 * parameter builders, two int settings and a Type. All of them are reached through native methods
 * once the constructor has loaded the mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class ProxyObjectBuilder_impl extends Builder_impl implements ProxyObjectBuilder
{
	public ProxyObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	/**
	 * Both selection lists have getters only; no setter replaces either list object.
	 */
	public native SelectNXObjectList selectPhysicsObject()throws NXException, RemoteException;
	public native SelectNXObjectList selectGeomObject()throws NXException, RemoteException;
	public native String proxyObjectName()throws NXException, RemoteException;
	public native void setProxyObjectName(String proxyObjectName)throws NXException, RemoteException;
	/**
	 * The returned list is the ProxyObjectParameterBuilderList type, whose append, erase and
	 * reorder methods manage ProxyObjectParameterBuilder items.
	 */
	public native ProxyObjectParameterBuilderList parameterList()throws NXException, RemoteException;
	public native BasePart context()throws NXException, RemoteException;
	public native void setContext(BasePart context)throws NXException, RemoteException;
	/**
	 * maxParamId and useType are raw ints that the Java side passes on without any range check.
	 */
	public native int maxParamId()throws NXException, RemoteException;
	public native void setMaxParamId(int maxParamId)throws NXException, RemoteException;
	public native int useType()throws NXException, RemoteException;
	public native void setUseType(int useType)throws NXException, RemoteException;
	public native Type builderType()throws NXException, RemoteException;
	public native void setBuilderType(Type builderType)throws NXException, RemoteException;
}
