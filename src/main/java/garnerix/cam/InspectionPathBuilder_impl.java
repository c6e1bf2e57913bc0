/*
 * Exposes an inspection path operation's settings as pairs of native getters and setters, plus
 * native actions that regenerate, edit or update the path. The class declares no fields and no
 * Java method bodies. Every value read or written crosses JNI into the nxopenjava_cam library that
 * the constructor loads, and any call may throw NXException or RemoteException. Point count and
 * height above feature have no setters here and are reached through returned inheritable builders.
 * The reference feature settings appear twice, as plain value pairs and as builder accessors.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class InspectionPathBuilder_impl extends OperationBuilder_impl implements InspectionPathBuilder {


	/**
	 * Hands the remoting protocol to OperationBuilder_impl first, as Java requires of a super
	 * call, then loads nxopenjava_cam so the native methods below can be linked. A native method
	 * called before its library is loaded raises UnsatisfiedLinkError.
	 */
	public InspectionPathBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
	
	/**
	 * Returns a selection list object rather than a value, so the selected features are changed
	 * through that list and not through a setter in this class.
	 */
	public native SelectNXObjectList selectFeature() throws NXException, RemoteException;

	public native String featureOpName() throws NXException, RemoteException;
	public native void setFeatureOpName(String value) throws NXException, RemoteException;

	/**
	 * The direction travels as a bare double array, and this class checks neither its length nor
	 * its contents before the native call.
	 */
	public native double[] getApproachDirection() throws NXException, RemoteException;
	public native void setApproachDirection(double[] value) throws NXException, RemoteException;

	public native void flipApproachDirection() throws NXException, RemoteException;

	public native String pathOpName() throws NXException, RemoteException;
	public native void setPathOpName(String value) throws NXException, RemoteException;

	/**
	 * There is no setNumPoints here; the count is read and changed through the returned
	 * InheritableIntBuilder.
	 */
	public native InheritableIntBuilder numPoints() throws NXException, RemoteException;

	public native InspectionPathBuilder.InspectModeType inspectionMode() throws NXException, RemoteException;
	public native void setInspectionMode(InspectionPathBuilder.InspectModeType value) throws NXException, RemoteException;

	public native InspectionPathBuilder.SequenceType sequenceOptimization() throws NXException, RemoteException;
	public native void setSequenceOptimization(InspectionPathBuilder.SequenceType value) throws NXException, RemoteException;

	public native boolean createEntryPoint() throws NXException, RemoteException;
	public native void setCreateEntryPoint(boolean value) throws NXException, RemoteException;

	public native boolean useEntryAvoidance() throws NXException, RemoteException;
	public native void setUseEntryAvoidance(boolean value) throws NXException, RemoteException;

	public native boolean projectStartPointToSafePlane() throws NXException, RemoteException;
	public native void setProjectStartPointToSafePlane(boolean value) throws NXException, RemoteException;

	public native boolean createExitPoint() throws NXException, RemoteException;
	public native void setCreateExitPoint(boolean value) throws NXException, RemoteException;

	public native boolean useExitAvoidance() throws NXException, RemoteException;
	public native void setUseExitAvoidance(boolean value) throws NXException, RemoteException;

	public native boolean projectLastPointToSafePlane() throws NXException, RemoteException;
	public native void setProjectLastPointToSafePlane(boolean value) throws NXException, RemoteException;

	public native InheritableDoubleBuilder heightAboveFeature() throws NXException, RemoteException;

	public native NXObject safePlaneXform() throws NXException, RemoteException;
	public native void setSafePlaneXform(NXObject value) throws NXException, RemoteException;

	/**
	 * Both regenerate calls take an enum argument and return a boolean whose meaning is set by the
	 * native implementation.
	 */
	public native boolean reGenerateInSafePlane(InspectionPathBuilder.FirstLastType startEnd) throws NXException, RemoteException;

	public native boolean reGenerateEntryExit(InspectionPathBuilder.EntryExitType entryExit) throws NXException, RemoteException;

	/**
	 * All six arguments go straight to native code; this class does no null check on any of them.
	 */
	public native void updateSensors(InspectionSetup setupObj, InspectionGroup opSensorGroup, InspectionGroup projectSensorGroup, InspectionGroup sensorGroup1, InspectionGroup sensorGroup2, String partName) throws NXException, RemoteException;

	public native void updateParameters() throws NXException, RemoteException;

	public native void editStartEndPoints(boolean add) throws NXException, RemoteException;

	public native void editEntryExitPoints(boolean add) throws NXException, RemoteException;

	public native InspectionMethodBuilder.ReferenceFeatureModeTypes getReferenceFeatureModeValue() throws NXException, RemoteException;
	public native void setReferenceFeatureModeValue(InspectionMethodBuilder.ReferenceFeatureModeTypes value) throws NXException, RemoteException;

	public native SelectNXObjectList selectReferenceFeature() throws NXException, RemoteException;

	public native String referenceFeatureName() throws NXException, RemoteException;
	public native void setReferenceFeatureName(String value) throws NXException, RemoteException;

	/**
	 * The point count, offset distance and zone radius each have a plain value pair here and a
	 * builder accessor further down, and nothing in this class keeps the two in step.
	 */
	public native int getReferenceFeaturePointCountValue() throws NXException, RemoteException;
	public native void setReferenceFeaturePointCountValue(int value) throws NXException, RemoteException;

	public native double getReferenceFeatureOffsetDistanceValue() throws NXException, RemoteException;
	public native void setReferenceFeatureOffsetDistanceValue(double value) throws NXException, RemoteException;

	public native double getReferenceFeatureZoneRadiusValue() throws NXException, RemoteException;
	public native void setReferenceFeatureZoneRadiusValue(double value) throws NXException, RemoteException;

	public native void updateReferenceParameters(NXObject measuredGeometry) throws NXException, RemoteException;

	public native String referenceFeatureAutoName() throws NXException, RemoteException;
	public native void setReferenceFeatureAutoName(String value) throws NXException, RemoteException;

	/**
	 * Returns an int that this class passes through without interpreting; removeReferenceFeature
	 * below does the same.
	 */
	public native int generateReferenceFeature() throws NXException, RemoteException;

	public native int removeReferenceFeature() throws NXException, RemoteException;

	public native void updatePath() throws NXException, RemoteException;

	/**
	 * These four accessors are builder counterparts of the reference mode, point count, offset
	 * distance and zone radius value pairs above. The mode accessor hands out an
	 * InspectionReferenceFeatureModeBuilder.
	 */
	public native InspectionReferenceFeatureModeBuilder referenceFeatureModeBuilder() throws NXException, RemoteException;

	public native InheritableIntBuilder referenceFeaturePointCountBuilder() throws NXException, RemoteException;

	public native InheritableDoubleBuilder referenceFeatureOffsetDistanceBuilder() throws NXException, RemoteException;

	public native InheritableDoubleBuilder referenceFeatureZoneRadiusBuilder() throws NXException, RemoteException;

}
