/*
 * Gives Java callers the settings of a global shaping feature builder. Every accessor is declared
 * native, so its body runs in the nxopenjava_features library that the constructor loads. The
 * class declares no fields, so each value read or written passes through native code, and each
 * call may throw the NXException and RemoteException declared on it. Many settings come as a
 * getter and setter pair of the same name. Curve sections, collectors, expressions and law
 * builders come from getters with no setter here. Point and curve offset builders, and the lists
 * that hold them, are reached through newTargetPoint, targetPointsList, newTargetCurve and
 * targetCurvesList.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.MovePoleBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/**
 * Represents the Global Shaping Builder
 */
public class GlobalShapingBuilder_impl extends FeatureBuilder_impl  implements GlobalShapingBuilder
{
	/**
	 * The protocol goes unchanged to FeatureBuilder_impl; the only work this constructor adds is
	 * the native library load.
	 */
	public GlobalShapingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The load must follow super(protocol), because Java requires the superclass call first.
		// It must also run before any native method below is used, since calling an unlinked
		// native method throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Reads the deformation type from native state; nothing is cached in Java, so each read
	 * crosses into native code and can throw.
	 */
	public native DeformationTypeValues deformationType() throws NXException, RemoteException;
	public native void setDeformationType(DeformationTypeValues deformationType) throws NXException, RemoteException;
	/**
	 * This setter is declared apart from its getter, deformationDirectionMethod, which sits
	 * further down with the direction vector and reverse flag.
	 */
	public native void setDeformationDirectionMethod(DirectionMethodType method) throws NXException, RemoteException;

	/**
	 * Returns a MovePoleBuilder; enableMovePole near the end is the only other member that names
	 * the move pole, and it has no getter here.
	 */
	public native MovePoleBuilder movePole() throws NXException, RemoteException;
	
	/**
	 * The matching setter, setRegionToDeform, is declared a few lines below rather than next to
	 * this getter.
	 */
	public native Section regionToDeform() throws NXException, RemoteException;

	
	/**
	 * Of the sheet and facet inputs, sheetToDeform has a setter that takes an ScCollector, while
	 * facetToDeform returns a selection list and has no setter here.
	 */
	public native ScCollector sheetToDeform() throws NXException, RemoteException;
	public native void setSheetToDeform(ScCollector collector) throws NXException, RemoteException;
	public native SelectDisplayableObjectList facetToDeform() throws NXException, RemoteException;
	
	public native void setRegionToDeform( Section section) throws NXException, RemoteException;
	/**
	 * The first and second region limit curves each have an offset LawBuilder (this one and
	 * secondRegionLimitCurveOffsetLaw) and an offset curve collector, and none of these has a
	 * setter.
	 */
	public  native LawBuilder firstRegionLimitCurveOffsetLaw() throws NXException, RemoteException;
	public native Section bendCurve() throws NXException, RemoteException;
	public native Section rotationTargetCurve() throws NXException, RemoteException;

	public native Section regionLimitCurve() throws NXException, RemoteException;

	public native ScCollector regionEdgeCurve() throws NXException, RemoteException;

	public native Section firstRegionLimitCurve() throws NXException, RemoteException;
	public native Section secondRegionLimitCurve() throws NXException, RemoteException;
	public native LawBuilder secondRegionLimitCurveOffsetLaw() throws NXException, RemoteException;
	public native ScCollector firstRegionOffsetCurve() throws NXException, RemoteException;
	public native ScCollector secondRegionOffsetCurve() throws NXException, RemoteException;
	public native ScCollector targetSheet() throws NXException, RemoteException;
	/**
	 * The target point has three settings: a Point with its setter, a PointMethodType with its
	 * setter, and an offset Expression that has no setter here.
	 */
	public native Point targetPoint() throws NXException, RemoteException;
	public native void setTargetPoint( Point basePoint) throws NXException, RemoteException;
	public native PointMethodType targetPointMethod() throws NXException, RemoteException;
	public native void setTargetPointMethod(PointMethodType pointType) throws NXException, RemoteException;
	public native Expression targetPointOffset() throws NXException, RemoteException;
	/**
	 * Target curve offsets are readable in three forms: an OffsetMethod choice, a plain Expression
	 * and a LawBuilder. Java does nothing to pick among them.
	 */
	public native Section targetCurve() throws NXException, RemoteException;
	public native OffsetMethod targetCurveOffsetType() throws NXException, RemoteException;
	public native void setTargetCurveOffsetType(OffsetMethod offsetType) throws NXException, RemoteException;
	public native Expression targetCurveOffset() throws NXException, RemoteException;
	public native LawBuilder targetCurveOffsetLaw() throws NXException, RemoteException;
	/**
	 * The first and second target curves each pair an ScCollector with an offset Expression, and
	 * neither has a setter in this class.
	 */
	public native ScCollector firstTargetCurve() throws NXException, RemoteException;
	public native Expression firstTargetCurveOffset() throws NXException, RemoteException;
	/**
	 * Projection and stretch directions are each a Direction with a getter and setter; the Java
	 * side does not check a Direction passed in.
	 */
	public native Direction projectionDirection() throws NXException, RemoteException;
	public native void setProjectionDirection( Direction projectionDir) throws NXException, RemoteException;
	public native Direction stretchDirection() throws NXException, RemoteException;
	public native void setStretchDirection( Direction stretchDir) throws NXException, RemoteException;
	public native ScCollector secondTargetCurve() throws NXException, RemoteException;
	public native Expression secondTargetCurveOffset() throws NXException, RemoteException;
	public native Expression regionToDeformOffset() throws NXException, RemoteException;
	
	public native DirectionMethodType deformationDirectionMethod() throws NXException, RemoteException;
	public native Direction deformationDirectionVector() throws NXException, RemoteException;
	
	public native void setDeformationDirectionVector( Direction directionVector) throws NXException, RemoteException;
	public native boolean deformationDirectionReverse() throws NXException, RemoteException;
	public native void setDeformationDirectionReverse(boolean reverseDirection) throws NXException, RemoteException;
	/**
	 * There are two separate rotation settings. rotationAngleType takes a RotationMethod and
	 * rotationType takes a RotationMethodType, so each setter accepts only its own enum.
	 */
	public native RotationMethod rotationAngleType() throws NXException, RemoteException;
	public native void setRotationAngleType(RotationMethod rotationType) throws NXException, RemoteException;
	public native RotationMethodType rotationType() throws NXException, RemoteException;
	public native void setRotationType(RotationMethodType rotationType) throws NXException, RemoteException;
	/**
	 * Rotation angle and distance are each exposed twice, once as an Expression and once as a
	 * LawBuilder.
	 */
	public native Expression rotationAngle() throws NXException, RemoteException;
	public native Expression rotationDistance() throws NXException, RemoteException;
	public native LawBuilder rotationAngleLaw() throws NXException, RemoteException;
	public native LawBuilder rotationDistanceLaw() throws NXException, RemoteException;
	public native boolean rotationAngleReverseDirection() throws NXException, RemoteException;
	public native void setRotationAngleReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
	public native TransitionType transitionOptions() throws NXException, RemoteException;
	public native void setTransitionOptions( TransitionType transition) throws NXException, RemoteException;
	public native LawBuilder transitionLaw() throws NXException, RemoteException;
	/**
	 * Shape control is a raw double rather than an Expression. The value goes to native code as
	 * given, and the Java side does no range check.
	 */
	public native double transitionShapeControl() throws NXException, RemoteException;
	public native void setTransitionShapeControl( double shapeFactor) throws NXException, RemoteException;
	/**
	 * Radius reduction and taper start and end are Expressions with no setters; radiusOptions
	 * below is a separate RadiusType enum pair.
	 */
	public native Expression radiusReductionPercent() throws NXException, RemoteException;
	public native Expression taperStart() throws NXException, RemoteException;
	public native Expression taperEnd() throws NXException, RemoteException;
	public  native RadiusType radiusOptions() throws NXException, RemoteException;
	public native void setRadiusOptions( RadiusType radius) throws NXException, RemoteException;
	public native FeatureOptions featureOptions() throws NXException, RemoteException;
	public native boolean modifyInputSheet() throws NXException, RemoteException;
	public native void setModifyInputSheet( boolean modifySheet) throws NXException, RemoteException;
	/**
	 * Distance and angle tolerances are raw doubles. Zero, negative or NaN values reach native
	 * code unchanged from Java.
	 */
	public native double distanceTolerance() throws NXException, RemoteException;
	public native void setDistanceTolerance( double toleranceValue) throws NXException, RemoteException;
	public native double angleTolerance() throws NXException, RemoteException;
	public native void setAngleTolerance(double toleranceValue) throws NXException, RemoteException;
	/**
	 * The list returned by targetPointsList accepts, in its append and insert methods, exactly the
	 * builder type that newTargetPoint returns.
	 */
	public native GlobalShapingPointOffsetBuilder newTargetPoint() throws NXException, RemoteException;
	public native GlobalShapingPointOffsetBuilderList targetPointsList() throws NXException, RemoteException;
	/**
	 * The same pairing holds for curves: targetCurvesList holds the builder type that
	 * newTargetCurve returns.
	 */
	public native GlobalShapingCurveOffsetBuilder newTargetCurve() throws NXException, RemoteException;
	public native GlobalShapingCurveOffsetBuilderList targetCurvesList() throws NXException, RemoteException;
	/**
	 * The int passes to native code unchecked; the setter's parameter is named relaxationFactor.
	 */
	public native int iterationCount() throws NXException, RemoteException;
	public native void setIterationCount(int relaxationFactor) throws NXException, RemoteException;
	public native SelectNXObjectList associatedObjects() throws NXException, RemoteException;
	public native TargetCurveOrientationType targetCurveOrientation() throws NXException, RemoteException;
	public native void setTargetCurveOrientation(TargetCurveOrientationType targetOrientation) throws NXException, RemoteException;
	/**
	 * Base and control sheets can be read here as SelectNXObject selections and set directly as a
	 * Body through setBaseSheet and setControlSheet below.
	 */
	public native SelectNXObject baseSheetSelection() throws NXException, RemoteException;
	public native SelectNXObject controlSheetSelection() throws NXException, RemoteException;
	public native ModifyMethodType modifyMethod() throws NXException, RemoteException;
	public native void setModifyMethod(ModifyMethodType modifyMethod) throws NXException, RemoteException;
	public native void setBaseSheet( Body body) throws NXException, RemoteException;
	public native void setControlSheet( Body body) throws NXException, RemoteException;
	/**
	 * Base and control curves are Section objects with no setters in this class.
	 */
	public native Section baseCurve() throws NXException, RemoteException;
	public native Section controlCurve() throws NXException, RemoteException;
	/**
	 * This is a write-only switch, since no getter here reports the state it sets.
	 */
	public native void enableMovePole(boolean enableMovePole) throws NXException, RemoteException;
	public native LawBuilder twistAngleLaw() throws NXException, RemoteException;
	public native boolean twistAngleReverseDirection() throws NXException, RemoteException;
	public native void setTwistAngleReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
	public native boolean keepBaseLength() throws NXException, RemoteException;
	public native void setKeepBaseLength(boolean keepBaseLength) throws NXException, RemoteException;
	public native OnPathDimensionBuilder startLocation() throws NXException, RemoteException;
	/**
	 * Takes and returns nothing, so it can act only on state held in native code; the class has no
	 * Java field to change.
	 */
	public native void updateDeformSheetType() throws NXException, RemoteException;
	/**
	 * There are six independent flip flags, U, V and normal for the base and the same three for
	 * the control, each a boolean getter and setter pair.
	 */
	public native boolean flipBaseUDirection() throws NXException, RemoteException;
	public native void setFlipBaseUDirection(boolean flip) throws NXException, RemoteException;
	public native boolean flipBaseVDirection() throws NXException, RemoteException;
	public native void setFlipBaseVDirection(boolean flip) throws NXException, RemoteException;
	public native boolean flipBaseNormalDirection() throws NXException, RemoteException;
	public native void setFlipBaseNormalDirection(boolean flip) throws NXException, RemoteException;
	public native boolean flipControlUDirection() throws NXException, RemoteException;
	public native void setFlipControlUDirection(boolean flip) throws NXException, RemoteException;
	public native boolean flipControlVDirection() throws NXException, RemoteException;
	public native void setFlipControlVDirection(boolean flip) throws NXException, RemoteException;
	public native boolean flipControlNormalDirection() throws NXException, RemoteException;
	public native void setFlipControlNormalDirection(boolean flip) throws NXException, RemoteException;
}
