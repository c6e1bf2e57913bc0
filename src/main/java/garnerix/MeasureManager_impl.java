/*
 * Exposes a part's measurement operations to Java, with every operation a native method bound from
 * the library that both constructors load. The only Java-side state is the owning part, which
 * supplies the remoting protocol and answers tag() and tagValue(). The methods fall into families:
 * new* methods build a measurement and return it, edit* methods change an existing Measure feature
 * named either by a Measure reference or by a String, initialize* methods return the typed
 * measurement for a Measure feature, and create*Builder methods return a builder for a given
 * measurement object.
 */
package garnerix;

import garnerix.routing.RoutingMeasureDistanceBuilder;

public class MeasureManager_impl extends NXRemotableObject implements MeasureManager
{
    /**
     * Set only by the owner constructor; with the protocol-only constructor it stays null, so
     * tag() and tagValue() need the owner constructor to have been used.
     */
    private BasePart_impl m_owner;
    /**
     * Binds to a remoting protocol without a part, which leaves the native measure methods
     * callable but gives tag() and tagValue() no owner to delegate to.
     */
    public MeasureManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The library must be loaded before any native method below is called, otherwise the JVM
        // cannot link them, so each constructor loads it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Reuses the part's remoting protocol, so the manager and its part share the same channel.
     */
    public MeasureManager_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * The manager has no tag of its own; it reports its owning part's tag, so two managers of one
     * part report equal tags.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    /**
     * Same delegation as tag(), giving the part's integer tag value.
     */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Builds a point measurement from a Point and a coordinate system; projectCoplanar is passed
     * to the native side as given.
     */
    public native MeasurePoint newPoint(Point point, CartesianCoordinateSystem scCollector, boolean projectCoplanar) throws NXException, java.rmi.RemoteException;
    /**
     * Edits a point on an existing Measure feature; initializePoint returns the MeasurePoint for
     * such a feature.
     */
    public native void editPoint(Measure measFeature, Point point, CartesianCoordinateSystem scCollector) throws NXException, java.rmi.RemoteException;
    public native MeasurePoint initializePoint(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * The two two-object distance forms differ only in the infinity flag that the second one adds.
     */
    public native MeasureDistance newDistance(Unit unit, MeasureManager.MeasureType measureType, DisplayableObject obj1, DisplayableObject obj2) throws NXException, java.rmi.RemoteException;
    public native MeasureDistance newDistance(Unit unit, MeasureManager.MeasureType measureType, boolean infinity, DisplayableObject obj1, DisplayableObject obj2) throws NXException, java.rmi.RemoteException;
    /**
     * Single-object distance; the next overload adds a RadialMeasureType.
     */
    public native MeasureDistance newDistance(Unit unit, DisplayableObject obj) throws NXException, java.rmi.RemoteException;
    public native MeasureDistance newDistance(Unit unit, DisplayableObject obj, MeasureManager.RadialMeasureType radialType) throws NXException, java.rmi.RemoteException;
    /**
     * Distance between two NXObject values; the following overload adds a radial flag placed
     * before the objects.
     */
    public native MeasureDistance newDistance(Unit unit, NXObject nXObject0, NXObject nXObject1) throws NXException, java.rmi.RemoteException;
    public native MeasureDistance newDistance(Unit unit, boolean radial, NXObject nXObject0, NXObject nXObject1) throws NXException, java.rmi.RemoteException;
    /**
     * Same pair of forms as above, but each side is a selection collector rather than one object.
     */
    public native MeasureDistance newScDistance(Unit unit, MeasureManager.MeasureType measureType, ScCollector scCollector0, ScCollector scCollector1) throws NXException, java.rmi.RemoteException;
    public native MeasureDistance newScDistance(Unit unit, MeasureManager.MeasureType measureType, boolean radial, ScCollector scCollector0, ScCollector scCollector1) throws NXException, java.rmi.RemoteException;
    /**
     * Each object is paired with a Point3d; the next overload inserts an infinity flag after the
     * unit.
     */
    public native MeasureDistance newDistance(Unit unit, DisplayableObject primaryObject, Point3d point0, DisplayableObject secondaryObject, Point3d point1) throws NXException, java.rmi.RemoteException;
    public native MeasureDistance newDistance(Unit unit, boolean infinity, DisplayableObject primaryObject, Point3d point0, DisplayableObject secondaryObject, Point3d point1) throws NXException, java.rmi.RemoteException;
    /**
     * Directional distance forms: the base takes a Direction, the next adds a ProjectionType, and
     * the last adds a radial flag at the end.
     */
    public native MeasureDistance newDistance(Unit unit, DisplayableObject displayableObject0, DisplayableObject displayableObject1, Direction direction) throws NXException, java.rmi.RemoteException;
    public native MeasureDistance newDistance(Unit unit, DisplayableObject obj1, DisplayableObject obj2, Direction dir, MeasureManager.ProjectionType projectionType) throws NXException, java.rmi.RemoteException;
    public native MeasureDistance newDistance(Unit unit, DisplayableObject obj1, DisplayableObject obj2, Direction dir, MeasureManager.ProjectionType projectionType, boolean radial) throws NXException, java.rmi.RemoteException;
    /**
     * Collector-based directional distance; the second form adds a reversed flag as the last
     * argument.
     */
    public native MeasureDistance newScDistance(Unit unit, ScCollector scCollector0, ScCollector scCollector1, Direction direction, MeasureManager.ProjectionType projectionType) throws NXException, java.rmi.RemoteException;
    public native MeasureDistance newScDistance(Unit unit, ScCollector scCollector0, ScCollector scCollector1, Direction direction, MeasureManager.ProjectionType projectionType, boolean reversed) throws NXException, java.rmi.RemoteException;
    /**
     * Edit overloads return nothing, so their effect is seen only through the edited feature; this
     * form takes plain NXObject values.
     */
    public native void editDistance(Measure measFeature, NXObject obj1, NXObject obj2) throws NXException, java.rmi.RemoteException;
    public native void editScDistance(Measure measFeature, ScCollector scCollector0, ScCollector scCollector1, MeasureManager.MeasureType distType) throws NXException, java.rmi.RemoteException;
    public native void editDistance(Measure measFeature, DisplayableObject primaryObject, Point3d point0, DisplayableObject secondaryObject, Point3d point1) throws NXException, java.rmi.RemoteException;
    public native void editDistance(Measure measFeature, DisplayableObject displayableObject0, DisplayableObject displayableObject1, Direction direction) throws NXException, java.rmi.RemoteException;
    public native void editDistance(Measure measFeature, DisplayableObject obj1, DisplayableObject obj2, Direction dir, MeasureManager.ProjectionType projectionType) throws NXException, java.rmi.RemoteException;
    public native void editDistance(Measure measFeature, DisplayableObject obj) throws NXException, java.rmi.RemoteException;
    /**
     * From here the edit forms name the feature with a String instead of a Measure reference; the
     * string is handed unchanged to the native method.
     */
    public native void editDistance(String measFeatureTag, DisplayableObject object0, DisplayableObject object1) throws NXException, java.rmi.RemoteException;
    public native void editDistance(String measTag, DisplayableObject primaryObject, Point3d point0, DisplayableObject secondaryObject, Point3d point1) throws NXException, java.rmi.RemoteException;
    public native void editDistance(String measFeatureTag, DisplayableObject displayableObject0, DisplayableObject displayableObject1, Direction direction) throws NXException, java.rmi.RemoteException;
    public native void editDistance(String measFeatureTag, DisplayableObject displayableObject0, DisplayableObject displayableObject1, Direction direction, MeasureManager.ProjectionType projectionType) throws NXException, java.rmi.RemoteException;
    public native void editDistance(String measFeatureTag, DisplayableObject obj) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the MeasureDistance for an existing Measure feature, the distance counterpart of
     * initializePoint.
     */
    public native MeasureDistance initializeDistance(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * Length is measured over either a selection collector or an explicit edge array; an empty or
     * null array reaches the native side unchanged.
     */
    public native MeasureLength newLength(Unit unit, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native MeasureLength newLength(Unit unit, DisplayableObject[] edges) throws NXException, java.rmi.RemoteException;
    /**
     * Edit forms mirror the two creation inputs, once per Measure reference and once per String
     * name.
     */
    public native void editLength(Measure measFeature, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native void editLength(Measure measFeature, DisplayableObject[] edges) throws NXException, java.rmi.RemoteException;
    public native void editLength(String measTag, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native void editLength(String measTag, DisplayableObject[] edges) throws NXException, java.rmi.RemoteException;
    public native MeasureLength initializeLength(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * Angle between two objects, each with its own EndpointType; the next overload appends a
     * midplane flag.
     */
    public native MeasureAngle newAngle(Unit unit, DisplayableObject displayableObject0, MeasureManager.EndpointType endpointType0, DisplayableObject displayableObject1, MeasureManager.EndpointType endpointType1, boolean complementary) throws NXException, java.rmi.RemoteException;
    public native MeasureAngle newAngle(Unit unit, DisplayableObject displayableObject0, MeasureManager.EndpointType endpointType0, DisplayableObject displayableObject1, MeasureManager.EndpointType endpointType1, boolean complementary, boolean midplane) throws NXException, java.rmi.RemoteException;
    /**
     * Three-point angle with complementary last; the following overload moves complementary to
     * second place and appends midplane, so positional boolean arguments must follow each
     * signature exactly.
     */
    public native MeasureAngle newAngle(Unit unit, Point point0, Point point1, Point point2, boolean complementary) throws NXException, java.rmi.RemoteException;
    public native MeasureAngle newAngle(Unit unit, boolean complementary, Point point0, Point point1, Point point2, boolean midplane) throws NXException, java.rmi.RemoteException;
    /**
     * Edit forms for angles keep the same argument order as the matching creation forms.
     */
    public native void editAngle(Measure measFeature, DisplayableObject object0, MeasureManager.EndpointType endpointType0, DisplayableObject object1, MeasureManager.EndpointType endpointType1, boolean complementary) throws NXException, java.rmi.RemoteException;
    public native void editAngle(Measure measFeature, DisplayableObject displayableObject0, MeasureManager.EndpointType endpointType0, DisplayableObject displayableObject1, MeasureManager.EndpointType endpointType1, boolean complementary, boolean midplane) throws NXException, java.rmi.RemoteException;
    public native void editAngle(Measure measFeature, Point point0, Point point1, Point point2, boolean complementary) throws NXException, java.rmi.RemoteException;
    public native void editAngle(String measTag, DisplayableObject object0, MeasureManager.EndpointType endpointType0, DisplayableObject object1, MeasureManager.EndpointType endpointType1, boolean complementary) throws NXException, java.rmi.RemoteException;
    public native void editAngle(String measTag, DisplayableObject displayableObject0, MeasureManager.EndpointType endpointType0, DisplayableObject displayableObject1, MeasureManager.EndpointType endpointType1, boolean complementary, boolean midplane) throws NXException, java.rmi.RemoteException;
    public native void editAngle(String measTag, Point point0, Point point1, Point point2, boolean complementary) throws NXException, java.rmi.RemoteException;
    public native MeasureAngle initializeAngle(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * Face properties take separate units for length and surface area plus a single density.
     */
    public native MeasureFaces newFaceProperties(Unit lengthUnit, Unit surfAreaUnit, double density, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    /**
     * Array form takes the surfaces directly instead of a collector.
     */
    public native MeasureFaces newFaceProperties(Unit lengthUnit, Unit surfAreaUnit, double density, IParameterizedSurface[] geometry) throws NXException, java.rmi.RemoteException;
    public native void editFaceProperties(Measure measFeature, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native void editFaceProperties(Measure measFeature, IParameterizedSurface[] geometry) throws NXException, java.rmi.RemoteException;
    public native void editFaceProperties(String measTag, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native void editFaceProperties(String measTag, IParameterizedSurface[] surfaces) throws NXException, java.rmi.RemoteException;
    public native MeasureFaces initializeFaceProperties(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * Mass properties take an array of units; the first three forms use one density for all
     * inputs, the next three a density array, with useAnnotations placed before the collector
     * where present.
     */
    public native MeasureBodies newMassProperties(Unit[] units, double density, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native MeasureBodies newMassProperties(Unit[] units, double density, boolean useAnnotations, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native MeasureBodies newMassProperties(Unit[] units, double density, IBody[] bodies) throws NXException, java.rmi.RemoteException;
    public native MeasureBodies newMassProperties(Unit[] units, double[] density, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native MeasureBodies newMassProperties(Unit[] units, double[] density, boolean useAnnotations, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native MeasureBodies newMassProperties(Unit[] units, double[] density, IBody[] bodies) throws NXException, java.rmi.RemoteException;
    /**
     * Mass-property edits change only the selected bodies or collector, not units or density.
     */
    public native void editMassProperties(Measure measFeature, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native void editMassProperties(Measure measFeature, IBody[] bodies) throws NXException, java.rmi.RemoteException;
    public native void editMassProperties(String measTag, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native void editMassProperties(String measTag, IBody[] bodies) throws NXException, java.rmi.RemoteException;
    public native MeasureBodies initializeMassProperties(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * Each builder factory takes the measurement object to build from and returns a builder of the
     * matching kind.
     */
    public native MeasureDistanceBuilder createMeasureDistanceBuilder(NXObject measurementObj) throws NXException, java.rmi.RemoteException;
    public native MeasureAngleBuilder createMeasureAngleBuilder(NXObject measurementObj) throws NXException, java.rmi.RemoteException;
    public native MeasureFaceBuilder createMeasureFaceBuilder(NXObject measurementObj) throws NXException, java.rmi.RemoteException;
    public native MeasureBodyBuilder createMeasureBodyBuilder(NXObject measurementObj) throws NXException, java.rmi.RemoteException;
    /**
     * Length along curves through the given points, returned as a MeasureLength like the other
     * length forms.
     */
    public native MeasureLength newPointsOnCurvesLength(Unit unit, Point[] points) throws NXException, java.rmi.RemoteException;
    /**
     * Routing builder factory; the overload below also takes an existing MeasureDistanceBuilder to
     * combine with.
     */
    public native RoutingMeasureDistanceBuilder createRoutingMeasureDistanceBuilder(NXObject measurementObj) throws NXException, java.rmi.RemoteException;
    /**
     * Length along routing segments supplied as NXObject values.
     */
    public native MeasureLength newRoutingPathLength(Unit unit, NXObject[] segments) throws NXException, java.rmi.RemoteException;
    public native RoutingMeasureDistanceBuilder createRoutingMeasureDistanceBuilder(NXObject measurementObj, MeasureDistanceBuilder measureBuilder) throws NXException, java.rmi.RemoteException;
    /**
     * Polar radius from a Point and a collector; the next form adds a complementary flag.
     */
    public native MeasurePolarRadius newPolarRadius(Unit unit, MeasureManager.MeasureType measMeasureType, Point point, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native MeasurePolarRadius newPolarRadius(Unit unit, MeasureManager.MeasureType measMeasureType, Point point, ScCollector scCollector, boolean complementary) throws NXException, java.rmi.RemoteException;
    public native void editPolarRadius(Measure measFeature, MeasureManager.MeasureType measMeasureType, Point point, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native MeasurePolarRadius initializePolarRadius(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * Polar angle needs an origin point and a direction as well as a collector; the next form adds
     * complementary.
     */
    public native MeasurePolarAngle newPolarAngle(Unit unit, MeasureManager.MeasureType measMeasureType, Point originPoint, Direction direction, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native MeasurePolarAngle newPolarAngle(Unit unit, MeasureManager.MeasureType measMeasureType, Point originPoint, Direction direction, ScCollector scCollector, boolean complementary) throws NXException, java.rmi.RemoteException;
    public native void editPolarAngle(Measure measFeature, MeasureManager.MeasureType measMeasureType, Point originPoint, Direction direction, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native MeasurePolarAngle initializePolarAngle(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * Polar area with an ignoreHoles flag; the next form adds includeHolesInLoop.
     */
    public native MeasurePolarArea newPolarArea(Unit unit, ScCollector scCollector, boolean ignoreHoles) throws NXException, java.rmi.RemoteException;
    public native MeasurePolarArea newPolarArea(Unit unit, ScCollector scCollector, boolean ignoreHoles, boolean includeHolesInLoop) throws NXException, java.rmi.RemoteException;
    public native void editPolarArea(Measure measFeature, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native MeasurePolarArea initializePolarArea(Measure measFeature) throws NXException, java.rmi.RemoteException;
    /**
     * Rectangular extreme takes three axis directions and a localConvex flag; the next form adds a
     * fast flag.
     */
    public native MeasureRectangularExtreme newRectangularExtreme(Unit unit, Direction xAxisDirection, Direction yAxisDirection, Direction zAxisDirection, ScCollector scCollector, boolean localConvex) throws NXException, java.rmi.RemoteException;
    public native MeasureRectangularExtreme newRectangularExtreme(Unit unit, Direction xAxisDirection, Direction yAxisDirection, Direction zAxisDirection, ScCollector scCollector, boolean localConvex, boolean fast) throws NXException, java.rmi.RemoteException;
    /**
     * The edit form takes the three directions and the collector but no localConvex or fast flag.
     */
    public native void editRectangularExtreme(Measure measFeature, Direction xAxisDirection, Direction yAxisDirection, Direction zAxisDirection, ScCollector scCollector) throws NXException, java.rmi.RemoteException;
    public native MeasureRectangularExtreme initializeRectangularExtreme(Measure measFeature) throws NXException, java.rmi.RemoteException;
}
