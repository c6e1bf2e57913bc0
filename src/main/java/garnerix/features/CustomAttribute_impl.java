/*
 * Serves as the base for typed custom attributes: its native methods read and change an
 * attribute's name, its set of properties and its type, and each typed subclass adds value
 * accessors. There are two constructors, one taking a protocol alone and one also taking a remote
 * address. Both load the native library before any native call can be made.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class CustomAttribute_impl extends garnerix.TransientObject_impl implements CustomAttribute
{										
	public CustomAttribute_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	protected  CustomAttribute_impl(NXRemotableObject.RemotingProtocol protocol, long remoteAddress) throws RemoteException
	{
		super(protocol,remoteAddress);
			
		// Load the shared library for this class
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Disposal runs in native code and overrides the hook of the transient-object base class.
	 * Unlike the other methods, it declares only NXException.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;

	public native String name()throws NXException, RemoteException;
	public native void setName(String title)throws NXException, RemoteException;
	/**
	 * addProperty, removeProperty and hasProperty each take a single property. getProperties
	 * returns them all as one array, built on the native side.
	 */
	public native void addProperty(CustomAttribute.Property property)throws NXException, RemoteException;
	public native void removeProperty(CustomAttribute.Property property)throws NXException, RemoteException;
	public native boolean hasProperty(CustomAttribute.Property property)throws NXException, RemoteException;
	public native CustomAttribute.Property[] getProperties()throws NXException, RemoteException;
		
	public native CustomAttribute.Type typeValue() throws NXException, RemoteException;
}
