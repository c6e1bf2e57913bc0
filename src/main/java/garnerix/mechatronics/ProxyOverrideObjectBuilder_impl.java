/*
 * Builder tied to a proxy object. It reports that object, a name, a context part, a parameter list
 * of the same type ProxyObjectBuilder uses, and an optional attachment with a flag. All of these
 * go through native methods after the constructor loads the library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class ProxyOverrideObjectBuilder_impl extends Builder_impl implements ProxyOverrideObjectBuilder
{
	public ProxyOverrideObjectBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	/**
	 * The proxy object is read-only here and comes back typed as a general NXObject.
	 */
	public native NXObject proxyObject()throws NXException, RemoteException;
	public native String proxyOverrideObjectName()throws NXException, RemoteException;
	public native void setProxyOverrideObjectName(String proxyOverrideObjectName)throws NXException, RemoteException;
	public native ProxyObjectParameterBuilderList parameterList()throws NXException, RemoteException;
	public native BasePart context()throws NXException, RemoteException;
	public native void setContext(BasePart context)throws NXException, RemoteException;
	/**
	 * attachment returns a selection, while hasAttachment is a separate flag with its own setter.
	 * The Java code does nothing to keep the two in step.
	 */
	public native SelectNXObject attachment()throws NXException, RemoteException;
	public native boolean hasAttachment()throws NXException, RemoteException;
	public native void setHasAttachment(boolean hasAttachment)throws NXException, RemoteException;
}
