/*
 * Builder holding a product interface's name, description and usage type as native getter/setter
 * pairs; the constructor forwards the protocol and requests the assemblies native library.
 */
package garnerix.assemblies.productinterface;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PropertyBuilder_impl extends Builder_impl implements PropertyBuilder {
    

	public PropertyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}
	
	public native String name() throws NXException, RemoteException;	
	public native void setName(String name) throws NXException, RemoteException;	
	public native String description() throws NXException, RemoteException;	
	public native void setDescription(String description) throws NXException, RemoteException;	
	/**
	 * Usage type is a bare int here, unlike the InterfaceUsageType enum used by InterfaceObject
	 * and ObjectBuilder, so no enum restricts its values on the Java side.
	 */
	public native int interfaceUsageType() throws NXException, RemoteException;	
	public native void setInterfaceUsageType(int usageType) throws NXException, RemoteException;	
}
