/*
 * Exposes the route manager's corner collection: native iteration through _find_next, and
 * getRcpCornerInfo, which returns RcpCornerInfoData for a given ControlPoint. As in the other
 * collections here, tag() and tagValue() answer for the owning RouteManager_impl.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CornerCollection_impl extends TaggedObjectCollection_impl implements CornerCollection {

    /**
     * Null unless the RouteManager_impl constructor was used, and then tag() and tagValue() throw
     * NullPointerException.
     */
    private RouteManager_impl m_owner;

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public CornerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public CornerCollection_impl(RouteManager_impl routeManager) throws RemoteException {
        super(routeManager.remotingProtocol());

        m_owner = routeManager;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    /**
     * The Java layer passes rcp straight to native code with no null check, so any failure comes
     * back as NXException or RemoteException.
     */
    @Override
    public native RcpCornerInfoData getRcpCornerInfo(ControlPoint rcp) throws NXException, RemoteException;
    
}
