/*
 * Declares a tagged-object collection whose createMultiPort overloads all take an origin and a
 * vector, then optionally a second vector, a displayable object and a length, then optionally a
 * Point or an Axis, then optionally a nameVirtual flag. Each overload returns the new MultiPort.
 * The collection also exposes _find_next, its tag and its integer tag value.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

public interface MultiPortCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator placedIterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The twelve overloads cover every combination of three choices: with or without the cvector,
     * object and length group; with a Point, an Axis or neither; and with or without nameVirtual,
     * giving 2 × 3 × 2 = 12. For example, createMultiPort(origin, vector, axis, true) picks the
     * short form with an Axis and the flag.
     */
    public MultiPort createMultiPort(Point3d origin, Vector3d vector, Vector3d cvector, DisplayableObject displayableObject, double length) throws NXException, RemoteException;
    public MultiPort createMultiPort(Point3d origin, Vector3d vector) throws NXException, RemoteException;
    public MultiPort createMultiPort(Point3d origin, Vector3d vector, Vector3d cvector, DisplayableObject displayableObject, double length, Point point) throws NXException, RemoteException;
    public MultiPort createMultiPort(Point3d origin, Vector3d vector, Point point) throws NXException, RemoteException;
    public MultiPort createMultiPort(Point3d origin, Vector3d vector, Vector3d cvector, DisplayableObject displayableObject, double length, Axis axis) throws NXException, RemoteException;
    public MultiPort createMultiPort(Point3d origin, Vector3d vector, Axis axis) throws NXException, RemoteException;
    public MultiPort createMultiPort(Point3d origin, Vector3d vector, Vector3d cvector, DisplayableObject displayableObject, double length, boolean nameVirtual) throws NXException, RemoteException;
    public MultiPort createMultiPort(Point3d origin, Vector3d vector, boolean nameVirtual) throws NXException, RemoteException;
    public MultiPort createMultiPort(Point3d origin, Vector3d vector, Vector3d cvector, DisplayableObject displayableObject, double length, Point point, boolean nameVirtual) throws NXException, RemoteException;
    public MultiPort createMultiPort(Point3d origin, Vector3d vector, Point point, boolean nameVirtual) throws NXException, RemoteException;
    public MultiPort createMultiPort(Point3d origin, Vector3d vector, Vector3d cvector, DisplayableObject displayableObject, double length, Axis axis, boolean nameVirtual) throws NXException, RemoteException;
    public MultiPort createMultiPort(Point3d origin, Vector3d vector, Axis axis, boolean nameVirtual) throws NXException, RemoteException;

}
