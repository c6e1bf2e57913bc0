/*
 * Extends MoveBuilder_impl with X, Y and Z delta doubles, an intent of type
 * DeltaMoveBuilder.IntentType and a RoundPointBuilder, all reached through native methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DeltaMoveBuilder_impl extends MoveBuilder_impl implements DeltaMoveBuilder {
	
	public DeltaMoveBuilder_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	/**
	 * Each axis delta is a separate double with its own setter, so setting one axis leaves the
	 * other two unchanged on this side.
	 */
	public native double deltaX()
		throws NXException, RemoteException;

	public native void setDeltaX(double deltaX)
		throws NXException, RemoteException;
	
	public native double deltaY()
		throws NXException, RemoteException;

	public native void setDeltaY(double deltaY)
		throws NXException, RemoteException;
	
	public native double deltaZ()
		throws NXException, RemoteException;

	public native void setDeltaZ(double deltaZ)
		throws NXException, RemoteException;
	
	public native DeltaMoveBuilder.IntentType intent()
		throws NXException, RemoteException;

	public native void setIntent(DeltaMoveBuilder.IntentType intent)
		throws NXException, RemoteException;
	
	/**
	 * Returns the round point settings as a builder with no setter here.
	 */
	public native RoundPointBuilder roundPoint()
		throws NXException, RemoteException;
}
