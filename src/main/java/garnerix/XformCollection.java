/*
 * Declares the remote factory for Xform objects, extending TaggedObjectCollection. Each create
 * method takes a different kind of input, such as raw points and vectors, a matrix, picked
 * geometry, coordinate systems, components, expressions or scalar arrays. Every create method also
 * takes a SmartObject.UpdateOption, and many add a double rotationAngle. Methods whose parameter
 * lists would clash with another overload carry their own names instead of createXform.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.assemblies.Component;
import garnerix.assemblies.Explosion;

public interface XformCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * This overload takes an origin Point3d and two axis Vector3d values. The next one takes a
     * Matrix3x3 in place of the vectors, and the one after takes only the update option and angle.
     */
    public Xform createXform(Point3d originPoint, Vector3d xAxisVector, Vector3d yAxisVector, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    public Xform createXform(Point3d originPoint, Matrix3x3 orientationMat3, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    public Xform createXform(SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    public Xform createXform(Point originPoint, Point xAxisPoint, Point yAxisPoint, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    public Xform createXform(DisplayableObject originFrom, DisplayableObject xAxisFrom, DisplayableObject yAxisFrom, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    /**
     * Takes a coordinate system, two points, three Scalar offsets and an int before the usual
     * option and angle. The overload two below has the same shape, with Offset values in place of
     * the points.
     */
    public Xform createXform(CoordinateSystem csys, Point originPoint, Point dynamicPoint, Scalar xOffset, Scalar yOffset, Scalar zOffset, int nullDisplayableObject_2, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    /**
     * Overload resolution never picks this method, because it is named apart from createXform. A
     * View passed to createXform(NXObject, UpdateOption) below goes to that method, since View
     * extends NXObject.
     */
    public Xform createXformWithView(View displayedView, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXform(CoordinateSystem csys, Offset originOffsetData, Offset dynamicOffsetData, Scalar xOffset, Scalar yOffset, Scalar zOffset, int nullDisplayableObject_2, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    public Xform createXformByDynamicOffset(CoordinateSystem csys, Vector3d translation, Matrix3x3 rotation, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    /**
     * Takes an origin Point and two axis Directions. The two methods below take exactly the same
     * parameter types, so Java requires them to carry distinct names rather than overload
     * createXform.
     */
    public Xform createXform(Point originPoint, Direction xAxisDirection, Direction yAxisDirection, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    public Xform createXformByPointXDirZDir(Point originPoint, Direction xAxisDirection, Direction zAxisDirection, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    public Xform createXformByPointYDirZDir(Point originPoint, Direction yAxisDirection, Direction zAxisDirection, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    public Xform createXform(Direction xAxisDirection, Direction yAxisDirection, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    public Xform createXform(DisplayableObject xAxisFrom, Direction yAxisDirection, SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    public Xform createXform(Point originPoint, Axis xAxis, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXform(Point originPoint, Point xAxisPoint, ICurve nullICurve, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXform(Component component_1, Component component_2, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Its parameter list matches createXform(UpdateOption, double) above, so it must have a
     * different name.
     */
    public Xform createXformFromCurrentView(SmartObject.UpdateOption updateOption, double rotationAngle) throws NXException, RemoteException;
    public Xform createXform(NXObject element, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXform(NXObject element, Explosion explodedView, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * The only method here that returns a nested data class rather than an Xform, and it also
     * takes a validate flag.
     */
    public XformCollection.CreateExtractXformData createExtractXform(NXObject nullNXObject, SmartObject.UpdateOption updateOption, boolean validate) throws NXException, RemoteException;
    public Xform createXform(Explosion explodedView, Component component_1, Component component_2, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * XYZAxis here resolves to XformCollection's own nested enum, which shadows any other type of
     * that simple name, so it is distinct from View.XYZAxis. This form takes its rotation angle as
     * a Scalar, not a double.
     */
    public Xform createXform(Point originPoint, XYZAxis xAxisDatum, Direction xAxisDirection, Scalar rotationAngle, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXformWithReverseNormal(Xform parentXform, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * From here through createXformDeltaXyz the methods take no double rotationAngle. Distances
     * and angles, where given, come as Expression objects, or as Scalar arrays in the last two.
     */
    public Xform createXformDistanceDirection(Direction direction, Expression distance, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXformDistanceBetweenPoints(Point startPoint, Point endPoint, Direction direction, Expression startDistance, Expression endDistance, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXformDistanceRadial(Axis axis, Point point, Expression distance, Expression radialDistance, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXformAngleAxis(Axis sourceAxis, Expression angle, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXformTwoPoints(Point fromPoint, Point toPoint, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXformRotateThreePoints(Axis myAxis, Point fromPoint, Point toPoint, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXformAxisVector(Axis sourceAxis, Direction endDirection, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXformCsysToCsys(CoordinateSystem sourceCsys, CoordinateSystem endCsys, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXformDistanceAngle(Expression distance, Expression angle, Axis axis, Direction automaticGuess, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXformDynamic(Scalar[] offsets, Scalar[] angles, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Xform createXformDeltaXyz(Scalar[] deltas, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * The two plane forms share one parameter list and differ only in name. Each takes reverse
     * flags for the X and Y directions and a double rotationAngle.
     */
    public Xform createXformByPlaneXDirPoint(DisplayableObject nullDisplayableObject_2, Direction planeXDirection, Point originPoint, SmartObject.UpdateOption updateOption, double rotationAngle, boolean reverseXDir, boolean reverseYDir) throws NXException, RemoteException;
    public Xform createXformByPlaneYDirPoint(DisplayableObject nullDisplayableObject_2, Direction planeYDirection, Point originPoint, SmartObject.UpdateOption updateOption, double rotationAngle, boolean reverseXDir, boolean reverseYDir) throws NXException, RemoteException;
    public static class CreateExtractXformData {
    }
    public enum XYZAxis {
        ;
    }
}
