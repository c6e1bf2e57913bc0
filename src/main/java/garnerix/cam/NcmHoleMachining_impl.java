/*
 * Gives Java access to the settings of a hole machining sub-operation, built on
 * NcmSubopBuilder_impl. Apart from the constructor, every method is native, so no value is
 * validated, cached or stored on the Java side. Scalar settings come as getter and setter pairs,
 * while engage, retract, transfer, smoothing and avoidance settings are reached through returned
 * objects of other builder types. The constructor must load nxopenjava_cam before any of these
 * calls are made.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NcmHoleMachining_impl extends NcmSubopBuilder_impl implements NcmHoleMachining
{

	public NcmHoleMachining_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
		
	}

	/**
	 * These four accessors share the NcmHoleMachiningEngRet return type, so each exposes the same
	 * engage or retract type, height, minimum clearance and start-from-center settings.
	 */
	public native NcmHoleMachiningEngRet engage() throws NXException, RemoteException;
	public native NcmHoleMachiningEngRet initialEngage() throws NXException, RemoteException;
	public native NcmHoleMachiningEngRet retract() throws NXException, RemoteException;
	public native NcmHoleMachiningEngRet finalRetract() throws NXException, RemoteException;
	/**
	 * The overlap type is an enum, while overlap distance and angle are plain doubles that reach
	 * the native side with no Java-side range check.
	 */
	public native NcmHoleMachining.OverlapTypes overlapType() throws NXException, RemoteException;
	public native void setOverlapType(NcmHoleMachining.OverlapTypes overlapType) throws NXException, RemoteException;
	public native double overlapDistance() throws NXException, RemoteException;
	public native void setOverlapDistance(double overlapDistance) throws NXException, RemoteException;
	public native double numberOfThreads() throws NXException, RemoteException;
	public native void setNumberOfThreads(double numberOfThreads) throws NXException, RemoteException;
	public native double overlapAngle() throws NXException, RemoteException;
	public native void setOverlapAngle(double overlapAngle) throws NXException, RemoteException;
	public native double regionStartAngle() throws NXException, RemoteException;
	public native void setRegionStartAngle(double regionStartAngle) throws NXException, RemoteException;
	/**
	 * Transfer settings come from two builder types: NcmClearanceBuilder for clearance and
	 * NcmTransferBuilder for initial and final moves, while transferBetweenRegions further down
	 * returns NcmTransfer instead.
	 */
	public native NcmClearanceBuilder transferClearance() throws NXException, RemoteException;
	public native NcmTransferBuilder transferInitialFinal() throws NXException, RemoteException;
	/**
	 * Initial and final moves each pair an enum type that has its own setter with a distance held
	 * in an InheritableToolDepBuilder; that distance has no setter here and is reached only
	 * through the returned object.
	 */
	public native NcmHoleMachining.InitialTypes initialType() throws NXException, RemoteException;
	public native void setInitialType(NcmHoleMachining.InitialTypes initialType) throws NXException, RemoteException;
	public native InheritableToolDepBuilder initialSafeDistance() throws NXException, RemoteException;
	public native NcmHoleMachining.FinalTypes finalType() throws NXException, RemoteException;
	public native void setFinalType(NcmHoleMachining.FinalTypes finalType) throws NXException, RemoteException;
	public native InheritableToolDepBuilder finalSafeDistance() throws NXException, RemoteException;
	public native NcmSmoothingBuilder ncmSmoothing() throws NXException, RemoteException;
	/**
	 * Four avoidance point accessors, all returning NcmAvoidancePointBuilder and differing only in
	 * which native method is called.
	 */
	public native NcmAvoidancePointBuilder transferAvoidanceFrom() throws NXException, RemoteException;
	public native NcmAvoidancePointBuilder transferAvoidanceStart() throws NXException, RemoteException;
	public native NcmAvoidancePointBuilder transferAvoidanceReturn() throws NXException, RemoteException;
	public native NcmAvoidancePointBuilder transferAvoidanceGohome() throws NXException, RemoteException;
	/**
	 * Cutter compensation group: an enum type, a minimum move held in a tool-dependent builder, a
	 * minimum angle as a double, and three independent boolean switches, each with its own setter.
	 */
	public native NcmHoleMachining.CutcomTypes cutcomType() throws NXException, RemoteException;
	public native void setCutcomType(NcmHoleMachining.CutcomTypes cutcomType) throws NXException, RemoteException;
	public native InheritableToolDepBuilder cutcomMinimumMove() throws NXException, RemoteException;
	public native double cutcomMinimumAngle() throws NXException, RemoteException;
	public native void setCutcomMinimumAngle(double cutcomMinimumAngle) throws NXException, RemoteException;
	public native boolean cutcomOutputPlane() throws NXException, RemoteException;
	public native void setCutcomOutputPlane(boolean cutcomOutputPlane) throws NXException, RemoteException;
	public native boolean suppressCutcom() throws NXException, RemoteException;
	public native void setSuppressCutcom(boolean suppressCutcom) throws NXException, RemoteException;
	public native boolean cutcomOutputContactPoint() throws NXException, RemoteException;
	public native void setCutcomOutputContactPoint(boolean cutcomOutputContactPoint) throws NXException, RemoteException;
	public native boolean startFromCenter() throws NXException, RemoteException;
	public native void setStartFromCenter(boolean startFromCenter) throws NXException, RemoteException;
	public native boolean collisionCheck() throws NXException, RemoteException;
	public native void setCollisionCheck(boolean collisionCheck) throws NXException, RemoteException;
	public native NcmTransfer transferBetweenRegions() throws NXException, RemoteException;
	/**
	 * Tracking data is a String handed straight to native code; nothing here checks it for null or
	 * empty values.
	 */
	public native String trackingData() throws NXException, RemoteException;
	public native void setTrackingData(String trackingData) throws NXException, RemoteException;

}
