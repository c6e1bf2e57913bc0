/*
 * Base class that the 0d, 1d, 2d and 3d mesh display settings classes extend. It provides the
 * shared color property and two no-argument commands, useMeshCollectorDisplaySettings and
 * useCustomerDefaultsDisplaySettings, whose effect lies wholly in native code. Both constructors
 * load nxopenjava_cae after the TransientObject_impl constructor runs.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class MeshDisplaySettings_impl 
extends TransientObject_impl 
implements MeshDisplaySettings 
{
	public MeshDisplaySettings_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
	/**
	 * Protected tag form, which the subclasses' own tag constructors call.
	 */
	protected MeshDisplaySettings_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native NXColor color() throws NXException, RemoteException;
	public native void setColor(NXColor __color__) throws NXException, RemoteException;
	public native void useMeshCollectorDisplaySettings() throws NXException, RemoteException;
	public native void useCustomerDefaultsDisplaySettings() throws NXException, RemoteException;
	@Override
	protected native void dispose_Impl() throws NXException;
}
