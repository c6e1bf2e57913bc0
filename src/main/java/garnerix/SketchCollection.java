/*
 * A collection of sketches, reached through RMI, that also serves as the factory for the sketch
 * builders. It is walked through _find_next and reports its own Tag. Sketches are looked up by
 * name or by an owning SmartObject, and they are created directly through two createSketch
 * overloads. The collection also hands out builders for intersections, projection, trims, offsets,
 * patterns, dimensions and more. Some factory methods take an existing object of the kind they
 * build, some take a placeholder-named parameter, and others take no argument.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.annotations.AngularDimension;
import garnerix.annotations.Dimension;
import garnerix.features.Feature;

public interface SketchCollection extends garnerix.TaggedObjectCollection {
    /**
     * _find_next takes the current Iterator and returns another, so a walk over the collection
     * passes each result back in.
     */
    public Iterator _find_next(Iterator current) throws NXException, RemoteException;
    /**
     * tag and tagValue return the collection's identity, once as a Tag object and once as an int.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The seven parameters are a name, a plane-defining surface, a horizontal reference axis, a
     * view direction vector, an AxisOrientation, a Sense and a PlaneNormalOrientation.
     */
    public Sketch createSketch(String sketchName, ISurface planeDefiningSurface, IReferenceAxis horizontalReference, Vector3d viewDirection, AxisOrientation horizontalReferenceAxis, Sense orientation, PlaneNormalOrientation planeNormalOrientation) throws NXException, RemoteException;
    /**
     * This overload adds a trailing NXObject parameter, named nullNXObject, after the same seven
     * arguments.
     */
    public Sketch createSketch(String sketchName, ISurface planeDefiningSurface, IReferenceAxis horizontalReference, Vector3d viewDirection, AxisOrientation horizontalReferenceAxis, Sense orientation, PlaneNormalOrientation planeNormalOrientation, NXObject nullNXObject) throws NXException, RemoteException;
    /**
     * findObject looks a sketch up by a name string, while getOwningSketch takes a SmartObject and
     * returns a Sketch.
     */
    public Sketch findObject(String name) throws NXException, RemoteException;
    public Sketch getOwningSketch(SmartObject sketchSmartObject) throws NXException, RemoteException;
    /**
     * The factories with a sketchForEdit parameter each receive an object of the type their
     * builder works on. The intersection, offset, trim, pattern, mirror pattern, polygon, in-place
     * and along-path factories follow this shape.
     */
    public SketchIntersectionCurveBuilder createIntersectionCurveBuilder(SketchIntersectionCurve sketchForEdit) throws NXException, RemoteException;
    public SketchIntersectionPointBuilder createIntersectionPointBuilder(SketchIntersectionPoint sketchForEdit) throws NXException, RemoteException;
    /**
     * The project builder factory instead takes a Feature named featureToCompareFrom.
     */
    public SketchProjectBuilder createProjectBuilder(Feature featureToCompareFrom) throws NXException, RemoteException;
    public SketchCornerBuilder createCornerBuilder() throws NXException, RemoteException;
    public SketchAutoConstrainBuilder createAutoConstrainBuilder() throws NXException, RemoteException;
    public SketchOffsetBuilder createSketchOffsetBuilder(SketchOffset sketchForEdit) throws NXException, RemoteException;
    public SketchAssociativeTrimBuilder createSketchAssociativeTrimBuilder(SketchAssociativeTrim sketchForEdit) throws NXException, RemoteException;
    public ConvertToFromReferenceBuilder createConvertToFromReferenceBuilder() throws NXException, RemoteException;
    public InferredConstraintsBuilder createInferredConstraintsBuilder() throws NXException, RemoteException;
    public SketchDimensionBuilder createDimensionBuilder(SketchDimensionalConstraint attachedConstraint) throws NXException, RemoteException;
    public SketchQuickExtendBuilder createQuickExtendBuilder() throws NXException, RemoteException;
    public SketchQuickTrimBuilder createQuickTrimBuilder() throws NXException, RemoteException;
    /**
     * Two in-place factories share the same Sketch parameter and return type:
     * createNewSketchInPlaceBuilder and createSketchInPlaceBuilder2.
     */
    public SketchInPlaceBuilder createNewSketchInPlaceBuilder(Sketch sketchForEdit) throws NXException, RemoteException;
    public SketchInPlaceBuilder createSketchInPlaceBuilder2(Sketch sketchForEdit) throws NXException, RemoteException;
    public SketchAlongPathBuilder createSketchAlongPathBuilder(Sketch sketchForEdit) throws NXException, RemoteException;
    public SketchInDraftingBuilder createSketchInDraftingBuilder() throws NXException, RemoteException;
    /**
     * The ellipse and conic factories each take an NXObject named nullNXObject, not a typed object
     * to edit.
     */
    public SketchEllipseBuilder createSketchEllipseBuilder(NXObject nullNXObject) throws NXException, RemoteException;
    public SketchConicBuilder createSketchConicBuilder(NXObject nullNXObject) throws NXException, RemoteException;
    public SketchChamferBuilder createSketchChamferBuilder() throws NXException, RemoteException;
    public SketchAutoDimensionBuilder createAutoDimensionBuilder() throws NXException, RemoteException;
    public SketchPatternBuilder createSketchPatternBuilder(SketchPattern sketchForEdit) throws NXException, RemoteException;
    public SketchMirrorPatternBuilder createSketchMirrorPatternBuilder(SketchPattern sketchForEdit) throws NXException, RemoteException;
    public SketchMakeSymmetricBuilder createMakeSymmetricBuilder() throws NXException, RemoteException;
    public SketchPolygonBuilder createSketchPolygonBuilder(SketchPolygon sketchForEdit) throws NXException, RemoteException;
    /**
     * The paste builder factory takes an array of sketches rather than a single object.
     */
    public SketchPasteBuilder createSketchPasteBuilder(Sketch[] listOfSketches) throws NXException, RemoteException;
    public SketchEditDefiningSectionBuilder createEditDefiningSectionBuilder() throws NXException, RemoteException;
    public SketchConstraintBuilder createConstraintBuilder() throws NXException, RemoteException;
    /**
     * The angular, linear and radial dimension factories take a dimension-typed parameter,
     * nullAngularDimension or nullDimension. The rapid dimension factory takes none, and
     * createDimensionBuilder takes a SketchDimensionalConstraint.
     */
    public SketchAngularDimensionBuilder createAngularDimensionBuilder(AngularDimension nullAngularDimension) throws NXException, RemoteException;
    public SketchLinearDimensionBuilder createLinearDimensionBuilder(Dimension nullDimension) throws NXException, RemoteException;
    public SketchRapidDimensionBuilder createRapidDimensionBuilder() throws NXException, RemoteException;
    public SketchRadialDimensionBuilder createRadialDimensionBuilder(Dimension nullDimension) throws NXException, RemoteException;

}
