/*
 * Declares the remote interface of a sketch: how it is placed and oriented, activated and
 * deactivated, filled with geometry, constrained and dimensioned, updated and redisplayed,
 * filleted, copied and edited. Constraint and dimension methods take their operands as the nested
 * enum types ConstraintGeometry and DimensionGeometry and return constraint objects. Multi-part
 * results come back in nested classes such as FilletData, StatusData and ReferenceDirectionData.
 * Many calls exist as overloads that add or drop one option argument, so choosing a form means
 * matching the exact parameter list.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.preferences.SketchPreferences;

public interface Sketch extends garnerix.DisplayableObject {
    /**
     * preferences is the only method here that declares RemoteException alone; all the others also
     * declare NXException.
     */
    public SketchPreferences preferences() throws RemoteException;
    /**
     * Takes the NXObject values to delete and returns an ErrorList.
     */
    public garnerix.ErrorList deleteObjects(garnerix.NXObject[] objects) throws NXException, RemoteException;
    /**
     * Takes a surface, a reference axis, an axis normal, an axis orientation, a Sense, a plane
     * normal orientation and an origin. setReferenceDirection below takes the same axis, normal,
     * orientation and Sense group without the plane inputs.
     */
    public void reattach(garnerix.ISurface datumSurface, garnerix.IReferenceAxis datumAxis, garnerix.Vector3d axisNormal, garnerix.AxisOrientation axisOrientation, garnerix.Sense Sense, garnerix.PlaneNormalOrientation planeNormalOrientation, garnerix.Point3d origin) throws NXException, RemoteException;
    /**
     * activate and deactivate both take a ViewReorient. deactivate also takes an UpdateLevel, the
     * same type updateScope returns, and isActive reports the state.
     */
    public void activate(garnerix.Sketch.ViewReorient viewReorient) throws NXException, RemoteException;
    public void deactivate(garnerix.Sketch.ViewReorient viewReorient, garnerix.Sketch.UpdateLevel updateType) throws NXException, RemoteException;
    public boolean isActive() throws NXException, RemoteException;
    public void setReferenceDirection(garnerix.IReferenceAxis datumAxis, garnerix.Vector3d axisNormal, garnerix.AxisOrientation axisOrientation, garnerix.Sense xsense) throws NXException, RemoteException;
    /**
     * flipReferenceDirection and flipNormal take no arguments. getReferenceDirection returns
     * ReferenceDirectionData, and attachPlane, origin and orientation read the other placement
     * values.
     */
    public void flipReferenceDirection() throws NXException, RemoteException;
    public void flipNormal() throws NXException, RemoteException;
    public garnerix.ISurface attachPlane() throws NXException, RemoteException;
    public garnerix.Sketch.ReferenceDirectionData getReferenceDirection() throws NXException, RemoteException;
    public garnerix.Point3d origin() throws NXException, RemoteException;
    public garnerix.NXMatrix orientation() throws NXException, RemoteException;
    /**
     * Getter and setter for one CreateInferConstraintSetting value.
     */
    public garnerix.Sketch.CreateInferConstraintSetting createInferConstraintsSetting() throws NXException, RemoteException;
    public void setCreateInferConstraintsSetting(garnerix.Sketch.CreateInferConstraintSetting createInferConstraintsSetting) throws NXException, RemoteException;
    public void runAutoDimension() throws NXException, RemoteException;
    /**
     * Geometric constraints take one or two ConstraintGeometry values and return
     * SketchGeometricConstraint. The exceptions are createFullyFixedConstraints, which returns an
     * array, and createTangentConstraint, which returns SketchTangentConstraint.
     */
    public garnerix.SketchGeometricConstraint createCoincidentConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createFixedConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint[] createFullyFixedConstraints(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createHorizontalConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createVerticalConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;
    /**
     * Tangent and normal constraints differ from the other two-geometry forms by taking a
     * ConstraintGeometryHelp after each geometry.
     */
    public garnerix.SketchTangentConstraint createTangentConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometryHelp geom1Help, garnerix.Sketch.ConstraintGeometry geom2, garnerix.Sketch.ConstraintGeometryHelp geom2Help) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createConstantLengthConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createConstantAngleConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createUniformScaledConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createNonUniformScaledConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createParallelConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createPerpendicularConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createNormalConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometryHelp geom1Help, garnerix.Sketch.ConstraintGeometry geom2, garnerix.Sketch.ConstraintGeometryHelp geom2Help) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createCollinearConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createEqualLengthConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createEqualRadiusConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createConcentricConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createMidpointConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;
    public garnerix.SketchGeometricConstraint createSlopeConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;
    /**
     * Point-on-curve and point-on-string constraints return SketchHelpedGeometricConstraint. The
     * string form comes either as a Curve array with an extra int helpPoint, or as one Curve
     * without it.
     */
    public garnerix.SketchHelpedGeometricConstraint createPointOnCurveConstraint(garnerix.Sketch.ConstraintGeometry point, garnerix.Sketch.ConstraintGeometry curve, garnerix.Sketch.ConstraintGeometryHelp help) throws NXException, RemoteException;
    public garnerix.SketchHelpedGeometricConstraint createPointOnStringConstraint(garnerix.Sketch.ConstraintGeometry point, garnerix.Curve[] string, garnerix.Sketch.ConstraintGeometryHelp pointHelp, int helpPoint) throws NXException, RemoteException;
    public garnerix.SketchHelpedGeometricConstraint createPointOnStringConstraint(garnerix.Sketch.ConstraintGeometry point, garnerix.Curve string, garnerix.Sketch.ConstraintGeometryHelp pointHelp) throws NXException, RemoteException;
    /**
     * createDimension, createRadialDimension and createDiameterDimension each come with and
     * without a trailing DimensionOption. Every dimension creator takes a Point3d location and an
     * Expression value and returns SketchDimensionalConstraint.
     */
    public garnerix.SketchDimensionalConstraint createDimension(garnerix.Sketch.ConstraintType constraintType, garnerix.Sketch.DimensionGeometry geom1, garnerix.Sketch.DimensionGeometry geom2, garnerix.Point3d location, garnerix.Expression dimensionValue) throws NXException, RemoteException;
    public garnerix.SketchDimensionalConstraint createDimension(garnerix.Sketch.ConstraintType constraintType, garnerix.Sketch.DimensionGeometry geom1, garnerix.Sketch.DimensionGeometry geom2, garnerix.Point3d location, garnerix.Expression dimensionValue, garnerix.Sketch.DimensionOption option) throws NXException, RemoteException;
    public garnerix.SketchDimensionalConstraint createRadialDimension(garnerix.Sketch.DimensionGeometry geom1, garnerix.Point3d location, garnerix.Expression dimensionValue) throws NXException, RemoteException;
    public garnerix.SketchDimensionalConstraint createRadialDimension(garnerix.Sketch.DimensionGeometry geom1, garnerix.Point3d location, garnerix.Expression dimensionValue, garnerix.Sketch.DimensionOption option) throws NXException, RemoteException;
    public garnerix.SketchDimensionalConstraint createDiameterDimension(garnerix.Sketch.DimensionGeometry geom1, garnerix.Point3d location, garnerix.Expression dimensionValue) throws NXException, RemoteException;
    public garnerix.SketchDimensionalConstraint createDiameterDimension(garnerix.Sketch.DimensionGeometry geom1, garnerix.Point3d location, garnerix.Expression dimensionValue, garnerix.Sketch.DimensionOption option) throws NXException, RemoteException;
    /**
     * Measures a Curve array rather than DimensionGeometry values and has no DimensionOption form.
     */
    public garnerix.SketchDimensionalConstraint createPerimeterDimension(garnerix.Curve[] string, garnerix.Point3d location, garnerix.Expression dimensionValue) throws NXException, RemoteException;
    /**
     * localUpdate and update take no arguments, and the second update overload takes an NXObject
     * array.
     */
    public void localUpdate() throws NXException, RemoteException;
    public void update() throws NXException, RemoteException;
    public void update(garnerix.NXObject[] objects) throws NXException, RemoteException;
    /**
     * Each display refresh has an argument-free form and forms taking altered objects;
     * updateDimensionDisplay alone accepts either a SmartObject array or an NXObject array.
     */
    public void updateGeometryDisplay() throws NXException, RemoteException;
    public void updateGeometryDisplay(garnerix.SmartObject[] alteredObjects) throws NXException, RemoteException;
    public void updateDimensionDisplay() throws NXException, RemoteException;
    public void updateDimensionDisplay(garnerix.SmartObject[] alteredObjects) throws NXException, RemoteException;
    public void updateDimensionDisplay(garnerix.NXObject[] alteredObjects) throws NXException, RemoteException;
    public void updateConstraintDisplay() throws NXException, RemoteException;
    public void updateConstraintDisplay(garnerix.SmartObject[] alteredObjects) throws NXException, RemoteException;
    /**
     * addGeometry has four overloads: a DisplayableObject with or without an
     * InferConstraintsOption, one Curve with infer and ellipse options, and a SmartObject array
     * with both options placed first.
     */
    public void addGeometry(garnerix.DisplayableObject curve, garnerix.Sketch.InferConstraintsOption inferConstraintsOption) throws NXException, RemoteException;
    public void addGeometry(garnerix.DisplayableObject curve) throws NXException, RemoteException;
    public void addGeometry(garnerix.Curve inputCurve, garnerix.Sketch.InferConstraintsOption inferConstraints, garnerix.Sketch.AddEllipseOption addEllipse) throws NXException, RemoteException;
    public void addGeometry(garnerix.Sketch.InferConstraintsOption inferConstraintsOption, garnerix.Sketch.AddEllipseOption addEllipse, garnerix.SmartObject[] curves) throws NXException, RemoteException;
    /**
     * getStatus, getAllExpressions and getAllGeometry take no arguments. The two constraint
     * queries filter by ConstraintClass together with either a ConstraintType or one SmartObject
     * curve.
     */
    public garnerix.Sketch.StatusData getStatus() throws NXException, RemoteException;
    public garnerix.SketchConstraint[] getAllConstraintsOfType(garnerix.Sketch.ConstraintClass classification, garnerix.Sketch.ConstraintType constraintType) throws NXException, RemoteException;
    public garnerix.SketchConstraint[] getConstraintsForGeometry(garnerix.SmartObject curve, garnerix.Sketch.ConstraintClass classification) throws NXException, RemoteException;
    public garnerix.Expression[] getAllExpressions() throws NXException, RemoteException;
    public garnerix.NXObject[] getAllGeometry() throws NXException, RemoteException;
    /**
     * dofdisplay and setDOFDisplay read and write one boolean.
     */
    public boolean dofdisplay() throws NXException, RemoteException;
    public void setDOFDisplay(boolean viewDofs) throws NXException, RemoteException;
    /**
     * All four fillet overloads return FilletData and take a double named fillet plus a
     * TrimInputOption, a CreateDimensionOption and an AlternateSolutionOption. The first two work
     * on two curves: this one with a point for each, and the next with path, winning and losing
     * points.
     */
    public garnerix.Sketch.FilletData fillet(garnerix.Curve firstCurve, garnerix.Curve secondCurve, garnerix.Point3d selectedFirstPoint, garnerix.Point3d selectedSecondPoint, double fillet, garnerix.Sketch.TrimInputOption trimCurves, garnerix.Sketch.CreateDimensionOption createDimensions, garnerix.Sketch.AlternateSolutionOption alternateSolutionIndexes) throws NXException, RemoteException;
    public garnerix.Sketch.FilletData fillet(garnerix.Curve firstCurve, garnerix.Curve secondCurve, garnerix.Point3d pathPoint, garnerix.Point3d winningPoint, garnerix.Point3d losingPoint, double fillet, garnerix.Sketch.TrimInputOption trimCurves, garnerix.Sketch.CreateDimensionOption createDimensions, garnerix.Sketch.AlternateSolutionOption alternateSolutionIndexes) throws NXException, RemoteException;
    /**
     * The three-curve overloads add a middle curve and a DeleteThirdCurveOption. This one takes a
     * point on each curve, and the next replaces the middle point with a path point and adds a
     * winning point.
     */
    public garnerix.Sketch.FilletData fillet(garnerix.Curve firstCurve, garnerix.Curve secondCurve, garnerix.Curve middleCurve, garnerix.Point3d firstCurvePoint, garnerix.Point3d middleCurvePoint, garnerix.Point3d secondCurvePoint, double fillet, garnerix.Sketch.TrimInputOption trimCurves, garnerix.Sketch.DeleteThirdCurveOption deleteThirdCurve, garnerix.Sketch.CreateDimensionOption createDimensions, garnerix.Sketch.AlternateSolutionOption alternateSolutionIndexes) throws NXException, RemoteException;
    public garnerix.Sketch.FilletData fillet(garnerix.Curve firstCurve, garnerix.Curve secondCurve, garnerix.Curve middleCurve, garnerix.Point3d firstCurvePoint, garnerix.Point3d pathPoint, garnerix.Point3d secondCurvePoint, garnerix.Point3d winningPoint, double fillet, garnerix.Sketch.TrimInputOption trimCurves, garnerix.Sketch.DeleteThirdCurveOption deleteThirdCurve, garnerix.Sketch.CreateDimensionOption createDimensions, garnerix.Sketch.AlternateSolutionOption alternateSolutionIndexes) throws NXException, RemoteException;
    /**
     * feature, view and isDraftingSketch take no arguments and return the related feature, the
     * view and a flag.
     */
    public garnerix.features.Feature feature() throws NXException, RemoteException;
    public garnerix.View view() throws NXException, RemoteException;
    public boolean isDraftingSketch() throws NXException, RemoteException;
    /**
     * Three overloads delete constraints on geometry given as NXObject values, as
     * ConstraintGeometry values, or as ConstraintGeometry values together with a ConstraintClass.
     */
    public void deleteConstraintsOnGeometries(garnerix.NXObject[] input) throws NXException, RemoteException;
    public void deleteConstraintsOnGeometries(garnerix.Sketch.ConstraintGeometry[] input) throws NXException, RemoteException;
    public void deleteConstraintsOnGeometries(garnerix.Sketch.ConstraintClass constraintType, garnerix.Sketch.ConstraintGeometry[] input) throws NXException, RemoteException;
    /**
     * copyObjects returns an NXObject array, copyObjectsWithDimensionOutput wraps its result in
     * CopyObjectsWithDimensionOutputData, and copyObjectsWithTracking below returns a
     * CopyObjectData array.
     */
    public garnerix.NXObject[] copyObjects(garnerix.NXObject[] copyObjects) throws NXException, RemoteException;
    public garnerix.Sketch.CopyObjectsWithDimensionOutputData copyObjectsWithDimensionOutput(garnerix.NXObject[] objects) throws NXException, RemoteException;
    /**
     * showDimensions and hideDimensions each have three overloads: a DisplayableObject array, no
     * argument, or a ConstraintGeometry array.
     */
    public void showDimensions(garnerix.DisplayableObject[] dimensionsToShow) throws NXException, RemoteException;
    public void hideDimensions(garnerix.DisplayableObject[] dimensionsToHide) throws NXException, RemoteException;
    public void showDimensions() throws NXException, RemoteException;
    public void showDimensions(garnerix.Sketch.ConstraintGeometry[] geometryToShow) throws NXException, RemoteException;
    public void hideDimensions() throws NXException, RemoteException;
    public void hideDimensions(garnerix.Sketch.ConstraintGeometry[] geometryToHide) throws NXException, RemoteException;
    /**
     * Takes distanceTol and angleTol as doubles, the boolean createHorDimensionsOfVerLines, the
     * SmartObject inputs and a ConstraintType array named inferenceSequence, and returns a
     * SketchConstraint array.
     */
    public garnerix.SketchConstraint[] autoConstrain(double distanceTol, double angleTol, boolean createHorDimensionsOfVerLines, garnerix.SmartObject[] input, garnerix.Sketch.ConstraintType[] inferenceSequence) throws NXException, RemoteException;
    /**
     * makeDatumsInternal, makeDatumsExternal and makeDatumsExternal2 take no arguments; isInternal
     * returns a boolean.
     */
    public void makeDatumsInternal() throws NXException, RemoteException;
    public void makeDatumsExternal() throws NXException, RemoteException;
    public boolean isInternal() throws NXException, RemoteException;
    public void makeDatumsExternal2() throws NXException, RemoteException;
    public garnerix.Sketch.CopyObjectData[] copyObjectsWithTracking(garnerix.DisplayableObject[] objects) throws NXException, RemoteException;
    /**
     * updateScope and setUpdateScope exchange an UpdateLevel, the same type deactivate takes.
     */
    public Sketch.UpdateLevel updateScope() throws NXException, RemoteException;
    public void setUpdateScope(Sketch.UpdateLevel level) throws NXException, RemoteException;
    /**
     * Both spline edits take their values as one flat double array rather than Point3d objects, so
     * the array layout is not expressed by the types and must be agreed between caller and
     * implementation.
     */
    public void editSplinePoles(garnerix.Spline spline, double[] poles) throws NXException, RemoteException;
    public void editSplineDefiningPoints(garnerix.Spline spline, double[] defining_points) throws NXException, RemoteException;
    public void convertToNx10Spline(garnerix.Spline spline) throws NXException, RemoteException;
    /**
     * removeRedundantVertices, manageConstraintsAfterEdit and breakAssociativity act on NXObject
     * arrays, and manageConstraintsAfterEdit also takes a boolean makeObjectsVisible.
     */
    public void removeRedundantVertices(garnerix.NXObject[] input) throws NXException, RemoteException;
    public void manageConstraintsAfterEdit(garnerix.NXObject[] imported_objects, boolean makeObjectsVisible) throws NXException, RemoteException;
    public void breakAssociativity(garnerix.NXObject[] objectsToBreak) throws NXException, RemoteException;
    public void scale(double factor) throws NXException, RemoteException;
    /**
     * Option used by the Curve and SmartObject-array addGeometry overloads.
     */
    public enum AddEllipseOption {
        ;
    }
    /**
     * Passed to every fillet overload.
     */
    public enum AlternateSolutionOption {
        ;
    }
    public enum AutoDimensioningRule {
        ;
    }
    /**
     * Used by getAllConstraintsOfType, getConstraintsForGeometry and one
     * deleteConstraintsOnGeometries overload.
     */
    public enum ConstraintClass {
        ;
    }
    /**
     * Operand type for geometric constraints, constraint deletion, and the showDimensions and
     * hideDimensions overloads.
     */
    public enum ConstraintGeometry {
        ;
    }
    /**
     * Help argument in the tangent, normal, point-on-curve and point-on-string constraints.
     */
    public enum ConstraintGeometryHelp {
        ;
    }
    /**
     * Used by createDimension and getAllConstraintsOfType, and as the element type of
     * autoConstrain's inferenceSequence.
     */
    public enum ConstraintType {
        ;
    }
    /**
     * Element type of the array that copyObjectsWithTracking returns.
     */
    public static class CopyObjectData {
    }
    /**
     * Result of copyObjectsWithDimensionOutput.
     */
    public static class CopyObjectsWithDimensionOutputData {
    }
    /**
     * Passed to every fillet overload.
     */
    public enum CreateDimensionOption {
        ;
    }
    /**
     * Value read by createInferConstraintsSetting and written by its setter.
     */
    public enum CreateInferConstraintSetting {
        ;
    }
    /**
     * Used only by the two three-curve fillet overloads.
     */
    public enum DeleteThirdCurveOption {
        ;
    }
    /**
     * Operand type for createDimension, createRadialDimension and createDiameterDimension.
     */
    public enum DimensionGeometry {
        ;
    }
    /**
     * Optional trailing argument of the dimension creators.
     */
    public enum DimensionOption {
        ;
    }
    /**
     * Result of every fillet overload.
     */
    public static class FilletData {
    }
    /**
     * Used by three of the four addGeometry overloads.
     */
    public enum InferConstraintsOption {
        ;
    }
    public enum PlaneOption {
        ;
    }
    /**
     * Result of getReferenceDirection.
     */
    public static class ReferenceDirectionData {
    }
    /**
     * Result of getStatus.
     */
    public static class StatusData {
    }
    /**
     * Passed to every fillet overload.
     */
    public enum TrimInputOption {
        ;
    }
    /**
     * Used by deactivate, updateScope and setUpdateScope.
     */
    public enum UpdateLevel {
        ;
    }
    /**
     * Passed to activate and deactivate.
     */
    public enum ViewReorient {
        ;
    }
}
