/*
 * Declares a remote collection whose create methods each return an Offset and take a
 * SmartObject.UpdateOption as their last argument. The inputs vary by method: a point and a
 * vector; three Scalar values for the rectangular, cylindrical and spherical forms; a Direction
 * and a distance; curve or face curvature data; or an existing Offset with an Xform. _find_next
 * takes one TaggedObjectCollection.Iterator and returns another, so iteration feeds each result
 * back in. tag and tagValue expose the collection's own identity as a Tag and as an int.
 */
package garnerix;

import java.rmi.RemoteException;

public interface OffsetCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public Offset createOffset(Point3d origin, Vector3d direction, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Offset createOffsetRectangular(Scalar x, Scalar y, Scalar z, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Offset createOffsetCylindrical(Scalar radius, Scalar theta, Scalar z, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Offset createOffsetSpherical(Scalar radius, Scalar theta, Scalar phi, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Offset createOffset(Direction direction, Scalar distance, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * createCurvature and createCurvatureDerivative come in matching overload sets: a curve with a
     * Scalar length, a point with a curve, a face with u and v, a point on a face with a smart
     * point, and a face with u, v and a distance. The compiler picks the overload from the
     * argument types, so reordering arguments can select a different form.
     */
    public Offset createCurvature(ICurve curve, Scalar length, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Offset createCurvature(Point point, ICurve curve, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Offset createCurvatureDerivative(ICurve curve, Scalar length, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Offset createCurvatureDerivative(Point point, ICurve curve, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * The face forms take u and v as Scalar objects rather than doubles, plus a reverseDirection
     * flag and an Offset.OnFaceOption; this form and its derivative twin also take a Direction.
     */
    public Offset createCurvature(Face face, Scalar u, Scalar v, boolean reverseDirection, Offset.OnFaceOption onFace, Direction direction, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Offset createCurvatureDerivative(Face face, Scalar u, Scalar v, boolean reverseDirection, Offset.OnFaceOption onFace, Direction direction, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Offset createCurvature(Point point, Face face, Offset.OnFaceOption onFace, SmartObject smartPoint, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Offset createCurvatureDerivative(Point point, Face onFace, Offset.OnFaceOption offsetOption, SmartObject smartPointOnFace, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Offset createCurvature(Face onFace, Scalar u, Scalar v, boolean reverseDirection, Scalar distance, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Offset createCurvatureDerivative(Face onFace, Scalar u, Scalar v, boolean reverseDirection, Scalar distance, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    /**
     * Builds from an Offset that must already exist and an Xform, so create offset1 first with one
     * of the methods above.
     */
    public Offset createOffset(Offset offset1, Xform transformation, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;

}
