/*
 * Holds the from point of turning avoidance as two native getter and setter pairs, a
 * FromPointModes mode and a Point, with no Java-side state. The constructor calls the library
 * loader only after the superclass constructor has run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class TurnAvoidanceFromBuilder_impl extends TaggedObject_impl implements TurnAvoidanceFromBuilder
{
	public TurnAvoidanceFromBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native FromPointModes fromPointMode() throws NXException, RemoteException;
	public native void setFromPointMode(FromPointModes fromPointMode) throws NXException, RemoteException;
	public native Point fromPoint() throws NXException, RemoteException;
	public native void setFromPoint(Point fromPoint) throws NXException, RemoteException;
}
