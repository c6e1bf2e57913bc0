/*
 * Binds a rotor feature builder to native code. Geometry inputs go in through native setters and
 * come back through native getters: the rotor solid, sheet metal, throat orientation, press
 * direction, bend and end profiles, and start and end surfaces. Nested builders for the section,
 * throat definition, wear-plate locators, pads and holes can only be fetched. No fields are
 * declared, so all state sits on the native side, and the constructor loads the die native library
 * that every native call needs. Calls can throw NXException or RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.CartesianCoordinateSystem;
import garnerix.Expression;
import garnerix.IProfile;
import garnerix.IReferenceAxis;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class RotorBuilder_impl extends FeatureBuilder_impl implements RotorBuilder
{
	public RotorBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
	{
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	public native void setRotorSolid(Body RotorSolidVal) throws NXException, RemoteException;
	public native Body rotorSolid() throws NXException, RemoteException;
	public native void setThroatOrientation(CartesianCoordinateSystem ThroatOrientationVal) throws NXException, RemoteException;
	public native CartesianCoordinateSystem throatOrientation() throws NXException, RemoteException;
	public native void setPressDirection(IReferenceAxis PressDirVal) throws NXException, RemoteException;
	public native IReferenceAxis pressDirection() throws NXException, RemoteException;
	public native void setSheetMetal(Body SrBodyVal) throws NXException, RemoteException;
	public native Body sheetMetal() throws NXException, RemoteException;
	/**
	 * Profile setters take a DirectionOption together with an IProfile array, but the getter
	 * returns one FlangeBendProfileData object, so values set separately are read back combined.
	 * The end-of-flange pair reuses that same data type.
	 */
	public native void setFlangeBendProfile(DirectionOption Direction, IProfile[] ProfileVal) throws NXException, RemoteException;
	public native RotorBuilder.FlangeBendProfileData getFlangeBendProfile() throws NXException, RemoteException;
	public native void setEndOfFlangeProfile(DirectionOption Direction, IProfile[] ProfileVal) throws NXException, RemoteException;
	public native RotorBuilder.FlangeBendProfileData getEndOfFlangeProfile() throws NXException, RemoteException;
	/**
	 * Start and end orientations are set and read as ISurface arrays rather than as single
	 * surfaces.
	 */
	public native void setStartOrientation(ISurface[] StartOrientaionVal) throws NXException, RemoteException;
	public native ISurface[] getStartOrientation() throws NXException, RemoteException;
	public native void setEndOrientation(ISurface[] EndOrientVal) throws NXException, RemoteException;
	public native ISurface[] getEndOrientation() throws NXException, RemoteException;
	/**
	 * The rotation angle goes in as a String but comes back as an Expression object, so the
	 * getter's type differs from what was passed in.
	 */
	public native void setRotorRotationAngle(String RotorRotAngVal) throws NXException, RemoteException;
	public native Expression rotorRotationAngle() throws NXException, RemoteException;
	public native void setDisplayHoles(boolean DisplayHolesVal) throws NXException, RemoteException;
	public native boolean displayHoles() throws NXException, RemoteException;
	public native void setDistanceTolerance(double DistTolVal) throws NXException, RemoteException;
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setAngleTolerance(double AngleTolVal) throws NXException, RemoteException;
	public native double angleTolerance() throws NXException, RemoteException;
	/**
	 * These accessors have no setters and return nested builder objects from native code. Several
	 * share one type: air cylinder, sensor, end stops and setup blocks all return
	 * PadParentBuilder, and four hole parents return HoleParentBuilder.
	 */
	public native RotorSectionBuilder section() throws NXException, RemoteException;
	public native ThroatParentBuilder throatDefinitionParent() throws NXException, RemoteException;
	public native WearPlateLocParentBuilder wearPlateLocatorsParent() throws NXException, RemoteException;
	public native PadParentBuilder airCylinderParent() throws NXException, RemoteException;
	public native PadParentBuilder sensorParent() throws NXException, RemoteException;
	public native PadParentBuilder endStopsParent() throws NXException, RemoteException;
	public native PadParentBuilder setupBlocksParent() throws NXException, RemoteException;
	public native HoleParentBuilder tbarHoleParent() throws NXException, RemoteException;
	public native HoleParentBuilder handlingHoleParent() throws NXException, RemoteException;
	public native HoleParentBuilder dowelHoleParent() throws NXException, RemoteException;
	public native HoleParentBuilder boltHoleParent() throws NXException, RemoteException;
}
