/*
 * Native-backed builder holding two strings, a container part and a container name, each with a
 * getter and a setter.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ShipContainerBuilder_impl extends Builder_impl implements ShipContainerBuilder
{
	public ShipContainerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * containerPart is a String, not a Part object; both setters pass their text to native code
	 * with no Java check.
	 */
	public native String containerPart() throws NXException, RemoteException;
	public native void setContainerPart(String data) throws NXException, RemoteException;
	public native String containerName() throws NXException, RemoteException;
	public native void setContainerName(String data) throws NXException, RemoteException;
}
