/*
 * Declares a remote collection of control points that finds one near a position within a tolerance
 * and creates one from seven kinds of input: a position, a port, a tagged object at a parameter, a
 * point, a curve, a route position with a rotation, or another control point. Each create call
 * takes a CheckExisting value and returns CreateControlPointData.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.IBaseCurve;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

public interface ControlPointCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Returns a ControlPoint directly, while the create calls return a data object.
     */
    public ControlPoint findControlPoint(Point3d position, double tolerance) throws NXException, RemoteException;
    public CreateControlPointData createControlPoint(Point3d position, CheckExisting checkExisting) throws NXException, RemoteException;
    public CreateControlPointData createControlPoint(Port port, CheckExisting checkExisting) throws NXException, RemoteException;
    /**
     * The double is a u parameter on the tagged object.
     */
    public CreateControlPointData createControlPoint(TaggedObject taggedObject, double uparam, CheckExisting checkExisting) throws NXException, RemoteException;
    public CreateControlPointData createControlPoint(Point swigPoint, CheckExisting checkExisting) throws NXException, RemoteException;
    public CreateControlPointData createControlPoint(IBaseCurve curve, CheckExisting checkExisting) throws NXException, RemoteException;
    /**
     * This is the only create overload that also takes a rotation vector.
     */
    public CreateControlPointData createControlPoint(IRoutePosition position, Vector3d rotation, CheckExisting checkExisting) throws NXException, RemoteException;
    public CreateControlPointData createControlPoint(garnerix.routing.ControlPoint refCp, CheckExisting checkExisting) throws NXException, RemoteException;
    public enum CheckExisting {
        ;
    }
    public static class CreateControlPointData {
    }
}
