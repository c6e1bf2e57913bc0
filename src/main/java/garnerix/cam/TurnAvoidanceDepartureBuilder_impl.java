/*
 * Holds the departure side of turning avoidance. A path mode is a native getter and setter pair,
 * and a TurnAvoidancePathPointsBuilder for the departure path points is reached only through its
 * getter. Its shape matches the approach builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TurnAvoidanceDepartureBuilder_impl extends TaggedObject_impl implements TurnAvoidanceDepartureBuilder
{
	public TurnAvoidanceDepartureBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native DeparturePathModes departurePathMode() throws NXException, RemoteException;
	public native void setDeparturePathMode(DeparturePathModes departurePathMode) throws NXException, RemoteException;
	public native TurnAvoidancePathPointsBuilder departurePathPointsListBuilder() throws NXException, RemoteException;
}
