package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder deriving display wires from pairwise distances between nodes of a DOF set.
 */
public class WireframeFromDOFSetBuilder_impl extends Builder_impl implements
		WireframeFromDOFSetBuilder {

	public WireframeFromDOFSetBuilder_impl(NXRemotableObject.RemotingProtocol connector)
			throws RemoteException {
		super(connector);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * The constraint that defines the nodal degrees of freedom whose pairwise
	 * distances will be used as a basis for determining the representative wire
		endpoints.
	 */
	public native CaeDOFSet dofset() throws NXException, RemoteException;

	/**
	 * The constraint that defines the nodal degrees of freedom whose pairwise
	 * distances will be used as a basis for determining the representative wire
		endpoints.
	 */
	public native void setDofset(CaeDOFSet dofset) throws NXException,
			RemoteException;

	/**
	 * The minimum angle (in degrees) between two wires in order for both to be
	 * shown in the display.
	
		Valid range: 0 <= **MinAngle** < 90
	 */
	public native Expression minAngleBetweenWires() throws NXException,
			RemoteException;

	/**
	 * The maximum number of representative wires that will be displayed from
	 * each point in the DOF set.
	 */
	public native int maxNumberOfWiresPerNode() throws NXException,
			RemoteException;

	/**
	 * The maximum number of representative wires that will be displayed from
	 * each point in the DOF set.
	 */
	public native void setMaxNumberOfWiresPerNode(int maxnumberofwirespernode)
			throws NXException, RemoteException;

	/**
	 * The largest fraction of the total pairwise distance between points defined
	 * by the DOF set that will be used as a basis for determining the
	 * representative wire endpoints.
	
		Valid range: 0 <= **MaxDistanceRatio** <= 1.0
	 */
	public native double maxDistanceRatio() throws NXException,
			RemoteException;

	/**
	 * The largest fraction of the total pairwise distance between points defined
	 * by the DOF set that will be used as a basis for determining the
	 * representative wire endpoints.
	
		Valid range: 0 <= **MaxDistanceRatio** <= 1.0
	 */
	public native void setMaxDistanceRatio(double maxdistanceratio)
			throws NXException, RemoteException;

}
