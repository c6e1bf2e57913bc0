/*
 * Factory and editor for every measurement kind in this package: points, distances, lengths,
 * angles, face properties, mass properties, polar radius, polar angle, polar area and rectangular
 * extremes. For each kind it offers new calls that build a typed measure, edit calls that change
 * the inputs of an existing Measure feature, and an initialize call that takes such a Measure and
 * returns the typed measure. Each typed measure's createFeature returns the Measure type that the
 * edit and initialize calls accept. It also creates the four measure builders and two routing
 * distance builders from an NXObject.
 */
package garnerix;

import garnerix.routing.RoutingMeasureDistanceBuilder;

/**
 * Extends Remote, so every method declares RemoteException, and a call on a stub can fail in
 * transport as well as with NXException.
 */
public interface MeasureManager extends java.rmi.Remote {
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    /**
     * projectCoplanar is given only here; editPoint takes the point and coordinate system again
     * but has no such flag.
     */
    public MeasurePoint newPoint(Point point, CartesianCoordinateSystem scCollector, boolean projectCoplanar) throws NXException, java.rmi.RemoteException;
    public void editPoint(Measure measFeature, Point point, CartesianCoordinateSystem scCollector) throws NXException, java.rmi.RemoteException;
    /**
     * Takes the Measure type that MeasurePoint.createFeature returns and gives back a
     * MeasurePoint.
     */
    public MeasurePoint initializePoint(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * newDistance has eleven overloads, told apart by parameter types and count. They take a
     * MeasureType with two objects, one object alone or with a RadialMeasureType, or two
     * NXObjects. Other forms take two objects each followed by a Point3d, or two objects with a
     * Direction and an optional ProjectionType. Several have a twin that adds one boolean, named
     * infinity or radial.
     */
    public MeasureDistance newDistance(Unit unit, MeasureManager.MeasureType measureType, DisplayableObject obj1, DisplayableObject obj2) throws NXException, java.rmi.RemoteException;
    public MeasureDistance newDistance(Unit unit, MeasureManager.MeasureType measureType, boolean infinity, DisplayableObject obj1, DisplayableObject obj2) throws NXException, java.rmi.RemoteException;
    public MeasureDistance newDistance(Unit unit, DisplayableObject obj) throws NXException, java.rmi.RemoteException;
    public MeasureDistance newDistance(Unit unit, DisplayableObject obj, MeasureManager.RadialMeasureType radialType) throws NXException, java.rmi.RemoteException;
    public MeasureDistance newDistance(Unit unit, NXObject nXObject0, NXObject nXObject1) throws NXException, java.rmi.RemoteException;
    public MeasureDistance newDistance(Unit unit, boolean radial, NXObject nXObject0, NXObject nXObject1) throws NXException, java.rmi.RemoteException;
    /**
     * newScDistance takes ScCollector pairs instead of single objects. Its four overloads mirror
     * the MeasureType and Direction/ProjectionType forms of newDistance, each with a twin adding a
     * boolean named radial or reversed.
     */
    public MeasureDistance newScDistance(Unit unit, MeasureManager.MeasureType measureType, ScCollector scCollector0, ScCollector scCollector1) throws NXException, java.rmi.RemoteException;
    public MeasureDistance newScDistance(Unit unit, MeasureManager.MeasureType measureType, boolean radial, ScCollector scCollector0, ScCollector scCollector1) throws NXException, java.rmi.RemoteException;
    public MeasureDistance newDistance(Unit unit, DisplayableObject primaryObject, Point3d point0, DisplayableObject secondaryObject, Point3d point1) throws NXException, java.rmi.RemoteException;
    public MeasureDistance newDistance(Unit unit, boolean infinity, DisplayableObject primaryObject, Point3d point0, DisplayableObject secondaryObject, Point3d point1) throws NXException, java.rmi.RemoteException;
    public MeasureDistance newDistance(Unit unit, DisplayableObject displayableObject0, DisplayableObject displayableObject1, Direction direction) throws NXException, java.rmi.RemoteException;
    public MeasureDistance newDistance(Unit unit, DisplayableObject obj1, DisplayableObject obj2, Direction dir, MeasureManager.ProjectionType projectionType) throws NXException, java.rmi.RemoteException;
    public MeasureDistance newDistance(Unit unit, DisplayableObject obj1, DisplayableObject obj2, Direction dir, MeasureManager.ProjectionType projectionType, boolean radial) throws NXException, java.rmi.RemoteException;
    public MeasureDistance newScDistance(Unit unit, ScCollector scCollector0, ScCollector scCollector1, Direction direction, MeasureManager.ProjectionType projectionType) throws NXException, java.rmi.RemoteException;
    public MeasureDistance newScDistance(Unit unit, ScCollector scCollector0, ScCollector scCollector1, Direction direction, MeasureManager.ProjectionType projectionType, boolean reversed) throws NXException, java.rmi.RemoteException;
    /**
     * editDistance overloads return void and take the feature in first position, either as a
     * Measure or as a String. The String forms cover the same argument shapes, but take a
     * DisplayableObject pair where this first Measure form takes NXObjects. No edit overload
     * anywhere here takes a Unit; the unit is passed only to the new calls.
     */
    public void editDistance(Measure measFeature, NXObject obj1, NXObject obj2) throws NXException, java.rmi.RemoteException;
    /**
     * The only ScCollector edit for distances. It takes a MeasureType again but no Direction,
     * ProjectionType or boolean, so those newScDistance settings have no counterpart here.
     */
    public void editScDistance(Measure measFeature, ScCollector scCollector0, ScCollector scCollector1, MeasureManager.MeasureType distType) throws NXException, java.rmi.RemoteException;
    public void editDistance(Measure measFeature, DisplayableObject primaryObject, Point3d point0, DisplayableObject secondaryObject, Point3d point1) throws NXException, java.rmi.RemoteException;
    public void editDistance(Measure measFeature, DisplayableObject displayableObject0, DisplayableObject displayableObject1, Direction direction) throws NXException, java.rmi.RemoteException;
    public void editDistance(Measure measFeature, DisplayableObject obj1, DisplayableObject obj2, Direction dir, MeasureManager.ProjectionType projectionType) throws NXException, java.rmi.RemoteException;
    public void editDistance(Measure measFeature, DisplayableObject obj) throws NXException, java.rmi.RemoteException;
    public void editDistance(String measFeatureTag, DisplayableObject object0, DisplayableObject object1) throws NXException, java.rmi.RemoteException;
    public void editDistance(String measTag, DisplayableObject primaryObject, Point3d point0, DisplayableObject secondaryObject, Point3d point1) throws NXException, java.rmi.RemoteException;
    public void editDistance(String measFeatureTag, DisplayableObject displayableObject0, DisplayableObject displayableObject1, Direction direction) throws NXException, java.rmi.RemoteException;
    public void editDistance(String measFeatureTag, DisplayableObject displayableObject0, DisplayableObject displayableObject1, Direction direction, MeasureManager.ProjectionType projectionType) throws NXException, java.rmi.RemoteException;
    public void editDistance(String measFeatureTag, DisplayableObject obj) throws NXException, java.rmi.RemoteException;
    /**
     * Takes the Measure that MeasureDistance.createFeature returns and yields a MeasureDistance.
     */
    public MeasureDistance initializeDistance(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * A length comes from an ScCollector or an edge array, and each of these has both a
     * Measure-keyed and a String-keyed editLength of the same shape.
     */
    public MeasureLength newLength(Unit unit, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public MeasureLength newLength(Unit unit, DisplayableObject[] edges) throws NXException, java.rmi.RemoteException;
    public void editLength(Measure measFeature, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public void editLength(Measure measFeature, DisplayableObject[] edges) throws NXException, java.rmi.RemoteException;
    public void editLength(String measTag, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public void editLength(String measTag, DisplayableObject[] edges) throws NXException, java.rmi.RemoteException;
    public MeasureLength initializeLength(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * newAngle works from two objects each with an EndpointType, or from three Points. Every form
     * takes a complementary flag, and two of them add midplane. The three-Point midplane form
     * moves complementary ahead of the points, so its boolean order differs from the other three.
     */
    public MeasureAngle newAngle(Unit unit, DisplayableObject displayableObject0, MeasureManager.EndpointType endpointType0, DisplayableObject displayableObject1, MeasureManager.EndpointType endpointType1, boolean complementary) throws NXException, java.rmi.RemoteException;
    public MeasureAngle newAngle(Unit unit, DisplayableObject displayableObject0, MeasureManager.EndpointType endpointType0, DisplayableObject displayableObject1, MeasureManager.EndpointType endpointType1, boolean complementary, boolean midplane) throws NXException, java.rmi.RemoteException;
    public MeasureAngle newAngle(Unit unit, Point point0, Point point1, Point point2, boolean complementary) throws NXException, java.rmi.RemoteException;
    public MeasureAngle newAngle(Unit unit, boolean complementary, Point point0, Point point1, Point point2, boolean midplane) throws NXException, java.rmi.RemoteException;
    /**
     * editAngle has Measure and String forms for the object pair with and without midplane, and
     * for three Points; no edit form takes midplane together with Points.
     */
    public void editAngle(Measure measFeature, DisplayableObject object0, MeasureManager.EndpointType endpointType0, DisplayableObject object1, MeasureManager.EndpointType endpointType1, boolean complementary) throws NXException, java.rmi.RemoteException;
    public void editAngle(Measure measFeature, DisplayableObject displayableObject0, MeasureManager.EndpointType endpointType0, DisplayableObject displayableObject1, MeasureManager.EndpointType endpointType1, boolean complementary, boolean midplane) throws NXException, java.rmi.RemoteException;
    public void editAngle(Measure measFeature, Point point0, Point point1, Point point2, boolean complementary) throws NXException, java.rmi.RemoteException;
    public void editAngle(String measTag, DisplayableObject object0, MeasureManager.EndpointType endpointType0, DisplayableObject object1, MeasureManager.EndpointType endpointType1, boolean complementary) throws NXException, java.rmi.RemoteException;
    public void editAngle(String measTag, DisplayableObject displayableObject0, MeasureManager.EndpointType endpointType0, DisplayableObject displayableObject1, MeasureManager.EndpointType endpointType1, boolean complementary, boolean midplane) throws NXException, java.rmi.RemoteException;
    public void editAngle(String measTag, Point point0, Point point1, Point point2, boolean complementary) throws NXException, java.rmi.RemoteException;
    public MeasureAngle initializeAngle(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * Face properties take separate length and area units plus a density. Faces come as an
     * ScCollector or an IParameterizedSurface array. The four edit overloads repeat only the
     * geometry, not the units or the density.
     */
    public MeasureFaces newFaceProperties(Unit lengthUnit, Unit surfAreaUnit, double density, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public MeasureFaces newFaceProperties(Unit lengthUnit, Unit surfAreaUnit, double density, IParameterizedSurface[] geometry) throws NXException, java.rmi.RemoteException;
    public void editFaceProperties(Measure measFeature, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public void editFaceProperties(Measure measFeature, IParameterizedSurface[] geometry) throws NXException, java.rmi.RemoteException;
    public void editFaceProperties(String measTag, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public void editFaceProperties(String measTag, IParameterizedSurface[] surfaces) throws NXException, java.rmi.RemoteException;
    public MeasureFaces initializeFaceProperties(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * Mass properties take a Unit array and either one density or a density array, each with an
     * ScCollector (optionally with useAnnotations) or an IBody array, giving six overloads. double
     * and double[] are distinct at compile time, so a literal number selects a single-density
     * form. The edits change only the collector or the bodies.
     */
    public MeasureBodies newMassProperties(Unit[] units, double density, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public MeasureBodies newMassProperties(Unit[] units, double density, boolean useAnnotations, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public MeasureBodies newMassProperties(Unit[] units, double density, IBody[] bodies) throws NXException, java.rmi.RemoteException;
    public MeasureBodies newMassProperties(Unit[] units, double[] density, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public MeasureBodies newMassProperties(Unit[] units, double[] density, boolean useAnnotations, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public MeasureBodies newMassProperties(Unit[] units, double[] density, IBody[] bodies) throws NXException, java.rmi.RemoteException;
    public void editMassProperties(Measure measFeature, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public void editMassProperties(Measure measFeature, IBody[] bodies) throws NXException, java.rmi.RemoteException;
    public void editMassProperties(String measTag, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public void editMassProperties(String measTag, IBody[] bodies) throws NXException, java.rmi.RemoteException;
    public MeasureBodies initializeMassProperties(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * Each builder factory takes one NXObject and returns its builder; all four builders extend
     * MeasureBuilder and so share its requirement, info-window and annotation settings.
     */
    public MeasureDistanceBuilder createMeasureDistanceBuilder(NXObject measurementObj) throws NXException, java.rmi.RemoteException;
    public MeasureAngleBuilder createMeasureAngleBuilder(NXObject measurementObj) throws NXException, java.rmi.RemoteException;
    public MeasureFaceBuilder createMeasureFaceBuilder(NXObject measurementObj) throws NXException, java.rmi.RemoteException;
    public MeasureBodyBuilder createMeasureBodyBuilder(NXObject measurementObj) throws NXException, java.rmi.RemoteException;
    /**
     * Builds a MeasureLength from Points rather than from edges or a collector. It has no edit or
     * initialize of its own, but it returns the same MeasureLength type as newLength.
     */
    public MeasureLength newPointsOnCurvesLength(Unit unit, Point[] points) throws NXException, java.rmi.RemoteException;
    /**
     * The routing distance builder has two factories; the second also takes an existing
     * MeasureDistanceBuilder.
     */
    public RoutingMeasureDistanceBuilder createRoutingMeasureDistanceBuilder(NXObject measurementObj) throws NXException, java.rmi.RemoteException;
    /**
     * Takes the segments as an NXObject array and returns a MeasureLength, like newLength.
     */
    public MeasureLength newRoutingPathLength(Unit unit, NXObject[] segments) throws NXException, java.rmi.RemoteException;
    public RoutingMeasureDistanceBuilder createRoutingMeasureDistanceBuilder(NXObject measurementObj, MeasureDistanceBuilder measureBuilder) throws NXException, java.rmi.RemoteException;
    /**
     * Polar radius, polar angle, polar area and rectangular extreme each pair a basic new call
     * with one that appends a boolean: complementary, includeHolesInLoop or fast. Their single
     * edit call takes neither that boolean nor the Unit, and has only a Measure form, with no
     * String form.
     */
    public MeasurePolarRadius newPolarRadius(Unit unit, MeasureManager.MeasureType measMeasureType, Point point, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public MeasurePolarRadius newPolarRadius(Unit unit, MeasureManager.MeasureType measMeasureType, Point point, ScCollector scCollector, boolean complementary) throws NXException, java.rmi.RemoteException;
    public void editPolarRadius(Measure measFeature, MeasureManager.MeasureType measMeasureType, Point point, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public MeasurePolarRadius initializePolarRadius(Measure measFeature) throws NXException, java.rmi.RemoteException;
    public MeasurePolarAngle newPolarAngle(Unit unit, MeasureManager.MeasureType measMeasureType, Point originPoint, Direction direction, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public MeasurePolarAngle newPolarAngle(Unit unit, MeasureManager.MeasureType measMeasureType, Point originPoint, Direction direction, ScCollector scCollector, boolean complementary) throws NXException, java.rmi.RemoteException;
    public void editPolarAngle(Measure measFeature, MeasureManager.MeasureType measMeasureType, Point originPoint, Direction direction, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public MeasurePolarAngle initializePolarAngle(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * editPolarArea takes only the collector, so ignoreHoles and includeHolesInLoop given here
     * have no edit counterpart.
     */
    public MeasurePolarArea newPolarArea(Unit unit, ScCollector scCollector, boolean ignoreHoles) throws NXException, java.rmi.RemoteException;
    public MeasurePolarArea newPolarArea(Unit unit, ScCollector scCollector, boolean ignoreHoles, boolean includeHolesInLoop) throws NXException, java.rmi.RemoteException;
    public void editPolarArea(Measure measFeature, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public MeasurePolarArea initializePolarArea(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * Three Direction arguments are given for the x, y and z axes; the edit call accepts new axes
     * and a new collector but not localConvex or fast.
     */
    public MeasureRectangularExtreme newRectangularExtreme(Unit unit, Direction xAxisDirection, Direction yAxisDirection, Direction zAxisDirection, ScCollector scCollector, boolean localConvex) throws NXException, java.rmi.RemoteException;
    public MeasureRectangularExtreme newRectangularExtreme(Unit unit, Direction xAxisDirection, Direction yAxisDirection, Direction zAxisDirection, ScCollector scCollector, boolean localConvex, boolean fast) throws NXException, java.rmi.RemoteException;
    public void editRectangularExtreme(Measure measFeature, Direction xAxisDirection, Direction yAxisDirection, Direction zAxisDirection, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public MeasureRectangularExtreme initializeRectangularExtreme(Measure measFeature) throws NXException, java.rmi.RemoteException;
    public enum EndpointType {
        ;
    }
    /**
     * IBody and IParameterizedSurface declare no members here, so the body and surface array
     * overloads accept any implementation of them.
     */
    public interface IBody {
    }
    public interface IParameterizedSurface {
    }
    /**
     * This shared MeasureType is used by the distance, polar radius and polar angle calls;
     * MeasureDistanceBuilder has its own enum of the same name.
     */
    public enum MeasureType {
        ;
    }
    /**
     * Used by the Direction-based newDistance, newScDistance and editDistance overloads.
     */
    public enum ProjectionType {
        ;
    }
    public enum RadialMeasureType {
        ;
    }
}
