/*
 * Java side of a clamping slot feature builder in which every method except the constructor is
 * native, backed by the nxopenjava_die library. The constructor passes the remoting protocol to
 * FeatureBuilder_impl and then loads that library, so the natives can link before they are first
 * called. Inputs come in two kinds. Getters with no setter return selection, sub-builder, Section
 * or Expression objects. Get/set pairs carry plain booleans, doubles and the Types enum. Every
 * call declares both NXException and RemoteException, so callers must handle remote failures as
 * well as native errors.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SelectCartesianCoordinateSystem;
import garnerix.SelectNXObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * Represents an GarneRix::Die::ClampingSlotBuilder.
 */
public class ClampingSlotBuilder_impl extends FeatureBuilder_impl implements ClampingSlotBuilder {

	/**
	 * Java requires the protocol to go to the superclass first; the library load follows so that
	 * no native method below is called before its library is loaded.
	 */
	public ClampingSlotBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	// methods
	public native SelectNXObject target() throws NXException, RemoteException;
	/**
	 * Locations, offset direction, base plane and orientation plane are each reached through a Die
	 * sub-builder object, and none of them has a setter in this class.
	 */
	public native DieLocationsBuilder locations() throws NXException, RemoteException;
	public native DieDirectionBuilder locationOffsetDirection() throws NXException, RemoteException;
	public native DiePlaneBuilder basePlane() throws NXException, RemoteException;
	public native SelectCartesianCoordinateSystem dieCenterlineCoordinateSystem() throws NXException, RemoteException;
	public native DiePlaneBuilder orientationPlane() throws NXException, RemoteException;
	public native Section flangeBaseProfile() throws NXException, RemoteException;
	/**
	 * Slot, pad, notch, flange and offset dimensions are all returned as Expression objects rather
	 * than doubles, and none has a setter here. Only locationOnFlange, the two tolerances and the
	 * type are written by value.
	 */
	public native Expression centerlineLength() throws NXException, RemoteException;
	public native Expression innerWidth() throws NXException, RemoteException;
	public native Expression slotWidth() throws NXException, RemoteException;
	public native Expression slotLength() throws NXException, RemoteException;
	public native Expression topLength() throws NXException, RemoteException;
	public native Expression slotRadius() throws NXException, RemoteException;
	public native Expression padWidth() throws NXException, RemoteException;
	public native Expression padHeight() throws NXException, RemoteException;
	public native Expression padLength() throws NXException, RemoteException;
	public native Expression padRadius() throws NXException, RemoteException;
	public native Expression overhang() throws NXException, RemoteException;
	public native Expression notchWidth() throws NXException, RemoteException;
	public native Expression notchHeight() throws NXException, RemoteException;
	public native Expression notchAngle() throws NXException, RemoteException;
	public native Expression flangeThickness() throws NXException, RemoteException;
	public native Expression offsetWidth() throws NXException, RemoteException;
	/**
	 * This is the only boolean input of the builder, and the setter that follows is its only write
	 * path.
	 */
	public native boolean locationOnFlange() throws NXException, RemoteException;
	public native void setLocationOnFlange(boolean locationOnFlange) throws NXException, RemoteException;
	public native Expression locationOffset() throws NXException, RemoteException;
	public native Expression padOffset() throws NXException, RemoteException;
	/**
	 * There is a separate DieAttributesBuilder for each face group: pad, slot, slot end, notch and
	 * overhang. Each group can therefore carry its own title, value and color.
	 */
	public native DieAttributesBuilder padFacesAttributes() throws NXException, RemoteException;
	public native DieAttributesBuilder slotFacesAttributes() throws NXException, RemoteException;
	public native DieAttributesBuilder slotEndFacesAttributes() throws NXException, RemoteException;
	public native DieAttributesBuilder notchFacesAttributes() throws NXException, RemoteException;
	public native DieAttributesBuilder overhangFacesAttributes() throws NXException, RemoteException;
	/**
	 * Tolerances are plain doubles with setters. Unlike the Expression dimensions, they are not
	 * range-checked on the Java side, so zero or negative values reach the native call unchanged.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
	public native double angleTolerance() throws NXException, RemoteException;
	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
	/**
	 * The type is a ClampingSlotBuilder.Types value, read and written as a get/set pair.
	 */
	public native ClampingSlotBuilder.Types type() throws NXException, RemoteException;
	public native void setType(ClampingSlotBuilder.Types type) throws NXException, RemoteException;
}
