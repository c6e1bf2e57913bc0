/*
 * Java binding for a sketch in which almost every operation is a JNI native call into the library
 * loaded by the constructor. These calls reattach and orient the sketch, create geometric and
 * dimensional constraints, add, copy and fillet geometry, refresh displays and edit splines. The
 * only state kept in Java is a lazily built SketchPreferences_impl wrapper around this sketch.
 * Native calls resolve only after the library is loaded, so the loadLibrary call in the
 * constructor must run before any of them. Every native method declares both NXException and
 * RemoteException, and callers must handle both.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.preferences.SketchPreferences;
import garnerix.preferences.SketchPreferences_impl;

public class Sketch_impl extends DisplayableObject_impl implements Sketch
{

    /**
     * Cache for the preferences wrapper: null until preferences() is first called, then reused for
     * the life of this object.
     */
    private SketchPreferences_impl preferences;
    /**
     * Java requires super to run first; loading the library next lets the native methods below
     * link when they are first invoked.
     */
    public Sketch_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
       JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Builds the wrapper on first use with this sketch as its owner, then hands back the stored
     * instance, so repeated callers receive the same object.
     */
    public SketchPreferences preferences() throws RemoteException
    {
        // Lazy-init gate: the first call finds null and constructs the wrapper, and a second call
        // finds the stored instance and skips construction.
        if (this.preferences == null)
            this.preferences = new SketchPreferences_impl(this);
        return preferences;
    }
    /**
     * Returns an ErrorList rather than void, so the call yields a value for callers to inspect
     * alongside the declared NXException.
     */
    public native garnerix.ErrorList deleteObjects(garnerix.NXObject[] objects) throws NXException, RemoteException;

    /**
     * Takes a surface, an axis with its normal, orientation and sense, a plane-normal orientation
     * and an origin in one call; setReferenceDirection accepts the same axis group without the
     * surface or the origin.
     */
    public native void reattach(garnerix.ISurface datumSurface, garnerix.IReferenceAxis datumAxis, garnerix.Vector3d axisNormal, garnerix.AxisOrientation axisOrientation, garnerix.Sense Sense, garnerix.PlaneNormalOrientation planeNormalOrientation, garnerix.Point3d origin) throws NXException, RemoteException;

    /**
     * activate takes only a ViewReorient, deactivate also takes a Sketch.UpdateLevel, and isActive
     * returns a boolean from native code.
     */
    public native void activate(garnerix.Sketch.ViewReorient viewReorient) throws NXException, RemoteException;

    public native void deactivate(garnerix.Sketch.ViewReorient viewReorient, garnerix.Sketch.UpdateLevel updateType) throws NXException, RemoteException;

    public native boolean isActive() throws NXException, RemoteException;

    /**
     * Uses the same IReferenceAxis, Vector3d, AxisOrientation and Sense parameter types as
     * reattach, so the same axis inputs can be passed to either call.
     */
    public native void setReferenceDirection(garnerix.IReferenceAxis datumAxis, garnerix.Vector3d axisNormal, garnerix.AxisOrientation axisOrientation, garnerix.Sense xsense) throws NXException, RemoteException;

    public native void flipReferenceDirection() throws NXException, RemoteException;

    public native void flipNormal() throws NXException, RemoteException;

    public native garnerix.ISurface attachPlane() throws NXException, RemoteException;

    /**
     * Returns its values bundled in a Sketch.ReferenceDirectionData object, while origin() and
     * orientation() return a Point3d and an NXMatrix directly.
     */
    public native garnerix.Sketch.ReferenceDirectionData getReferenceDirection() throws NXException, RemoteException;

    public native garnerix.Point3d origin() throws NXException, RemoteException;

    public native garnerix.NXMatrix orientation() throws NXException, RemoteException;

    /**
     * The getter and the setter share the Sketch.CreateInferConstraintSetting type, so a value
     * read here can be passed back to setCreateInferConstraintsSetting unchanged.
     */
    public native garnerix.Sketch.CreateInferConstraintSetting createInferConstraintsSetting() throws NXException, RemoteException;

    public native void setCreateInferConstraintsSetting(garnerix.Sketch.CreateInferConstraintSetting createInferConstraintsSetting) throws NXException, RemoteException;

    public native void runAutoDimension() throws NXException, RemoteException;

    /**
     * Geometric constraint factories: one-geometry forms take geom1 alone, two-geometry forms take
     * geom1 and geom2, and each returns the created constraint from native code.
     */
    public native garnerix.SketchGeometricConstraint createCoincidentConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createFixedConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;

    /**
     * Unlike the other single-geometry factories, this one returns an array, so a caller can
     * receive several constraints for one geometry.
     */
    public native garnerix.SketchGeometricConstraint[] createFullyFixedConstraints(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createHorizontalConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createVerticalConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;

    /**
     * The tangent and normal factories also take a ConstraintGeometryHelp for each geometry. Only
     * the tangent factory returns the narrower SketchTangentConstraint type instead of
     * SketchGeometricConstraint.
     */
    public native garnerix.SketchTangentConstraint createTangentConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometryHelp geom1Help, garnerix.Sketch.ConstraintGeometry geom2, garnerix.Sketch.ConstraintGeometryHelp geom2Help) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createConstantLengthConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createConstantAngleConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createUniformScaledConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createNonUniformScaledConstraint(garnerix.Sketch.ConstraintGeometry geom1) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createParallelConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createPerpendicularConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createNormalConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometryHelp geom1Help, garnerix.Sketch.ConstraintGeometry geom2, garnerix.Sketch.ConstraintGeometryHelp geom2Help) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createCollinearConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createEqualLengthConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createEqualRadiusConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createConcentricConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createMidpointConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;

    public native garnerix.SketchGeometricConstraint createSlopeConstraint(garnerix.Sketch.ConstraintGeometry geom1, garnerix.Sketch.ConstraintGeometry geom2) throws NXException, RemoteException;

    /**
     * The point-on-curve and point-on-string factories return SketchHelpedGeometricConstraint and
     * take a ConstraintGeometryHelp for the point.
     */
    public native garnerix.SketchHelpedGeometricConstraint createPointOnCurveConstraint(garnerix.Sketch.ConstraintGeometry point, garnerix.Sketch.ConstraintGeometry curve, garnerix.Sketch.ConstraintGeometryHelp help) throws NXException, RemoteException;

    /**
     * Java picks between this overload and the next by whether the second argument is a Curve[] or
     * a single Curve. Only the array form takes the extra int helpPoint.
     */
    public native garnerix.SketchHelpedGeometricConstraint createPointOnStringConstraint(garnerix.Sketch.ConstraintGeometry point, garnerix.Curve[] string, garnerix.Sketch.ConstraintGeometryHelp pointHelp, int helpPoint) throws NXException, RemoteException;

    public native garnerix.SketchHelpedGeometricConstraint createPointOnStringConstraint(garnerix.Sketch.ConstraintGeometry point, garnerix.Curve string, garnerix.Sketch.ConstraintGeometryHelp pointHelp) throws NXException, RemoteException;

    /**
     * createDimension, createRadialDimension and createDiameterDimension each come in pairs: the
     * longer form adds a Sketch.DimensionOption as its last argument, and the shorter form omits
     * it.
     */
    public native garnerix.SketchDimensionalConstraint createDimension(garnerix.Sketch.ConstraintType constraintType, garnerix.Sketch.DimensionGeometry geom1, garnerix.Sketch.DimensionGeometry geom2, garnerix.Point3d location, garnerix.Expression dimensionValue) throws NXException, RemoteException;

    public native garnerix.SketchDimensionalConstraint createDimension(garnerix.Sketch.ConstraintType constraintType, garnerix.Sketch.DimensionGeometry geom1, garnerix.Sketch.DimensionGeometry geom2, garnerix.Point3d location, garnerix.Expression dimensionValue, garnerix.Sketch.DimensionOption option) throws NXException, RemoteException;

    public native garnerix.SketchDimensionalConstraint createRadialDimension(garnerix.Sketch.DimensionGeometry geom1, garnerix.Point3d location, garnerix.Expression dimensionValue) throws NXException, RemoteException;

    public native garnerix.SketchDimensionalConstraint createRadialDimension(garnerix.Sketch.DimensionGeometry geom1, garnerix.Point3d location, garnerix.Expression dimensionValue, garnerix.Sketch.DimensionOption option) throws NXException, RemoteException;

    public native garnerix.SketchDimensionalConstraint createDiameterDimension(garnerix.Sketch.DimensionGeometry geom1, garnerix.Point3d location, garnerix.Expression dimensionValue) throws NXException, RemoteException;

    public native garnerix.SketchDimensionalConstraint createDiameterDimension(garnerix.Sketch.DimensionGeometry geom1, garnerix.Point3d location, garnerix.Expression dimensionValue, garnerix.Sketch.DimensionOption option) throws NXException, RemoteException;

    /**
     * The perimeter dimension has a single form and takes a Curve[] string instead of a
     * DimensionGeometry.
     */
    public native garnerix.SketchDimensionalConstraint createPerimeterDimension(garnerix.Curve[] string, garnerix.Point3d location, garnerix.Expression dimensionValue) throws NXException, RemoteException;

    /**
     * There are three update entry points: localUpdate, update with no arguments, and update
     * limited to an NXObject array; the display refreshes below are separate calls.
     */
    public native void localUpdate() throws NXException, RemoteException;

    public native void update() throws NXException, RemoteException;

    public native void update(garnerix.NXObject[] objects) throws NXException, RemoteException;

    public native void updateGeometryDisplay() throws NXException, RemoteException;

    @Override
    public native void updateGeometryDisplay( garnerix.SmartObject[] alteredObjects ) throws NXException, RemoteException;

    public native void updateDimensionDisplay() throws NXException, RemoteException;
    @Override
    public native void updateDimensionDisplay( garnerix.SmartObject[] alteredObjects ) throws NXException, RemoteException;

    /**
     * Overloads are chosen at compile time by the array's declared type, so an array declared
     * NXObject[] comes here even if every element is a SmartObject.
     */
    public native void updateDimensionDisplay( garnerix.NXObject[] alteredObjects ) throws NXException, RemoteException;

    public native void updateConstraintDisplay() throws NXException, RemoteException;

    public native void updateConstraintDisplay( garnerix.SmartObject[] alteredObjects ) throws NXException, RemoteException;


    /**
     * There are four addGeometry overloads: a DisplayableObject with or without an
     * InferConstraintsOption, a Curve with infer and ellipse options, and a SmartObject[] batch
     * whose options come first.
     */
    public native void addGeometry(garnerix.DisplayableObject curve, garnerix.Sketch.InferConstraintsOption inferConstraintsOption) throws NXException, RemoteException;

    public native void addGeometry(garnerix.DisplayableObject curve) throws NXException, RemoteException;

    public native void addGeometry(garnerix.Curve inputCurve, garnerix.Sketch.InferConstraintsOption inferConstraints, garnerix.Sketch.AddEllipseOption addEllipse) throws NXException, RemoteException;

    public native void addGeometry(garnerix.Sketch.InferConstraintsOption inferConstraintsOption, garnerix.Sketch.AddEllipseOption addEllipse, garnerix.SmartObject[] curves) throws NXException, RemoteException;

    /**
     * getStatus bundles its result in Sketch.StatusData. Both constraint queries below filter by
     * ConstraintClass; one also filters by ConstraintType and the other by a single SmartObject.
     */
    public native garnerix.Sketch.StatusData getStatus() throws NXException, RemoteException;

    public native garnerix.SketchConstraint[] getAllConstraintsOfType(garnerix.Sketch.ConstraintClass classification, garnerix.Sketch.ConstraintType constraintType) throws NXException, RemoteException;

    public native garnerix.SketchConstraint[] getConstraintsForGeometry(garnerix.SmartObject curve, garnerix.Sketch.ConstraintClass classification) throws NXException, RemoteException;

    public native garnerix.Expression[] getAllExpressions() throws NXException, RemoteException;

    public native garnerix.NXObject[] getAllGeometry() throws NXException, RemoteException;

    /**
     * The accessors are spelled dofdisplay and setDOFDisplay; Java names are case-sensitive, so
     * any lookup by name must use each spelling exactly.
     */
    public native boolean dofdisplay() throws NXException, RemoteException;

    public native void setDOFDisplay(boolean viewDofs) throws NXException, RemoteException;

    /**
     * There are four fillet overloads, all returning Sketch.FilletData. The two-curve forms take
     * either two selection points or path, winning and losing points. The three-curve forms add a
     * middle curve and a DeleteThirdCurveOption, and the double is passed as fillet.
     */
    public native garnerix.Sketch.FilletData fillet(garnerix.Curve firstCurve, garnerix.Curve secondCurve, garnerix.Point3d selectedFirstPoint, garnerix.Point3d selectedSecondPoint, double fillet, garnerix.Sketch.TrimInputOption trimCurves, garnerix.Sketch.CreateDimensionOption createDimensions, garnerix.Sketch.AlternateSolutionOption alternateSolutionIndexes) throws NXException, RemoteException;

    public native garnerix.Sketch.FilletData fillet(garnerix.Curve firstCurve, garnerix.Curve secondCurve, garnerix.Point3d pathPoint, garnerix.Point3d winningPoint, garnerix.Point3d losingPoint, double fillet, garnerix.Sketch.TrimInputOption trimCurves, garnerix.Sketch.CreateDimensionOption createDimensions, garnerix.Sketch.AlternateSolutionOption alternateSolutionIndexes) throws NXException, RemoteException;

    public native garnerix.Sketch.FilletData fillet(garnerix.Curve firstCurve, garnerix.Curve secondCurve, garnerix.Curve middleCurve, garnerix.Point3d firstCurvePoint, garnerix.Point3d middleCurvePoint, garnerix.Point3d secondCurvePoint, double fillet, garnerix.Sketch.TrimInputOption trimCurves, garnerix.Sketch.DeleteThirdCurveOption deleteThirdCurve, garnerix.Sketch.CreateDimensionOption createDimensions, garnerix.Sketch.AlternateSolutionOption alternateSolutionIndexes) throws NXException, RemoteException;

    public native garnerix.Sketch.FilletData fillet(garnerix.Curve firstCurve, garnerix.Curve secondCurve, garnerix.Curve middleCurve, garnerix.Point3d firstCurvePoint, garnerix.Point3d pathPoint, garnerix.Point3d secondCurvePoint, garnerix.Point3d winningPoint, double fillet, garnerix.Sketch.TrimInputOption trimCurves, garnerix.Sketch.DeleteThirdCurveOption deleteThirdCurve, garnerix.Sketch.CreateDimensionOption createDimensions, garnerix.Sketch.AlternateSolutionOption alternateSolutionIndexes) throws NXException, RemoteException;

    /**
     * feature(), view() and isDraftingSketch() are plain native queries with no Java-side caching,
     * unlike preferences().
     */
    public native garnerix.features.Feature feature() throws NXException, RemoteException;

    public native garnerix.View view() throws NXException, RemoteException;

    public native boolean isDraftingSketch() throws NXException, RemoteException;

    /**
     * There are three overloads: by NXObject[], by ConstraintGeometry[], and by
     * ConstraintGeometry[] limited to one ConstraintClass, which is passed first.
     */
    public native void deleteConstraintsOnGeometries(garnerix.NXObject[] input) throws NXException, RemoteException;

    public native void deleteConstraintsOnGeometries(garnerix.Sketch.ConstraintGeometry[] input) throws NXException, RemoteException;

    public native void deleteConstraintsOnGeometries(garnerix.Sketch.ConstraintClass constraintType, garnerix.Sketch.ConstraintGeometry[] input) throws NXException, RemoteException;

    /**
     * copyObjects returns a plain NXObject[], while copyObjectsWithDimensionOutput and
     * copyObjectsWithTracking wrap their results in Sketch data types.
     */
    public native garnerix.NXObject[] copyObjects(garnerix.NXObject[] copyObjects) throws NXException, RemoteException;

    public native garnerix.Sketch.CopyObjectsWithDimensionOutputData copyObjectsWithDimensionOutput(garnerix.NXObject[] objects) throws NXException, RemoteException;

    /**
     * showDimensions and hideDimensions each have a no-argument form and two array forms, one
     * taking DisplayableObject[] and one taking ConstraintGeometry[].
     */
    public native void showDimensions(garnerix.DisplayableObject[] dimensionsToShow) throws NXException, RemoteException;

    public native void hideDimensions(garnerix.DisplayableObject[] dimensionsToHide) throws NXException, RemoteException;

    public native void showDimensions() throws NXException, RemoteException;

    public native void showDimensions(garnerix.Sketch.ConstraintGeometry[] geometryToShow) throws NXException, RemoteException;

    public native void hideDimensions() throws NXException, RemoteException;

    public native void hideDimensions(garnerix.Sketch.ConstraintGeometry[] geometryToHide) throws NXException, RemoteException;

    /**
     * The tolerances reach native code unchecked by Java; input is a SmartObject array and
     * inferenceSequence is a ConstraintType array.
     */
    public native garnerix.SketchConstraint[] autoConstrain(double distanceTol, double angleTol, boolean createHorDimensionsOfVerLines, garnerix.SmartObject[] input, garnerix.Sketch.ConstraintType[] inferenceSequence) throws NXException, RemoteException;

    public native void makeDatumsInternal() throws NXException, RemoteException;

    public native void makeDatumsExternal() throws NXException, RemoteException;

    public native boolean isInternal() throws NXException, RemoteException;

    /**
     * Native methods link to the library by name and signature, so renaming or retyping this or
     * any other native method breaks that link.
     */
    public native void makeDatumsExternal2() throws NXException, RemoteException;

    @Override
    public native garnerix.Sketch.CopyObjectData[] copyObjectsWithTracking( garnerix.DisplayableObject[] objects ) throws NXException, RemoteException;

    /**
     * updateScope and setUpdateScope exchange a Sketch.UpdateLevel, the same type that deactivate
     * takes.
     */
    @Override
    public native Sketch.UpdateLevel updateScope() throws NXException, RemoteException;

    @Override
    public native void setUpdateScope( Sketch.UpdateLevel level ) throws NXException, RemoteException;


    /**
     * Each spline edit takes the target Spline plus a flat double array, and Java makes no length
     * or layout check on that array.
     */
    @Override
    public native void editSplinePoles( garnerix.Spline spline, double[] poles ) throws NXException, RemoteException;

    @Override
    public native void editSplineDefiningPoints( garnerix.Spline spline, double[] defining_points ) throws NXException, RemoteException;

    @Override
    public native void convertToNx10Spline( garnerix.Spline spline ) throws NXException, RemoteException;

    @Override
    public native void removeRedundantVertices( garnerix.NXObject[] input ) throws NXException, RemoteException;

    /**
     * The array reference and the visibility flag are passed straight through, with no null or
     * length check in Java.
     */
    @Override
    public native void manageConstraintsAfterEdit( garnerix.NXObject[] imported_objects, boolean makeObjectsVisible ) throws NXException, RemoteException;

    @Override
    public native void breakAssociativity( garnerix.NXObject[] objectsToBreak ) throws NXException, RemoteException;

    /**
     * Java does not reject a zero or negative factor; the value reaches native code as given.
     */
    @Override
    public native void scale( double factor ) throws NXException, RemoteException;
}
