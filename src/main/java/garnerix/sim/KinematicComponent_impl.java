/*
 * Declares the native operations of one kinematic component. Child KinematicComponents can be
 * inserted and deleted, a KinematicJunction can be inserted, and deleteCaConfigProperties can be
 * called. The component's junctions are read back as an array and its axis as a single
 * KinematicAxis.
 */
package garnerix.sim;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class KinematicComponent_impl extends NXObject_impl implements KinematicComponent
{
	public KinematicComponent_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_sim");
	}
	
	public native void insertComponent(KinematicComponent childKinematicComponent) throws NXException, RemoteException;
	public native void deleteComponent(KinematicComponent childKinematicComponent) throws NXException, RemoteException;
	public native void insertJunction(KinematicJunction kinematicJunction) throws NXException, RemoteException;
	public native void deleteCaConfigProperties() throws NXException, RemoteException;

	public native KinematicJunction[] getJunctions() throws NXException, RemoteException;
	public native KinematicAxis getAxis() throws NXException, RemoteException;
}
