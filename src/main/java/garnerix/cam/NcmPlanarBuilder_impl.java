/*
 * Exposes the settings of a planar sub-operation to Java as native calls on top of
 * NcmSubopBuilder_impl. Engage and retract behaviour is split over six NcmPlanarEngRetBuilder
 * objects for closed and open areas, initial closed and open moves, and area and final retracts.
 * Transfers within levels, between levels and between regions each pair enum choices with
 * tool-dependent distance builders. Predrill points and cutter compensation follow the same mix of
 * getter and setter pairs and returned builders; nothing is checked or kept on the Java side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class NcmPlanarBuilder_impl extends NcmSubopBuilder_impl implements NcmPlanarBuilder
{
	/**
	 * The superclass call must come first by Java rules; the library load that follows makes the
	 * native methods below callable.
	 */
	public NcmPlanarBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
		
	}

	public native NcmPlanarEngRetBuilder engageClosedAreaBuilder() throws NXException, RemoteException;
	public native NcmPlanarEngRetBuilder engageOpenAreaBuilder() throws NXException, RemoteException;
	/**
	 * A single flag that sits beside the six engage and retract builders rather than inside any of
	 * them, so it is read and set on the planar builder itself.
	 */
	public native boolean limitEngRetToCutRegion() throws NXException, RemoteException;
	public native void setLimitEngRetToCutRegion(boolean limitEngRetToCutRegion) throws NXException, RemoteException;
	public native NcmPlanarEngRetBuilder engageInitialClosedBuilder() throws NXException, RemoteException;
	public native NcmPlanarEngRetBuilder engageInitialOpenBuilder() throws NXException, RemoteException;
	public native NcmPlanarEngRetBuilder retractAreaBuilder() throws NXException, RemoteException;
	public native NcmPlanarEngRetBuilder retractFinalBuilder() throws NXException, RemoteException;
	public native NcmSmoothingBuilder smoothingBuilder() throws NXException, RemoteException;
	/**
	 * Overlap distance has no plain double accessor here; it is reached only through the returned
	 * InheritableToolDepBuilder.
	 */
	public native InheritableToolDepBuilder overlapDistanceBuilder() throws NXException, RemoteException;
	/**
	 * The predrill output choice is an enum, and the points move as a whole Point array in both
	 * directions. There is no per-point add or remove, so changing one point means reading the
	 * array, editing it and setting it back.
	 */
	public native NcmPlanarBuilder.PredrillPointsOutputOptions predrillPointsOutput() throws NXException, RemoteException;
	public native void setPredrillPointsOutput(NcmPlanarBuilder.PredrillPointsOutputOptions predrillPointsOutput) throws NXException, RemoteException;
	public native Point[] getPredrillPoints() throws NXException, RemoteException;
	public native void setPredrillPoints(Point[] predrillPoints) throws NXException, RemoteException;
	/**
	 * The effect-distance switch is a boolean pair, while the distance itself is reachable only
	 * through predrillPointsEffectDistBuilder.
	 */
	public native boolean predrillPointsUseEffectDist() throws NXException, RemoteException;
	public native void setPredrillPointsUseEffectDist(boolean predrillPointsUseEffectDist) throws NXException, RemoteException;
	public native InheritableToolDepBuilder predrillPointsEffectDistBuilder() throws NXException, RemoteException;
	/**
	 * Transfer within levels uses two separate enum choices, each with its own setter, plus
	 * distance builders for maximum follow distance and height; applySafetyToDirect and its
	 * distance builder further down belong to the same group.
	 */
	public native NcmPlanarBuilder.TransferWithinLevelsWiths transferWithinLevelsWith() throws NXException, RemoteException;
	public native void setTransferWithinLevelsWith(NcmPlanarBuilder.TransferWithinLevelsWiths transferWithinLevelsWith) throws NXException, RemoteException;
	public native InheritableToolDepBuilder transferWithinLevelsMaxFollowDistanceBuilder() throws NXException, RemoteException;
	public native InheritableToolDepBuilder transferWithinLevelsHeightBuilder() throws NXException, RemoteException;
	public native NcmPlanarBuilder.TransferWithinLevelsTypes transferWithinLevelsType() throws NXException, RemoteException;
	public native void setTransferWithinLevelsType(NcmPlanarBuilder.TransferWithinLevelsTypes transferWithinLevelsType) throws NXException, RemoteException;
	public native boolean applySafetyToDirect() throws NXException, RemoteException;
	public native void setApplySafetyToDirect(boolean applySafetyToDirect) throws NXException, RemoteException;
	public native InheritableToolDepBuilder transferWithinLevelsSafeDistanceBuilder() throws NXException, RemoteException;
	/**
	 * Transfers between levels and between regions repeat one shape: an enum with its setter and
	 * one InheritableToolDepBuilder for the distance.
	 */
	public native NcmPlanarBuilder.TransferBetweenLevelsTypes transferBetweenLevelsType() throws NXException, RemoteException;
	public native void setTransferBetweenLevelsType(NcmPlanarBuilder.TransferBetweenLevelsTypes transferBetweenLevelsType) throws NXException, RemoteException;
	public native InheritableToolDepBuilder transferBetweenLevelsSafeDistanceBuilder() throws NXException, RemoteException;
	public native NcmPlanarBuilder.TransferBetweenRegionsTypes transferBetweenRegionsType() throws NXException, RemoteException;
	public native void setTransferBetweenRegionsType(NcmPlanarBuilder.TransferBetweenRegionsTypes transferBetweenRegionsType) throws NXException, RemoteException;
	public native InheritableToolDepBuilder transferBetweenRegionsSafeDistanceBuilder() throws NXException, RemoteException;
	/**
	 * Initial and final moves follow the same pattern: the enum is set directly, and the distance
	 * has no setter and is edited only through the returned builder.
	 */
	public native NcmPlanarBuilder.InitialTypes initialType() throws NXException, RemoteException;
	public native void setInitialType(NcmPlanarBuilder.InitialTypes initialType) throws NXException, RemoteException;
	public native InheritableToolDepBuilder initialSafeDistanceBuilder() throws NXException, RemoteException;
	public native NcmPlanarBuilder.FinalTypes finalType() throws NXException, RemoteException;
	public native void setFinalType(NcmPlanarBuilder.FinalTypes finalType) throws NXException, RemoteException;
	public native InheritableToolDepBuilder finalSafeDistanceBuilder() throws NXException, RemoteException;
	/**
	 * Four avoidance point builders that differ only by the native method behind them.
	 */
	public native NcmAvoidancePointBuilder transferAvoidanceFromBuilder() throws NXException, RemoteException;
	public native NcmAvoidancePointBuilder transferAvoidanceStartBuilder() throws NXException, RemoteException;
	public native NcmAvoidancePointBuilder transferAvoidanceReturnBuilder() throws NXException, RemoteException;
	public native NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder() throws NXException, RemoteException;
	public native boolean collisionCheck() throws NXException, RemoteException;
	public native void setCollisionCheck(boolean collisionCheck) throws NXException, RemoteException;
	/**
	 * Cutter compensation keeps each option as its own getter and setter, except the minimum move,
	 * which lives in a tool-dependent builder.
	 */
	public native NcmPlanarBuilder.CutcomTypes cutcomType() throws NXException, RemoteException;
	public native void setCutcomType(NcmPlanarBuilder.CutcomTypes cutcomType) throws NXException, RemoteException;
	public native InheritableToolDepBuilder cutcomMinimumMoveBuilder() throws NXException, RemoteException;
	public native double cutcomMinimumAngle() throws NXException, RemoteException;
	public native void setCutcomMinimumAngle(double cutcomMinimumAngle) throws NXException, RemoteException;
	public native boolean cutcomOutputPlane() throws NXException, RemoteException;
	public native void setCutcomOutputPlane(boolean cutcomOutputPlane) throws NXException, RemoteException;
	public native boolean suppressCutcom() throws NXException, RemoteException;
	public native void setSuppressCutcom(boolean suppressCutcom) throws NXException, RemoteException;
	public native boolean cutcomOutputContactPoint() throws NXException, RemoteException;
	public native void setCutcomOutputContactPoint(boolean cutcomOutputContactPoint) throws NXException, RemoteException;
	/**
	 * Unlike the other cutcom options, the tracking point type is a raw int rather than an enum,
	 * so any int reaches the native call, and the valid values are not visible from Java.
	 */
	public native int cutcomTrackingPointType() throws NXException, RemoteException;
	public native void setCutcomTrackingPointType(int cutcomTrackingPointType) throws NXException, RemoteException;
	/**
	 * Clearance and between-region transfer come back as NcmClearanceBuilder and NcmTransfer
	 * objects; this class has no setters for them, so they cannot be replaced from here.
	 */
	public native NcmClearanceBuilder clearanceBuilder() throws NXException, RemoteException;
	public native NcmTransfer transferBetweenRegionsBuilder() throws NXException, RemoteException;
	

}
