/*
 * Gives access to the tilting settings of a tool path through Java methods whose bodies are
 * native, so each read or write crosses into native code and may throw NXException or
 * RemoteException. Nine settings come as getter and setter pairs of one type: several enum-typed
 * modes, a drive point, a drive curve and two angles. Fan distance is the only value offered
 * solely as a returned builder. No field holds state on the Java side.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class ToolPathTiltTilting_impl extends Builder_impl implements ToolPathTiltTilting
{
	/**
	 * Runs the superclass constructor first, then passes the library name to
	 * JniLibraryLoader_impl, so that call has happened before any native method of this instance
	 * can be reached.
	 */
	public ToolPathTiltTilting_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native ManualTiltTypes manualTiltingType() throws NXException, RemoteException;
	public native void setManualTiltingType(ManualTiltTypes _manualTiltingType) throws NXException, RemoteException;
	public native ReferenceTypes referenceType() throws NXException, RemoteException;
	public native void setReferenceType(ReferenceTypes _referenceType) throws NXException, RemoteException;
	public native ToolAxisTypes toolTiltMethodType() throws NXException, RemoteException;
	public native void setToolTiltMethodType(ToolAxisTypes _toolTiltMethodType) throws NXException, RemoteException;
	public native TaggedObject tiltingDrivePoint() throws NXException, RemoteException;
	public native void setTiltingDrivePoint(TaggedObject tiltingDrivePoint) throws NXException, RemoteException;
	/**
	 * The drive curve goes in and out as a whole TaggedObject array, unlike the single
	 * TaggedObject used for the drive point above it.
	 */
	public native TaggedObject[] getTiltingDriveCurve() throws NXException, RemoteException;
	public native void setTiltingDriveCurve(TaggedObject[] tiltingDriveCurve) throws NXException, RemoteException;
	public native double tiltingRotationAngle() throws NXException, RemoteException;
	public native void setTiltingRotationAngle(double tiltingRotationAngle) throws NXException, RemoteException;
	public native ToolAxisTiltingDistTypes tiltingDistanceType() throws NXException, RemoteException;
	public native void setTiltingDistanceType(ToolAxisTiltingDistTypes tiltingDistanceType) throws NXException, RemoteException;
	public native ToolAxisTiltingRuleTypes tiltingRuleType() throws NXException, RemoteException;
	public native void setTiltingRuleType(ToolAxisTiltingRuleTypes tiltingRuleType) throws NXException, RemoteException;
	public native double tiltAngle() throws NXException, RemoteException;
	public native void setTiltAngle(double tiltAngle) throws NXException, RemoteException;
	/**
	 * This has no matching setter, so the returned InheritableToolDepBuilder is the only handle
	 * this class gives on the fan distance.
	 */
	public native InheritableToolDepBuilder fanDistance() throws NXException, RemoteException;
}
