/*
 * Exposes the route manager's control point collection through native calls: iteration through
 * _find_next, lookup of a control point near a Point3d within a tolerance, and eight
 * createControlPoint overloads. Each overload takes a different source (coordinates, a port, an
 * object with a parameter, a Point, a curve, a route position with rotation, or an existing
 * control point) together with a CheckExisting mode. The collection has no identity of its own;
 * tag() and tagValue() answer for the RouteManager_impl it was built from.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.IBaseCurve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Vector3d;

public class ControlPointCollection_impl extends TaggedObjectCollection_impl implements ControlPointCollection {

    /**
     * Only the RouteManager_impl constructor sets this field. The protocol-only constructor leaves
     * it null, and on such an instance tag() and tagValue() throw NullPointerException.
     */
    private RouteManager_impl m_owner;

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public ControlPointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public ControlPointCollection_impl(RouteManager_impl routeManager) throws RemoteException {
        // Reuses the owner's remoting protocol, so the collection communicates over the same
        // protocol as its route manager.
        super(routeManager.remotingProtocol());

        m_owner = routeManager;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Reports the owner's tag instead of a tag of its own, so any code that identifies this
     * collection by tag reaches the route manager.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    @Override
    public native ControlPoint findControlPoint(Point3d position, double tolerance) throws NXException, RemoteException;

    @Override
    public native CreateControlPointData createControlPoint(Point3d position, CheckExisting checkExisting) throws NXException, RemoteException;

    @Override
    public native CreateControlPointData createControlPoint(Port port, CheckExisting checkExisting) throws NXException, RemoteException;

    @Override
    public native CreateControlPointData createControlPoint(TaggedObject taggedObject, double uparam, CheckExisting checkExisting) throws NXException, RemoteException;

    @Override
    public native CreateControlPointData createControlPoint(Point swigPoint, CheckExisting checkExisting) throws NXException, RemoteException;

    @Override
    public native CreateControlPointData createControlPoint(IBaseCurve curve, CheckExisting checkExisting) throws NXException, RemoteException;

    @Override
    public native CreateControlPointData createControlPoint(IRoutePosition position, Vector3d rotation, CheckExisting checkExisting) throws NXException, RemoteException;

    @Override
    public native CreateControlPointData createControlPoint(garnerix.routing.ControlPoint refCp, CheckExisting checkExisting) throws NXException, RemoteException;
}
