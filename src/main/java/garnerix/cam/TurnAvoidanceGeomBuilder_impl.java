/*
 * Groups the turning avoidance settings on top of a feature geometry builder. Eight native getters
 * each return one sub-builder: from point, start, approach, start of engage, departure, return,
 * go-home and clearance. There are no setters, so these returned objects are the only handles this
 * class gives on those stages.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TurnAvoidanceGeomBuilder_impl extends FeatureGeomBuilder_impl implements TurnAvoidanceGeomBuilder
{
	public TurnAvoidanceGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Each getter returns an interface type; for example, this one returns
	 * TurnAvoidanceFromBuilder, which TurnAvoidanceFromBuilder_impl implements.
	 */
	public native TurnAvoidanceFromBuilder avoidanceFromBuilder() throws NXException, RemoteException;
	public native TurnAvoidanceStartBuilder avoidanceStartBuilder() throws NXException, RemoteException;
	public native TurnAvoidanceApproachBuilder avoidanceApproachBuilder() throws NXException, RemoteException;
	public native TurnAvoidanceStartOfEngageBuilder avoidanceStartOfEngageBuilder() throws NXException, RemoteException;
	public native TurnAvoidanceDepartureBuilder avoidanceDepartureBuilder() throws NXException, RemoteException;
	public native TurnAvoidanceReturnBuilder avoidanceReturnBuilder() throws NXException, RemoteException;
	public native TurnAvoidanceGohomeBuilder avoidanceGohomeBuilder() throws NXException, RemoteException;
	public native TurnAvoidanceClearanceBuilder avoidanceClearanceBuilder() throws NXException, RemoteException;
}
