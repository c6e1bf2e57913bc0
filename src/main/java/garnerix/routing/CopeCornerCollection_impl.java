/*
 * Exposes the route manager's cope corner collection: native iteration through _find_next, and
 * assignCopeCorner, which takes a ControlPoint and a Stock array and returns a CopeCorner.
 * Identity is borrowed from the owning RouteManager_impl through tag() and tagValue().
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CopeCornerCollection_impl extends TaggedObjectCollection_impl implements CopeCornerCollection {

    /**
     * Set only by the RouteManager_impl constructor. Without it, tag() and tagValue() throw
     * NullPointerException.
     */
    private RouteManager_impl m_owner;

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public CopeCornerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public CopeCornerCollection_impl(RouteManager_impl routeManager) throws RemoteException {
        super(routeManager.remotingProtocol());

        m_owner = routeManager;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * Returns the owner's tag, so this collection is identified by tag as its route manager.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    @Override
    public native CopeCorner assignCopeCorner(ControlPoint controlPoint, Stock[] stocks) throws NXException, RemoteException;
}
