/*
 * Binds a steel insert builder to native code. Profiles, orientation surfaces, back shape, sheet
 * metal, cam direction, insert type, relief toggles, trim side, hole grid orientation and
 * tolerances are set and read through native pairs. Nested builders for the section, segments,
 * holes, connect profiles and ribs are fetched read-only. There are no fields, so every value
 * lives natively, and the constructor loads the die native library before any of these calls can
 * run. Every call may throw NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.IProfile;
import garnerix.IReferenceAxis;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.features.FeatureBuilder_impl;

public class SteelInsertBuilder_impl extends FeatureBuilder_impl implements SteelInsertBuilder
{
	public SteelInsertBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
	{
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * Main and flange-end profiles are set as a DirectionOption plus an IProfile array and read
	 * back as one MainProfileData object. The flange-end getter reuses that type.
	 */
	public native void setMainProfile(DirectionOption Direction, IProfile[] ProfileVal) throws NXException, RemoteException;
	public native SteelInsertBuilder.MainProfileData getMainProfile() throws NXException, RemoteException;
	public native void setFlangeEndProfile(DirectionOption Direction, IProfile[] ProfileVal) throws NXException, RemoteException;
	public native SteelInsertBuilder.MainProfileData getFlangeEndProfile() throws NXException, RemoteException;
	/**
	 * Base, start and end orientation each take a single ISurface, while back shape below takes an
	 * ISurface array.
	 */
	public native void setBaseOrientation(ISurface SrSurfaceVal) throws NXException, RemoteException;
	public native ISurface baseOrientation() throws NXException, RemoteException;
	public native void setStartOrientation(ISurface StartOrientationVal) throws NXException, RemoteException;
	public native ISurface startOrientation() throws NXException, RemoteException;
	public native void setEndOrientation(ISurface EndOrientVal) throws NXException, RemoteException;
	public native ISurface endOrientation() throws NXException, RemoteException;
	public native void setBackShape(ISurface[] BackShapeVal) throws NXException, RemoteException;
	public native ISurface[] getBackShape() throws NXException, RemoteException;
	public native void setSheetMetal(Body BaseSurfaceVal) throws NXException, RemoteException;
	public native Body sheetMetal() throws NXException, RemoteException;
	public native void setCamDirection(IReferenceAxis CamDirectionVal) throws NXException, RemoteException;
	public native IReferenceAxis camDirection() throws NXException, RemoteException;
	public native void setInsertType(SteelInsertBuilder.InsertTypeOption InsertTypeVal) throws NXException, RemoteException;
	public native SteelInsertBuilder.InsertTypeOption insertType() throws NXException, RemoteException;
	/**
	 * The two relief toggles are typed int, not boolean, so any int value passes through to native
	 * code. The segment child builder types its profile relief toggle as boolean instead.
	 */
	public native void setProfileReliefToggle(int ProfileReliefToggleVal) throws NXException, RemoteException;
	public native int profileReliefToggle() throws NXException, RemoteException;
	public native void setBackReliefToggle(int BackReliefToggleVal) throws NXException, RemoteException;
	public native int backReliefToggle() throws NXException, RemoteException;
	public native void setDisplayHoles(boolean DisplayHoles) throws NXException, RemoteException;
	public native boolean displayHoles() throws NXException, RemoteException;
	public native boolean reverseTrimSide() throws NXException, RemoteException;
	public native void setReverseTrimSide(boolean ReverseSideVal) throws NXException, RemoteException;
	/**
	 * Hole grid orientation is written as a Point3d origin and a Matrix3x3 and read back combined
	 * as HoleGridOrientationData.
	 */
	public native SteelInsertBuilder.HoleGridOrientationData getHoleGridOrientation() throws NXException, RemoteException;
	public native void setHoleGridOrientation(Point3d Origin, Matrix3x3 Matrix) throws NXException, RemoteException;
	public native void setDistanceTolerance(double DistTolVal) throws NXException, RemoteException;
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setAngleTolerance(double AngleTolVal) throws NXException, RemoteException;
	public native double angleTolerance() throws NXException, RemoteException;
	/**
	 * The nested builders below have no setters. The hole parents use two types: HoleParentBuilder
	 * for dowel and bolt holes, and PierceHoleParentBuilder for pierce holes.
	 */
	public native SteelInsertSectionBuilder section() throws NXException, RemoteException;
	public native SteelInsertSegmentParentBuilder segmentsParent() throws NXException, RemoteException;
	public native HoleParentBuilder dowelHoleParent() throws NXException, RemoteException;
	public native HoleParentBuilder boltHoleParent() throws NXException, RemoteException;
	public native PierceHoleParentBuilder pierceHoleParent() throws NXException, RemoteException;
	public native ConnectProfileParentBuilder connectProfilesParent() throws NXException, RemoteException;
	public native FlangeSteelRibParentBuilder ribsParent() throws NXException, RemoteException;
}
