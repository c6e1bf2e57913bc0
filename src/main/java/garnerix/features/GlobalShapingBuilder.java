/*
 * Declares a remote builder whose inputs center on a deformation type chosen from
 * DeformationTypeValues. They cover what to deform, the targets, directions, rotation, transition,
 * radius and taper controls, tolerances, base and control sheets and curves, and U, V and normal
 * flips for each. Enum options, directions, points, booleans and doubles have setters;
 * Expressions, LawBuilders, Sections, collectors and nested builders are getter-only. Every call
 * may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Body;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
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

public interface GlobalShapingBuilder extends garnerix.features.FeatureBuilder {
    public DeformationTypeValues deformationType() throws NXException, RemoteException;
    public void setDeformationType(DeformationTypeValues deformationType) throws NXException, RemoteException;
    /**
     * setDeformationDirectionMethod is declared here, away from its getter
     * deformationDirectionMethod further down; both use DirectionMethodType.
     */
    public void setDeformationDirectionMethod(DirectionMethodType method) throws NXException, RemoteException;
    public MovePoleBuilder movePole() throws NXException, RemoteException;
    /**
     * The shape to deform can be given as the regionToDeform Section, the sheetToDeform
     * ScCollector or the facetToDeform list; only the first two have setters, and
     * setRegionToDeform is declared several lines below its getter.
     */
    public Section regionToDeform() throws NXException, RemoteException;
    public ScCollector sheetToDeform() throws NXException, RemoteException;
    public void setSheetToDeform(ScCollector collector) throws NXException, RemoteException;
    public SelectDisplayableObjectList facetToDeform() throws NXException, RemoteException;
    public void setRegionToDeform(Section section) throws NXException, RemoteException;
    /**
     * firstRegionLimitCurveOffsetLaw is declared before firstRegionLimitCurve, whose name it
     * extends; the second limit curve and its law appear just after.
     */
    public LawBuilder firstRegionLimitCurveOffsetLaw() throws NXException, RemoteException;
    public Section bendCurve() throws NXException, RemoteException;
    public Section rotationTargetCurve() throws NXException, RemoteException;
    public Section regionLimitCurve() throws NXException, RemoteException;
    /**
     * regionEdgeCurve and the two region offset curves are ScCollector inputs, unlike the
     * Section-typed limit curves around them.
     */
    public ScCollector regionEdgeCurve() throws NXException, RemoteException;
    public Section firstRegionLimitCurve() throws NXException, RemoteException;
    public Section secondRegionLimitCurve() throws NXException, RemoteException;
    public LawBuilder secondRegionLimitCurveOffsetLaw() throws NXException, RemoteException;
    public ScCollector firstRegionOffsetCurve() throws NXException, RemoteException;
    public ScCollector secondRegionOffsetCurve() throws NXException, RemoteException;
    public ScCollector targetSheet() throws NXException, RemoteException;
    /**
     * targetPoint and targetPointMethod have setters, the method taken from PointMethodType;
     * targetPointOffset is an Expression reached only through its getter.
     */
    public Point targetPoint() throws NXException, RemoteException;
    public void setTargetPoint(Point basePoint) throws NXException, RemoteException;
    public PointMethodType targetPointMethod() throws NXException, RemoteException;
    public void setTargetPointMethod(PointMethodType pointType) throws NXException, RemoteException;
    public Expression targetPointOffset() throws NXException, RemoteException;
    public Section targetCurve() throws NXException, RemoteException;
    /**
     * targetCurveOffsetType picks an OffsetMethod, while the targetCurveOffset Expression and the
     * targetCurveOffsetLaw LawBuilder are both getter-only and readable whichever method is set.
     */
    public OffsetMethod targetCurveOffsetType() throws NXException, RemoteException;
    public void setTargetCurveOffsetType(OffsetMethod offsetType) throws NXException, RemoteException;
    public Expression targetCurveOffset() throws NXException, RemoteException;
    public LawBuilder targetCurveOffsetLaw() throws NXException, RemoteException;
    /**
     * The first and second target curves are ScCollector inputs, each with its own Expression
     * offset; the second pair is declared after the two direction inputs.
     */
    public ScCollector firstTargetCurve() throws NXException, RemoteException;
    public Expression firstTargetCurveOffset() throws NXException, RemoteException;
    /**
     * projectionDirection and stretchDirection are separate Direction inputs, each with a getter
     * and a setter.
     */
    public Direction projectionDirection() throws NXException, RemoteException;
    public void setProjectionDirection(Direction projectionDir) throws NXException, RemoteException;
    public Direction stretchDirection() throws NXException, RemoteException;
    public void setStretchDirection(Direction stretchDir) throws NXException, RemoteException;
    public ScCollector secondTargetCurve() throws NXException, RemoteException;
    public Expression secondTargetCurveOffset() throws NXException, RemoteException;
    public Expression regionToDeformOffset() throws NXException, RemoteException;
    /**
     * deformationDirectionMethod pairs with the setter declared near the top; the vector and
     * reverse flag that follow complete the deformation direction inputs.
     */
    public DirectionMethodType deformationDirectionMethod() throws NXException, RemoteException;
    public Direction deformationDirectionVector() throws NXException, RemoteException;
    public void setDeformationDirectionVector(Direction directionVector) throws NXException, RemoteException;
    public boolean deformationDirectionReverse() throws NXException, RemoteException;
    public void setDeformationDirectionReverse(boolean reverseDirection) throws NXException, RemoteException;
    /**
     * The two rotation enums differ: rotationAngleType uses RotationMethod while rotationType uses
     * RotationMethodType, yet the parameter of setRotationAngleType is also named rotationType, so
     * go by the enum type, not the name, when calling.
     */
    public RotationMethod rotationAngleType() throws NXException, RemoteException;
    public void setRotationAngleType(RotationMethod rotationType) throws NXException, RemoteException;
    public RotationMethodType rotationType() throws NXException, RemoteException;
    public void setRotationType(RotationMethodType rotationType) throws NXException, RemoteException;
    /**
     * The rotation amounts come both as Expressions for angle and distance and as a LawBuilder for
     * each, all getter-only; only the reverse flag has a setter.
     */
    public Expression rotationAngle() throws NXException, RemoteException;
    public Expression rotationDistance() throws NXException, RemoteException;
    public LawBuilder rotationAngleLaw() throws NXException, RemoteException;
    public LawBuilder rotationDistanceLaw() throws NXException, RemoteException;
    public boolean rotationAngleReverseDirection() throws NXException, RemoteException;
    public void setRotationAngleReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    /**
     * transitionOptions selects a TransitionType; transitionLaw is getter-only, while
     * transitionShapeControl is a bare double whose setter parameter is named shapeFactor.
     */
    public TransitionType transitionOptions() throws NXException, RemoteException;
    public void setTransitionOptions(TransitionType transition) throws NXException, RemoteException;
    public LawBuilder transitionLaw() throws NXException, RemoteException;
    public double transitionShapeControl() throws NXException, RemoteException;
    public void setTransitionShapeControl(double shapeFactor) throws NXException, RemoteException;
    /**
     * radiusReductionPercent, taperStart and taperEnd are getter-only Expressions; radiusOptions
     * selects a RadiusType and has a setter.
     */
    public Expression radiusReductionPercent() throws NXException, RemoteException;
    public Expression taperStart() throws NXException, RemoteException;
    public Expression taperEnd() throws NXException, RemoteException;
    public RadiusType radiusOptions() throws NXException, RemoteException;
    public void setRadiusOptions(RadiusType radius) throws NXException, RemoteException;
    /**
     * featureOptions has no setter, so callers can only work with the FeatureOptions object it
     * returns.
     */
    public FeatureOptions featureOptions() throws NXException, RemoteException;
    public boolean modifyInputSheet() throws NXException, RemoteException;
    public void setModifyInputSheet(boolean modifySheet) throws NXException, RemoteException;
    /**
     * distanceTolerance and angleTolerance are plain doubles whose setters both name their
     * parameter toleranceValue, so only the method name says which tolerance is set.
     */
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double toleranceValue) throws NXException, RemoteException;
    public double angleTolerance() throws NXException, RemoteException;
    public void setAngleTolerance(double toleranceValue) throws NXException, RemoteException;
    /**
     * newTargetPoint returns a GlobalShapingPointOffsetBuilder and targetPointsList a list type
     * for those builders, and the curve pair below mirrors this; this interface declares no call
     * that links a new builder to its list.
     */
    public GlobalShapingPointOffsetBuilder newTargetPoint() throws NXException, RemoteException;
    public GlobalShapingPointOffsetBuilderList targetPointsList() throws NXException, RemoteException;
    public GlobalShapingCurveOffsetBuilder newTargetCurve() throws NXException, RemoteException;
    public GlobalShapingCurveOffsetBuilderList targetCurvesList() throws NXException, RemoteException;
    /**
     * setIterationCount takes an int whose parameter is named relaxationFactor; it pairs with the
     * iterationCount getter above it.
     */
    public int iterationCount() throws NXException, RemoteException;
    public void setIterationCount(int relaxationFactor) throws NXException, RemoteException;
    public SelectNXObjectList associatedObjects() throws NXException, RemoteException;
    public TargetCurveOrientationType targetCurveOrientation() throws NXException, RemoteException;
    public void setTargetCurveOrientation(TargetCurveOrientationType targetOrientation) throws NXException, RemoteException;
    /**
     * Base and control sheets are each exposed two ways: as getter-only SelectNXObject selections,
     * and through setBaseSheet and setControlSheet, which take a Body directly.
     */
    public SelectNXObject baseSheetSelection() throws NXException, RemoteException;
    public SelectNXObject controlSheetSelection() throws NXException, RemoteException;
    public ModifyMethodType modifyMethod() throws NXException, RemoteException;
    public void setModifyMethod(ModifyMethodType modifyMethod) throws NXException, RemoteException;
    public void setBaseSheet(Body body) throws NXException, RemoteException;
    public void setControlSheet(Body body) throws NXException, RemoteException;
    /**
     * baseCurve and controlCurve are getter-only Sections whose names match the base and control
     * sheet inputs.
     */
    public Section baseCurve() throws NXException, RemoteException;
    public Section controlCurve() throws NXException, RemoteException;
    /**
     * enableMovePole takes a boolean and has no getter here; movePole near the top returns the
     * MovePoleBuilder itself.
     */
    public void enableMovePole(boolean enableMovePole) throws NXException, RemoteException;
    /**
     * twistAngleLaw is a getter-only LawBuilder; its reverse flag and keepBaseLength are booleans
     * with setters.
     */
    public LawBuilder twistAngleLaw() throws NXException, RemoteException;
    public boolean twistAngleReverseDirection() throws NXException, RemoteException;
    public void setTwistAngleReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    public boolean keepBaseLength() throws NXException, RemoteException;
    public void setKeepBaseLength(boolean keepBaseLength) throws NXException, RemoteException;
    /**
     * startLocation returns an OnPathDimensionBuilder and has no setter.
     */
    public OnPathDimensionBuilder startLocation() throws NXException, RemoteException;
    /**
     * updateDeformSheetType takes no arguments and returns nothing, so the caller gets no result
     * from it.
     */
    public void updateDeformSheetType() throws NXException, RemoteException;
    /**
     * Six boolean flip flags follow, U, V and normal for the base and then the same three for the
     * control, each with its own getter and setter so any one can be set alone.
     */
    public boolean flipBaseUDirection() throws NXException, RemoteException;
    public void setFlipBaseUDirection(boolean flip) throws NXException, RemoteException;
    public boolean flipBaseVDirection() throws NXException, RemoteException;
    public void setFlipBaseVDirection(boolean flip) throws NXException, RemoteException;
    public boolean flipBaseNormalDirection() throws NXException, RemoteException;
    public void setFlipBaseNormalDirection(boolean flip) throws NXException, RemoteException;
    public boolean flipControlUDirection() throws NXException, RemoteException;
    public void setFlipControlUDirection(boolean flip) throws NXException, RemoteException;
    public boolean flipControlVDirection() throws NXException, RemoteException;
    public void setFlipControlVDirection(boolean flip) throws NXException, RemoteException;
    public boolean flipControlNormalDirection() throws NXException, RemoteException;
    public void setFlipControlNormalDirection(boolean flip) throws NXException, RemoteException;
    public enum DeformationTypeValues {
        ;
    }
    public enum DirectionMethodType {
        ;
    }
    public enum ModifyMethodType {
        ;
    }
    public enum OffsetMethod {
        ;
    }
    public enum PointMethodType {
        ;
    }
    public enum RadiusType {
        ;
    }
    public enum RotationMethod {
        ;
    }
    public enum RotationMethodType {
        ;
    }
    public enum TargetCurveOrientationType {
        ;
    }
    public enum TransitionType {
        ;
    }
}
