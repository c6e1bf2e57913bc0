/*
 * Lists and creates miter corners for a RouteManager_impl owner. It supplies the native
 * _find_next, which maps one placed iterator to the next. A corner is assigned from a control
 * point, and the corners tied to a stock can be looked up, all in native routing code. The
 * collection has no tag of its own: tag and tagValue report the owner's.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MiterCornerCollection_impl extends TaggedObjectCollection_impl implements MiterCornerCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator placedIterator) throws NXException, RemoteException;

    /**
     * Only the owner constructor sets this field, so tag() and tagValue() need an instance built
     * that way.
     */
    private RouteManager_impl m_owner;

    public MiterCornerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public MiterCornerCollection_impl(RouteManager_impl owner) throws RemoteException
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

    public native MiterCorner assignCorner(ControlPoint controlPoint) throws NXException, RemoteException;

    public native MiterCorner[] getMitersAssociatedToStock(Stock stock) throws NXException, RemoteException;
}
