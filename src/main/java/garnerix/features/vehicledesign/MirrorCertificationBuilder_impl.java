/*
 * Exposes a builder for a mirror certification feature whose state is held entirely in native
 * code. Every method is a native declaration, so each get or set goes straight to the library the
 * constructor loads, and none may be called before construction completes. Enums, booleans,
 * Strings, Points and colors come as getter and setter pairs. Dimensions come as Expression
 * objects, and selections as SelectComponent, Section, ScCollector or SelectNXObjectList objects,
 * none of which has a setter. Callers must handle NXException and RemoteException on every call.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponent;
import garnerix.features.FeatureBuilder_impl;

public class MirrorCertificationBuilder_impl extends FeatureBuilder_impl implements MirrorCertificationBuilder
{
	public MirrorCertificationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		// super must run first as Java requires, and the library load follows before any native
		// method can be reached through this instance.
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native LocationType location() throws NXException,RemoteException;	
	public native void setLocation(LocationType location) throws NXException,RemoteException;	
	/**
	 * Inside, driver-side and passenger-side standards each have their own getter, setter and enum
	 * type.
	 */
	public native InsideStandardsType insideStandard() throws NXException,RemoteException;	
	public native void setInsideStandard(InsideStandardsType insideStandard) throws NXException,RemoteException;	
	public native DriverSideStandardsType driverSideStandard() throws NXException,RemoteException;	
	public native void setDriverSideStandard(DriverSideStandardsType driverSideStandard) throws NXException,RemoteException;	
	public native PassengerSideStandardsType passengerSideStandard() throws NXException,RemoteException;	
	public native void setPassengerSideStandard(PassengerSideStandardsType passengerSideStandard) throws NXException,RemoteException;	
	/**
	 * The loading flag and the loading String are separate properties with separate setters, and
	 * this class does nothing to keep them consistent.
	 */
	public native boolean useLoadingSpecifiedByStandard() throws NXException,RemoteException;	
	public native void setUseLoadingSpecifiedByStandard(boolean b) throws NXException,RemoteException;	
	public native String loading() throws NXException,RemoteException;	
	public native void setLoading(String loading) throws NXException,RemoteException;	
	public native EyePointMethodType eyePointMethod() throws NXException,RemoteException;	
	public native void setEyePointMethod(EyePointMethodType eyePointMethod) throws NXException,RemoteException;	
	public native EyeFromOptionType useEyeFrom() throws NXException,RemoteException;	
	public native void setUseEyeFrom(EyeFromOptionType useEyeFrom) throws NXException,RemoteException;	
	/**
	 * eyeComponent has no setter, so the returned SelectComponent is the only handle this class
	 * gives on that selection.
	 */
	public native SelectComponent eyeComponent() throws NXException,RemoteException;	
	public native String eyellipse() throws NXException,RemoteException;	
	public native void setEyellipse(String eyellipse) throws NXException,RemoteException;	
	public native EyellipsePercentileType eyellipsePercentile() throws NXException,RemoteException;	
	public native void setEyellipsePercentile(EyellipsePercentileType eyellipsePercentile) throws NXException,RemoteException;	
	public native EyeMethodType eyeMethod() throws NXException,RemoteException;	
	public native void setEyeMethod(EyeMethodType eyeMethod) throws NXException,RemoteException;	
	/**
	 * Points go both ways as Point objects; the setters take the object itself, and no coordinates
	 * are handled in Java.
	 */
	public native Point hipPoint() throws NXException,RemoteException;	
	public native void setHipPoint(Point hipPoint) throws NXException,RemoteException;	
	public native boolean allowHeadAndEyeRotation() throws NXException,RemoteException;	
	public native void setAllowHeadAndEyeRotation(boolean b) throws NXException,RemoteException;	
	public native MirrorSurfaceType mirrorType() throws NXException,RemoteException;	
	public native void setMirrorType(MirrorSurfaceType mirrorType) throws NXException,RemoteException;	
	/**
	 * convexRadius is an Expression with no setter, like the other dimensions below, so the
	 * returned object is the only handle on its value.
	 */
	public native Expression convexRadius() throws NXException,RemoteException;	
	/**
	 * Selections come in pairs, a face collector as ScCollector and a facet body list as
	 * SelectNXObjectList. The same pairing repeats for the driver-side mirror, the backlite
	 * windshield, the eye-mirror restrictions and the mirror-target restrictions, and none of
	 * these has a setter.
	 */
	public native ScCollector mirrorSurface() throws NXException,RemoteException;	
	public native SelectNXObjectList mirrorFacetBodies() throws NXException,RemoteException;	
	public native MirrorOrientationType mirrorOrientation() throws NXException,RemoteException;	
	public native void setMirrorOrientation(MirrorOrientationType mirrororientation) throws NXException,RemoteException;	
	public native Point pivotPoint() throws NXException,RemoteException;	
	public native void setPivotPoint(Point pivotPoint) throws NXException,RemoteException;	
	public native Point primePoint() throws NXException,RemoteException;	
	public native void setPrimePoint(Point primePoint) throws NXException,RemoteException;	
	/**
	 * The two rotation angles are Expressions only, while the pivot and prime points above have
	 * setters.
	 */
	public native Expression rotatedAngleZ() throws NXException,RemoteException;	
	public native Expression rotatedAngleY() throws NXException,RemoteException;	
	/**
	 * bezelCurve returns a Section, the only curve selection in this class, again without a
	 * setter.
	 */
	public native Section bezelCurve() throws NXException,RemoteException;	
	public native ScCollector driverSideMirrorFace() throws NXException,RemoteException;	
	public native SelectNXObjectList driverSideFacetBodies() throws NXException,RemoteException;	
	public native Point groundWidePoint() throws NXException,RemoteException;	
	public native void setGroundWidePoint(Point groundWidePoint) throws NXException,RemoteException;	
	public native Point wheelProtrusionPoint() throws NXException,RemoteException;	
	public native void setWheelProtrusionPoint(Point wheelProtrusionPoint) throws NXException,RemoteException;	
	public native ScCollector backliteWindshieldFace() throws NXException,RemoteException;	
	public native SelectNXObjectList backliteWindshieldFacetBodies() throws NXException,RemoteException;	
	public native ScCollector eyeMirrorRestrictions() throws NXException,RemoteException;	
	public native SelectNXObjectList eyeMirrorRestrictionsFacetBodies() throws NXException,RemoteException;	
	public native ScCollector mirrorTargetRestrictions() throws NXException,RemoteException;	
	public native SelectNXObjectList mirrorTargetRestrictionsFacetBodies() throws NXException,RemoteException;	
	/**
	 * deviateFromStandard is a plain boolean, and the target distance and width Expressions after
	 * it have no link to it in this class.
	 */
	public native boolean deviateFromStandard() throws NXException,RemoteException;	
	public native void setDeviateFromStandard(boolean b) throws NXException,RemoteException;	
	public native Expression targetDistance() throws NXException,RemoteException;	
	/**
	 * Width is offered both as a length and as an angle, while the far target has its own distance
	 * and length width but no angular one.
	 */
	public native Expression targetWidthLength() throws NXException,RemoteException;	
	public native Expression targetWidthAngular() throws NXException,RemoteException;	
	public native Expression targetDistanceFar() throws NXException,RemoteException;	
	public native Expression targetWidthLengthFar() throws NXException,RemoteException;	
	public native InstructionFieldPositionType instructionFieldPosition() throws NXException,RemoteException;	
	public native void setInstructionFieldPosition(InstructionFieldPositionType instructionFieldPosition) throws NXException,RemoteException;	
	public native InstructionFieldsType instructionFieldType() throws NXException,RemoteException;	
	public native void setInstructionFieldType(InstructionFieldsType instructionFieldType) throws NXException,RemoteException;	
	/**
	 * infiniteDistance is the last Expression in the class and, like all the others, has no
	 * setter.
	 */
	public native Expression infiniteDistance() throws NXException,RemoteException;	
	public native ShowVisionConeType showVisionCone() throws NXException,RemoteException;	
	public native void setShowVisionCone(ShowVisionConeType showVisionCone) throws NXException,RemoteException;	
	public native boolean showRays() throws NXException,RemoteException;	
	public native void setShowRays(boolean b) throws NXException,RemoteException;	
	public native boolean viewValidationResults() throws NXException,RemoteException;	
	public native void setViewValidationResults(boolean b) throws NXException,RemoteException;	
	public native boolean generateValidationLogFile() throws NXException,RemoteException;	
	public native void setGenerateValidationLogFile(boolean b) throws NXException,RemoteException;	
	/**
	 * There are seven colors, each a getter and setter pair taking an NXColor: a general color,
	 * one per eye, and one per eye for up and for down.
	 */
	public native NXColor generalColor() throws NXException,RemoteException;	
	public native void setGeneralColor(NXColor color) throws NXException,RemoteException;	
	public native NXColor leftEyeColor() throws NXException,RemoteException;	
	public native void setLeftEyeColor(NXColor color) throws NXException,RemoteException;	
	public native NXColor rightEyeColor() throws NXException,RemoteException;	
	public native void setRightEyeColor(NXColor color) throws NXException,RemoteException;	
	public native NXColor leftEyeUpColor() throws NXException,RemoteException;	
	public native void setLeftEyeUpColor(NXColor color) throws NXException,RemoteException;	
	public native NXColor leftEyeDownColor() throws NXException,RemoteException;	
	public native void setLeftEyeDownColor(NXColor color) throws NXException,RemoteException;	
	public native NXColor rightEyeUpColor() throws NXException,RemoteException;	
	public native void setRightEyeUpColor(NXColor color) throws NXException,RemoteException;	
	public native NXColor rightEyeDownColor() throws NXException,RemoteException;	
	public native void setRightEyeDownColor(NXColor color) throws NXException,RemoteException;	
	/**
	 * User remarks travel as a whole String array in each direction, and there is no call here to
	 * add or remove a single remark.
	 */
	public native String[] getUserRemarks() throws NXException,RemoteException;	
	public native void setUserRemarks(String[] userRemarks) throws NXException,RemoteException;	
	/**
	 * Unlike the Point accessors above, this call takes no argument and has no setter partner; it
	 * returns a Point straight from native code.
	 */
	public native Point createPointWithBaseDataSGRPExpression( ) throws NXException,RemoteException;	
}
