/*
 * Holds the approach side of turning avoidance. A path mode is a native getter and setter pair,
 * and a TurnAvoidancePathPointsBuilder for the approach path points is reached only through its
 * getter. Its shape matches the departure builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TurnAvoidanceApproachBuilder_impl extends TaggedObject_impl implements TurnAvoidanceApproachBuilder
{
	public TurnAvoidanceApproachBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native ApproachPathModes approachPathMode() throws NXException, RemoteException;
	public native void setApproachPathMode(ApproachPathModes approachPathMode) throws NXException, RemoteException;
	public native TurnAvoidancePathPointsBuilder approachPathPointsListBuilder() throws NXException, RemoteException;
}
