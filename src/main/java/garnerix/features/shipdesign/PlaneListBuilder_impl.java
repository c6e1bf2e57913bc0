/*
 * Exposes one plane and a valid flag as getter and setter pairs whose bodies are native. The
 * constructor loads the features library so that these methods can bind before any call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;

public class PlaneListBuilder_impl extends Builder_impl implements PlaneListBuilder
{
	public PlaneListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after super so that the native methods below have their library in place. A native
		// call made before any load of this library would end in an UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native Plane plane() throws NXException, RemoteException;
	public native void setPlane(Plane value) throws NXException, RemoteException;
	/**
	 * The valid flag is read and written on its own; nothing on the Java side checks it against
	 * plane.
	 */
	public native boolean valid() throws NXException, RemoteException;
	public native void setValid(boolean value) throws NXException, RemoteException;
}
