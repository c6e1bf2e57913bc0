/*
 * Describes a heelpost feature built against a selected target object. Placement comes from a
 * center location, an offset direction with its offset, base and pad planes with their offsets,
 * and a die centerline coordinate system. Size comes from length, width, height and pad thickness,
 * plus floor, hole and relief values. Four walls, labelled A to D, each have a create flag, a
 * thickness, an offset and a relief flag, and four attribute builders are returned. Booleans,
 * tolerances and the type have get/set pairs, while every Expression and sub-builder is returned
 * without a setter. All methods are native.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectCoordinateSystem;
import garnerix.SelectNXObject;
import garnerix.features.FeatureBuilder_impl;

public class HeelpostBuilder_impl extends FeatureBuilder_impl implements HeelpostBuilder
{
	public HeelpostBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * Uses a general SelectNXObject, where the notch and handling core builders use SelectBody.
	 */
	public native SelectNXObject target() throws NXException, RemoteException;

	public native DieLocationBuilder center() throws NXException, RemoteException;

	public native DieDirectionBuilder offsetDirection() throws NXException, RemoteException;

	public native Expression locationOffset() throws NXException, RemoteException;

	public native DiePlaneBuilder baseOrientation() throws NXException, RemoteException;

	public native Expression baseOffset() throws NXException, RemoteException;

	public native DiePlaneBuilder padOrientation() throws NXException, RemoteException;

	public native Expression padOffset() throws NXException, RemoteException;

	public native SelectCoordinateSystem dieCenterlineCoordinateSystem() throws NXException, RemoteException;

	public native Expression length() throws NXException, RemoteException;

	public native Expression width() throws NXException, RemoteException;

	public native Expression height() throws NXException, RemoteException;

	public native Expression padThickness() throws NXException, RemoteException;

	/**
	 * createFloor is a boolean pair, and floorThickness below can be reached whatever the flag
	 * holds, since nothing in this class ties the two together.
	 */
	public native boolean createFloor() throws NXException, RemoteException;

	public native void setCreateFloor(boolean createFloor) throws NXException, RemoteException;

	public native Expression floorThickness() throws NXException, RemoteException;

	/**
	 * diameter, xoffset and yoffset are further Expression values with no setters in this class.
	 */
	public native Expression diameter() throws NXException, RemoteException;

	public native Expression xoffset() throws NXException, RemoteException;

	public native Expression yoffset() throws NXException, RemoteException;

	public native Expression reliefWidth() throws NXException, RemoteException;

	public native Expression reliefDepth() throws NXException, RemoteException;

	/**
	 * usePercent sits beside wallPercentage, but nothing in this class chooses between the
	 * percentage and the per-wall thickness values.
	 */
	public native boolean usePercent() throws NXException, RemoteException;

	public native void setUsePercent(boolean usePercent) throws NXException, RemoteException;

	public native Expression wallPercentage() throws NXException, RemoteException;

	/**
	 * Wall A's members repeat unchanged for walls B, C and D. Each wall has a create flag pair,
	 * thickness and offset Expressions, and a relief flag pair.
	 */
	public native boolean wallACreate() throws NXException, RemoteException;

	public native void setWallACreate(boolean wallACreate) throws NXException, RemoteException;

	public native Expression wallAThickness() throws NXException, RemoteException;

	public native Expression wallAOffset() throws NXException, RemoteException;

	public native boolean wallARelief() throws NXException, RemoteException;

	public native void setWallARelief(boolean wallARelief) throws NXException, RemoteException;

	public native boolean wallBCreate() throws NXException, RemoteException;

	public native void setWallBCreate(boolean wallBCreate) throws NXException, RemoteException;

	public native Expression wallBThickness() throws NXException, RemoteException;

	public native Expression wallBOffset() throws NXException, RemoteException;

	public native boolean wallBRelief() throws NXException, RemoteException;

	public native void setWallBRelief(boolean wallBRelief) throws NXException, RemoteException;

	public native boolean wallCCreate() throws NXException, RemoteException;

	public native void setWallCCreate(boolean wallCCreate) throws NXException, RemoteException;

	public native Expression wallCThickness() throws NXException, RemoteException;

	public native Expression wallCOffset() throws NXException, RemoteException;

	public native boolean wallCRelief() throws NXException, RemoteException;

	public native void setWallCRelief(boolean wallCRelief) throws NXException, RemoteException;

	public native boolean wallDCreate() throws NXException, RemoteException;

	public native void setWallDCreate(boolean wallDCreate) throws NXException, RemoteException;

	public native Expression wallDThickness() throws NXException, RemoteException;

	public native Expression wallDOffset() throws NXException, RemoteException;

	public native boolean wallDRelief() throws NXException, RemoteException;

	public native void setWallDRelief(boolean wallDRelief) throws NXException, RemoteException;

	/**
	 * Each of the four attribute groups (pad, relief, hole, hole diameter) comes from its own
	 * DieAttributesBuilder getter.
	 */
	public native DieAttributesBuilder padAttributes() throws NXException, RemoteException;

	public native DieAttributesBuilder reliefAttributes() throws NXException, RemoteException;

	public native DieAttributesBuilder holeAttributes() throws NXException, RemoteException;

	public native DieAttributesBuilder holeDiameterAttributes() throws NXException, RemoteException;

	/**
	 * The tolerances are plain doubles with get/set pairs, the same pattern as in the other
	 * feature builders here.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;

	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

	public native double angleTolerance() throws NXException, RemoteException;

	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

	/**
	 * The type uses the nested HeelpostBuilder.Types, whose values are separate from the Types of
	 * the notch and handling core builders.
	 */
	public native HeelpostBuilder.Types type() throws NXException, RemoteException;

	public native void setType(HeelpostBuilder.Types type) throws NXException, RemoteException;
}
