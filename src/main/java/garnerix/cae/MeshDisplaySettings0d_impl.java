/*
 * Gives 0d mesh display settings a text-display flag and an element marker on top of the color
 * settings inherited from MeshDisplaySettings_impl. Each property is a getter and setter pair of
 * JNI native methods, and the class holds no Java state, so each read or write goes straight to
 * native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MeshDisplaySettings0d_impl 
extends MeshDisplaySettings_impl 
implements MeshDisplaySettings0d 
{
	public MeshDisplaySettings0d_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} // end constructor
	
	/**
	 * Protected, so only subclasses and this package can wrap an existing tag.
	 */
	protected MeshDisplaySettings0d_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native boolean displayText() throws NXException, RemoteException;
	public native void setDisplayText(boolean __displayText__) throws NXException, RemoteException;
	public native garnerix.cae.MarkerType0d elementMarker() throws NXException, RemoteException;
	public native void setElementMarker(garnerix.cae.MarkerType0d __elementMarker__) throws NXException, RemoteException;
	@Override
	protected native void dispose_Impl() throws NXException;
}
