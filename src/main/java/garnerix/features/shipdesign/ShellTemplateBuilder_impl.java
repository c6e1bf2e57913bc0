/*
 * Feature builder whose settings are all native: a surface collector, a coordinate system, and a
 * plane placement method with either an automatic plane list or user-specified X and Y planes. It
 * also holds offset and thickness expressions, tolerances, a type, and marking, corner-cut and
 * sight-line-cut options. Distances held as Expression objects have no setters, so callers edit
 * the returned Expression. Plain doubles, booleans, enums and strings use getter/setter pairs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectIBasePlaneList;
import garnerix.features.FeatureBuilder_impl;

public class ShellTemplateBuilder_impl extends FeatureBuilder_impl implements ShellTemplateBuilder
{
	public ShellTemplateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native ScCollector surface() throws NXException, RemoteException;
	public native CoordinateSystem coordinateSystem() throws NXException, RemoteException;
	public native void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;
	/**
	 * planeMethod holds a PlaneLocationTypes value, yet planeAutomatic and the specified X and Y
	 * planes stay readable and settable whichever value is chosen. Java does not enforce which set
	 * is used.
	 */
	public native PlaneLocationTypes planeMethod() throws NXException, RemoteException;
	public native void setPlaneMethod(PlaneLocationTypes type) throws NXException, RemoteException;
	public native SelectIBasePlaneList planeAutomatic() throws NXException, RemoteException;
	/**
	 * specifyXPlane and specifyYPlane pair with the xplaneUserDefined and yplaneUserDefined flags,
	 * which are set separately; setting a plane does not change a flag in Java.
	 */
	public native Plane specifyXPlane() throws NXException, RemoteException;
	public native void setSpecifyXPlane(Plane obj) throws NXException, RemoteException;
	public native Expression xoffset() throws NXException, RemoteException;
	public native Plane specifyYPlane() throws NXException, RemoteException;
	public native void setSpecifyYPlane(Plane obj) throws NXException, RemoteException;
	public native Expression yoffset() throws NXException, RemoteException;
	/**
	 * Four template offsets, for the start and end in X and Y, each an Expression with no setter.
	 * There is no Java check that start and end are in order.
	 */
	public native Expression startXTemplateOffset() throws NXException, RemoteException;
	public native Expression endXTemplateOffset() throws NXException, RemoteException;
	public native Expression startYTemplateOffset() throws NXException, RemoteException;
	public native Expression endYTemplateOffset() throws NXException, RemoteException;
	public native Expression thickness() throws NXException, RemoteException;
	/**
	 * Two tolerances, distance and angle, held as plain doubles and passed unchecked.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance(double data) throws NXException, RemoteException;
	public native double angleTolerance() throws NXException, RemoteException;
	public native void setAngleTolerance(double data) throws NXException, RemoteException;
	public native Types type() throws NXException, RemoteException;
	public native void setType(Types type) throws NXException, RemoteException;
	public native boolean xplaneUserDefined() throws NXException, RemoteException;
	public native void setXPlaneUserDefined(boolean data) throws NXException, RemoteException;
	public native boolean yplaneUserDefined() throws NXException, RemoteException;
	public native void setYPlaneUserDefined(boolean data) throws NXException, RemoteException;
	public native boolean createSeparateParts() throws NXException, RemoteException;
	public native void setCreateSeparateParts(boolean data) throws NXException, RemoteException;
	/**
	 * templateSetName is a String passed to native code as given, with no Java check for null or
	 * empty text.
	 */
	public native String templateSetName() throws NXException, RemoteException;
	public native void setTemplateSetName(String data) throws NXException, RemoteException;
	public native MarkingTypes markingLinesDirectionType() throws NXException, RemoteException;
	public native void setMarkingLinesDirectionType(MarkingTypes data) throws NXException, RemoteException;
	public native CornerCutTypes cornerCutType() throws NXException, RemoteException;
	public native void setCornerCutType(CornerCutTypes data) throws NXException, RemoteException;
	public native SightLineCutTypes sightLineCutType() throws NXException, RemoteException;
	public native void setSightLineCutType(SightLineCutTypes data) throws NXException, RemoteException;
}
