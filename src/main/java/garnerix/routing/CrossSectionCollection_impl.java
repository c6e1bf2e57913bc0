/*
 * Exposes the route manager's cross section collection: native iteration through _find_next, and
 * createCrossSection, which takes an array of curves, two offset Expressions and a StockStyle and
 * returns a CrossSection. Like the other collections here, it borrows tag() and tagValue() from
 * the owning RouteManager_impl.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CrossSectionCollection_impl extends TaggedObjectCollection_impl implements CrossSectionCollection {

    /**
     * Assigned only by the RouteManager_impl constructor; an instance built from a protocol alone
     * leaves it null, and tag() and tagValue() throw NullPointerException.
     */
    private RouteManager_impl m_owner;

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public CrossSectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public CrossSectionCollection_impl(RouteManager_impl routeManager) throws RemoteException {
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
     * The arguments are forwarded to native code as given, with no Java check for a null or empty
     * curve array.
     */
    @Override
    public native CrossSection createCrossSection(Curve[] crossCurves, Expression offset, Expression secondOffset, StockStyle style) throws NXException, RemoteException;
}
