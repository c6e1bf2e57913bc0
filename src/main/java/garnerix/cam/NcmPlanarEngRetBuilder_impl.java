/*
 * Exposes one planar engage or retract definition to Java; NcmPlanarBuilder_impl returns objects
 * typed by the interface this class implements from its six engage and retract accessors. Every
 * method is a native call. An enum picks the move type, and its geometry is spread over
 * tool-dependent builders for lengths, heights, radius, diameter, extensions and clearances, plus
 * plain double angles, SmartObject vector and plane references, and a Point array. The constructor
 * loads nxopenjava_cam before any call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SmartObject;

public class NcmPlanarEngRetBuilder_impl extends garnerix.TaggedObject_impl implements NcmPlanarEngRetBuilder
{
	public NcmPlanarEngRetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
		
	}
	public native NcmPlanarEngRetBuilder.EngRetTypes engRetType() throws NXException, RemoteException;
	public native void setEngRetType(NcmPlanarEngRetBuilder.EngRetTypes engRetType) throws NXException, RemoteException;
	/**
	 * The height reference is an enum set directly, whereas the height value itself lives in
	 * heightBuilder.
	 */
	public native NcmPlanarEngRetBuilder.MeasureHeightFrom heightFrom() throws NXException, RemoteException;
	public native void setHeightFrom(NcmPlanarEngRetBuilder.MeasureHeightFrom heightFrom) throws NXException, RemoteException;
	public native InheritableToolDepBuilder lengthBuilder() throws NXException, RemoteException;
	public native InheritableToolDepBuilder heightBuilder() throws NXException, RemoteException;
	public native InheritableToolDepBuilder radiusBuilder() throws NXException, RemoteException;
	public native InheritableToolDepBuilder diameterBuilder() throws NXException, RemoteException;
	/**
	 * The extensions before and after the arc are held in two separate builders, and neither has a
	 * setter here.
	 */
	public native InheritableToolDepBuilder extendBeforeArc() throws NXException, RemoteException;
	public native InheritableToolDepBuilder extendAfterArc() throws NXException, RemoteException;
	/**
	 * Vector and plane pass as SmartObject references in both directions; the Java side checks
	 * neither their kind nor null.
	 */
	public native SmartObject vector() throws NXException, RemoteException;
	public native void setVector(SmartObject vector) throws NXException, RemoteException;
	/**
	 * Arc, swing and ramp angles are plain doubles, while the helical ramp angle comes from
	 * helicalRampAngleBuilder as an InheritableDoubleBuilder, so the two kinds of angle are set in
	 * different ways.
	 */
	public native double arcAngle() throws NXException, RemoteException;
	public native void setArcAngle(double arcAngle) throws NXException, RemoteException;
	public native double swingAngle() throws NXException, RemoteException;
	public native void setSwingAngle(double swingAngle) throws NXException, RemoteException;
	public native double rampAngle() throws NXException, RemoteException;
	public native void setRampAngle(double rampAngle) throws NXException, RemoteException;
	/**
	 * The minimum clearance choice is an enum with a setter; its distance is in
	 * minClearanceBuilder.
	 */
	public native NcmPlanarEngRetBuilder.MinClearanceTypes minimumClearance() throws NXException, RemoteException;
	public native void setMinimumClearance(NcmPlanarEngRetBuilder.MinClearanceTypes minimumClearance) throws NXException, RemoteException;
	public native InheritableToolDepBuilder minClearanceBuilder() throws NXException, RemoteException;
	public native boolean startAtArcCenter() throws NXException, RemoteException;
	public native void setStartAtArcCenter(boolean startAtArcCenter) throws NXException, RemoteException;
	public native SmartObject plane() throws NXException, RemoteException;
	public native void setPlane(SmartObject plane) throws NXException, RemoteException;
	/**
	 * Points travel as a whole Point array, so changing one means reading the array, editing it
	 * and setting it back.
	 */
	public native Point[] getPoints() throws NXException, RemoteException;
	public native void setPoints(Point[] points) throws NXException, RemoteException;
	/**
	 * Effect distance and maximum width each pair a boolean switch with a distance builder, so the
	 * flag and the value are changed through different calls.
	 */
	public native boolean useEffectDist() throws NXException, RemoteException;
	public native void setUseEffectDist(boolean useEffectDist) throws NXException, RemoteException;
	public native InheritableToolDepBuilder effectDistBuilder() throws NXException, RemoteException;
	public native InheritableToolDepBuilder minRampLengthBuilder() throws NXException, RemoteException;
	public native boolean useMaxWidth() throws NXException, RemoteException;
	public native void setUseMaxWidth(boolean useMaxWidth) throws NXException, RemoteException;
	public native InheritableToolDepBuilder maxWidthBuilder() throws NXException, RemoteException;
	/**
	 * Trim and ignoreBlankOnTrimSide are independent booleans; nothing in this class ties the
	 * second to the first.
	 */
	public native boolean trim() throws NXException, RemoteException;
	public native void setTrim(boolean trim) throws NXException, RemoteException;
	public native boolean ignoreBlankOnTrimSide() throws NXException, RemoteException;
	public native void setIgnoreBlankOnTrimSide(boolean ignoreBlankOnTrimSide) throws NXException, RemoteException;
	public native InheritableDoubleBuilder helicalRampAngleBuilder() throws NXException, RemoteException;
	/**
	 * The choice for when the engage does not fit is an enum passed straight to native code.
	 */
	public native NcmPlanarEngRetBuilder.IfEngageDoesNotFitTypes ifEngageDoesNotFit() throws NXException, RemoteException;
	public native void setIfEngageDoesNotFit(NcmPlanarEngRetBuilder.IfEngageDoesNotFitTypes ifEngageDoesNotFit) throws NXException, RemoteException;

}
