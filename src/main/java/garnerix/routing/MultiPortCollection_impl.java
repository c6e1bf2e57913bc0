/*
 * Creates multi-ports for a RouteManager_impl owner, supplies the native _find_next for iteration,
 * and reports the owner's tag and tag value as its own. Creation is spread over twelve native
 * overloads that differ only in which optional inputs they take.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Vector3d;

public class MultiPortCollection_impl extends TaggedObjectCollection_impl implements MultiPortCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator placedIterator) throws NXException, RemoteException;

    /**
     * Only the owner constructor sets this field, and tag() and tagValue() read it.
     */
    private RouteManager_impl m_owner;

    public MultiPortCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public MultiPortCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * This is the long form: besides origin and vector, it takes a second vector cvector, a
     * displayable object and a length. Each of the twelve overloads uses either this long form or
     * the short origin-and-vector form. Each then adds nothing, a Point or an Axis, and each comes
     * with or without a trailing nameVirtual flag: 2 × 3 × 2 = 12.
     */
    public native MultiPort createMultiPort(Point3d origin, Vector3d vector, Vector3d cvector, DisplayableObject displayableObject, double length) throws NXException, RemoteException;

    /**
     * This is the short form, with origin and vector only and no extra reference object or flag.
     */
    public native MultiPort createMultiPort(Point3d origin, Vector3d vector) throws NXException, RemoteException;

    /**
     * Adds a Point after the long-form inputs, and the matching short form takes the Point right
     * after the vector.
     */
    public native MultiPort createMultiPort(Point3d origin, Vector3d vector, Vector3d cvector, DisplayableObject displayableObject, double length, Point point) throws NXException, RemoteException;

    public native MultiPort createMultiPort(Point3d origin, Vector3d vector, Point point) throws NXException, RemoteException;

    /**
     * Follows the same pattern, with an Axis as the extra reference instead of a Point.
     */
    public native MultiPort createMultiPort(Point3d origin, Vector3d vector, Vector3d cvector, DisplayableObject displayableObject, double length, Axis axis) throws NXException, RemoteException;

    public native MultiPort createMultiPort(Point3d origin, Vector3d vector, Axis axis) throws NXException, RemoteException;

    /**
     * From here on, each overload repeats one of the six earlier ones with a trailing boolean
     * nameVirtual.
     */
    public native MultiPort createMultiPort(Point3d origin, Vector3d vector, Vector3d cvector, DisplayableObject displayableObject, double length, boolean nameVirtual) throws NXException, RemoteException;

    public native MultiPort createMultiPort(Point3d origin, Vector3d vector, boolean nameVirtual) throws NXException, RemoteException;

    public native MultiPort createMultiPort(Point3d origin, Vector3d vector, Vector3d cvector, DisplayableObject displayableObject, double length, Point point, boolean nameVirtual) throws NXException, RemoteException;

    public native MultiPort createMultiPort(Point3d origin, Vector3d vector, Point point, boolean nameVirtual) throws NXException, RemoteException;

    public native MultiPort createMultiPort(Point3d origin, Vector3d vector, Vector3d cvector, DisplayableObject displayableObject, double length, Axis axis, boolean nameVirtual) throws NXException, RemoteException;

    public native MultiPort createMultiPort(Point3d origin, Vector3d vector, Axis axis, boolean nameVirtual) throws NXException, RemoteException;
}
