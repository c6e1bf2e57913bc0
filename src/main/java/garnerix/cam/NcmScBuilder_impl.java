/*
 * Exposes the settings of a sub-operation built on NcmSubopBuilder_impl to Java through native
 * calls only. Engage and retract moves are split over six NcmScEngRetBuilder objects for open
 * area, against check, and initial and final cases. Transfers use a shared NcmClearanceBuilder and
 * three NcmTransferBuilder objects for within regions, between regions and initial and final
 * moves.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NcmScBuilder_impl extends NcmSubopBuilder_impl implements NcmScBuilder
{
	/**
	 * The library load follows the required superclass call so every native method below is bound
	 * before use.
	 */
	public NcmScBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
		
	}

	public native NcmScEngRetBuilder engageOpenAreaBuilder() throws NXException, RemoteException;
	public native NcmScEngRetBuilder engageAgainstCheckBuilder() throws NXException, RemoteException;
	public native NcmScEngRetBuilder engageInitialBuilder() throws NXException, RemoteException;
	public native NcmScEngRetBuilder retractOpenAreaBuilder() throws NXException, RemoteException;
	public native NcmScEngRetBuilder retractAgainstCheckBuilder() throws NXException, RemoteException;
	public native NcmScEngRetBuilder retractFinalBuilder() throws NXException, RemoteException;
	/**
	 * Region transfer distance and part clearance have no setters and are changed only through the
	 * returned tool-dependent builders.
	 */
	public native InheritableToolDepBuilder transferRegionDistanceBuilder() throws NXException, RemoteException;
	public native InheritableToolDepBuilder partSafeClearance() throws NXException, RemoteException;
	public native NcmClearanceBuilder transferCommonClearanceBuilder() throws NXException, RemoteException;
	public native NcmTransferBuilder transferWithinRegionsBuilder() throws NXException, RemoteException;
	public native NcmTransferBuilder transferBetweenRegionsBuilder() throws NXException, RemoteException;
	public native NcmTransferBuilder transferInitialFinalBuilder() throws NXException, RemoteException;
	/**
	 * Smoothing is reachable two ways: an enum option with a maximum tool axis change double and a
	 * radius builder, and separately the NcmSmoothingBuilder from smoothingBuilder. The code here
	 * does not link the two.
	 */
	public native NcmScBuilder.SmoothingOptions smoothingOption() throws NXException, RemoteException;
	public native void setSmoothingOption(NcmScBuilder.SmoothingOptions smoothingOption) throws NXException, RemoteException;
	public native double maxToolAxisChange() throws NXException, RemoteException;
	public native void setMaxToolAxisChange(double maxToolAxisChange) throws NXException, RemoteException;
	public native InheritableToolDepBuilder smoothingRadiusBuilder() throws NXException, RemoteException;
	/**
	 * Four avoidance point builders, distinguished only by which native method returns them.
	 */
	public native NcmAvoidancePointBuilder transferAvoidanceFromBuilder() throws NXException, RemoteException;
	public native NcmAvoidancePointBuilder transferAvoidanceStartBuilder() throws NXException, RemoteException;
	public native NcmAvoidancePointBuilder transferAvoidanceReturnBuilder() throws NXException, RemoteException;
	public native NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder() throws NXException, RemoteException;
	public native NcmSmoothingBuilder smoothingBuilder() throws NXException, RemoteException;
	public native boolean collisionCheck() throws NXException, RemoteException;
	public native void setCollisionCheck(boolean collisionCheck) throws NXException, RemoteException;
	/**
	 * Contact data output is a plain boolean pair passed straight through to native code.
	 */
	public native boolean outputContactData() throws NXException, RemoteException;
	public native void setOutputContactData(boolean outputContactData) throws NXException, RemoteException;

}
