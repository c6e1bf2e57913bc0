/*
 * Extends the physics joint builder with screw joint properties, each reached by native calls: an
 * axis Direction and an origin Point, each with a getter and setter, and a ratio Expression. The
 * constructor forwards the protocol and requests the mechatronics library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ScrewJointBuilder_impl extends PhysicsJointBuilder_impl
		implements
			ScrewJointBuilder {
	public ScrewJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native garnerix.Direction axisVector()
			throws garnerix.NXException, RemoteException;

	public native void setAxisVector(garnerix.Direction a_axisVector)
			throws garnerix.NXException, RemoteException;

	public native garnerix.Point pointOrigin()
			throws garnerix.NXException, RemoteException;

	public native void setPointOrigin(garnerix.Point a_pointOrigin)
			throws garnerix.NXException, RemoteException;

	/**
	 * No setter appears here, so this class gives read access to the ratio Expression only.
	 */
	public native garnerix.Expression expressionRatio()
			throws garnerix.NXException, RemoteException;

}
