/*
 * Iterates over fixture ports and creates them. createFixturePort has twelve overloads in pairs.
 * One form of each pair takes an origin, an align vector, a reference vector, a rotation reference
 * object and a forward extension. The other takes a start point and an end given as a Vector3d.
 * The pairs add, in turn, a plane point, an axis, an alignToAxis flag, the flag with a plane
 * point, and the flag with an axis. createFromAxis and createFromCsys build a fixture port from an
 * axis, or from a coordinate system and a rotation vector choice.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.CartesianCoordinateSystem;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

public interface FixturePortCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator taggedObjectIterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The basic long form, with no extra placement argument.
     */
    public FixturePort createFixturePort(Point3d originPoint, Vector3d alignVector, Vector3d referenceVector, DisplayableObject jaRotationReferenceObject, double forwardExtension) throws NXException, RemoteException;
    public FixturePort createFixturePort(Point3d startPoint, Vector3d endPoint) throws NXException, RemoteException;
    public FixturePort createFixturePort(Point3d originPoint, Vector3d alignVector, Vector3d referenceVector, DisplayableObject jaRotationReferenceObject, double forwardExtension, Point planePoint) throws NXException, RemoteException;
    public FixturePort createFixturePort(Point3d startPoint, Vector3d endPoint, Point planePoint) throws NXException, RemoteException;
    public FixturePort createFixturePort(Point3d originPoint, Vector3d alignVector, Vector3d referenceVector, DisplayableObject jaRotationReferenceObject, double forwardExtension, Axis axis) throws NXException, RemoteException;
    public FixturePort createFixturePort(Point3d startPoint, Vector3d endPoint, Axis axis) throws NXException, RemoteException;
    /**
     * Overloads with a trailing alignToAxis boolean. A call that passes false still resolves here,
     * not to the basic form.
     */
    public FixturePort createFixturePort(Point3d originPoint, Vector3d alignVector, Vector3d referenceVector, DisplayableObject jaRotationReferenceObject, double forwardExtension, boolean alignToAxis) throws NXException, RemoteException;
    public FixturePort createFixturePort(Point3d startPoint, Vector3d endPoint, boolean alignToAxis) throws NXException, RemoteException;
    /**
     * With a plane point or an axis, the alignToAxis flag follows that argument as the last
     * parameter.
     */
    public FixturePort createFixturePort(Point3d originPoint, Vector3d alignVector, Vector3d referenceVector, DisplayableObject jaRotationReferenceObject, double forwardExtension, Point planePoint, boolean alignToAxis) throws NXException, RemoteException;
    public FixturePort createFixturePort(Point3d startPoint, Vector3d endPoint, Point planePoint, boolean alignToAxis) throws NXException, RemoteException;
    public FixturePort createFixturePort(Point3d originPoint, Vector3d alignVector, Vector3d referenceVector, DisplayableObject jaRotationReferenceObject, double forwardExtension, Axis axis, boolean alignToAxis) throws NXException, RemoteException;
    public FixturePort createFixturePort(Point3d startPoint, Vector3d endPoint, Axis axis, boolean alignToAxis) throws NXException, RemoteException;
    public FixturePort createFromAxis(Axis fixturePortAxis) throws NXException, RemoteException;
    /**
     * The rotation vector choice is given with Port's nested CreateRotationVector type.
     */
    public FixturePort createFromCsys(CartesianCoordinateSystem originCsys, Port.CreateRotationVector rotationVector) throws NXException, RemoteException;

}
