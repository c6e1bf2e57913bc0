/*
 * Exposes the transfer-related settings of an optimize group sub-operation, built on
 * NcmSubopBuilder_impl, to Java through native calls only. These cover clearance, four avoidance
 * point builders, a collision check flag, transfer objects and smoothing. The constructor loads
 * nxopenjava_cam before any of them can be called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NcmOptimizeGroup_impl extends NcmSubopBuilder_impl implements NcmOptimizeGroup
{

	public NcmOptimizeGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
		
	}

	public native NcmClearanceBuilder transferClearance() throws NXException, RemoteException;
	public native NcmAvoidancePointBuilder transferAvoidanceFrom() throws NXException, RemoteException;
	public native NcmAvoidancePointBuilder transferAvoidanceStart() throws NXException, RemoteException;
	public native NcmAvoidancePointBuilder transferAvoidanceReturn() throws NXException, RemoteException;
	public native NcmAvoidancePointBuilder transferAvoidanceGohome() throws NXException, RemoteException;
	public native boolean collisionCheck() throws NXException, RemoteException;
	public native void setCollisionCheck(boolean collisionCheck) throws NXException, RemoteException;
	public native NcmTransfer transferBetweenRegions() throws NXException, RemoteException;
	/**
	 * Unlike the hole machining builder, initial and final transfer here returns NcmTransferTypes
	 * rather than NcmTransferBuilder, so callers cannot handle the two results the same way.
	 */
	public native NcmTransferTypes transferInitialFinal() throws NXException, RemoteException;
	public native NcmSmoothingBuilder ncmSmoothing() throws NXException, RemoteException;

}
