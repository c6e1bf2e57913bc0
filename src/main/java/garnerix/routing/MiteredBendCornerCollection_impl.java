/*
 * Lists and creates mitered bend corners for a RouteManager_impl owner. It supplies the native
 * _find_next for iteration, and it takes tag and tagValue from the owner instead of storing them
 * here.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MiteredBendCornerCollection_impl extends TaggedObjectCollection_impl implements MiteredBendCornerCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator placedIterator) throws NXException, RemoteException;

    /**
     * Only the owner constructor assigns this field, and that constructor also takes its remoting
     * protocol from the owner.
     */
    private RouteManager_impl m_owner;

    public MiteredBendCornerCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public MiteredBendCornerCollection_impl(RouteManager_impl owner) throws RemoteException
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
     * Sets the corner's starting bend radius and miter count when it is created. Both can be
     * changed later on the returned corner with setBendRadius and setNumberOfMiters.
     */
    public native MiteredBendCorner createCorner(ControlPoint associateWith, double initialBendRadius, int initialNumberOfMiters) throws NXException, RemoteException;

    /**
     * Looks a corner up by segment, and it is declared to return the broader BendCorner type, not
     * MiteredBendCorner.
     */
    public native BendCorner getBendAssociatedToSegment(ISegment segment) throws NXException, RemoteException;

}
