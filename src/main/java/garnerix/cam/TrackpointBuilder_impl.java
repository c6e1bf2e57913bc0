/*
 * Holds a tracking name and two int settings, tlAdjReg and tlCutcomReg, each as a native getter
 * and setter pair. Nothing is stored in Java, and the constructor calls the library loader only
 * after the superclass constructor has run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TrackpointBuilder_impl extends Builder_impl implements TrackpointBuilder
{
	public TrackpointBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native String trackingName() throws NXException, RemoteException;
	public native void setTrackingName(String trackingName) throws NXException, RemoteException;
	public native int tlAdjReg() throws NXException, RemoteException;
	public native void setTlAdjReg(int tlAdjReg) throws NXException, RemoteException;
	public native int tlCutcomReg() throws NXException, RemoteException;
	public native void setTlCutcomReg(int tlCutcomReg) throws NXException, RemoteException;
}
