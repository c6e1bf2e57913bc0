/*
 * Provides a collection of bend corners tied to an owning route manager: iteration goes through
 * the native _find_next, identity calls forward to the owner, and the create and assign methods
 * build or return bend corners natively from control points, segments or objects. An instance made
 * with the owner constructor shares that owner's tag, so the collection has no tag of its own.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BendCornerCollection_impl extends TaggedObjectCollection_impl implements BendCornerCollection
{
    public BendCornerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
  
    /**
     * Set only by the owner constructor; tag() and tagValue() read through it, so they need an
     * instance built that way.
     */
    private RouteManager_impl m_owner;

    /**
     * Takes the remoting protocol from the owner, so the collection and its owner use the same
     * one.
     */
    public BendCornerCollection_impl(RouteManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native BendCorner createCorner(ControlPoint controlPoint, CornerTypeBuilder.BendMethods bendMethod, double bendRatio, double bendRadius) throws NXException, RemoteException;

    public native BendCorner create(ControlPoint controlPoint, boolean reuseBase, double bendRatio, double bendRadius) throws NXException, RemoteException;

    public native BendCorner assignCornerByBendTable(ControlPoint controlPoint, String bendTable) throws NXException, RemoteException;

    public native BendCorner assignCornerByBendRatio(ControlPoint controlPoint, double bendRatio) throws NXException, RemoteException;

    public native BendCorner assignCornerByBendRadius(ControlPoint controlPoint, double bendRadius) throws NXException, RemoteException;

    public native BendCorner getBendAssociatedToSegment(ISegment inputSegment) throws NXException, RemoteException;

    public native BendCorner[] getBendCornersFromObjects(NXObject[] objects) throws NXException, RemoteException;
}
