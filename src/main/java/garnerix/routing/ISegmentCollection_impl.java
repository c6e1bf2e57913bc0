/*
 * Collection of tagged objects tied to a segment manager. Stepping through the collection is done
 * natively by _find_next, while the collection's tag and tag value are taken from the owning
 * manager.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ISegmentCollection_impl extends TaggedObjectCollection_impl implements ISegmentCollection
{
    /**
     * Only the owner constructor sets this field, and tag() and tagValue() need it set; after the
     * protocol-only constructor it stays null and both throw NullPointerException.
     */
    private SegmentManager_impl m_owner;

    @SuppressWarnings("unused")
    public ISegmentCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
        throws NXException, RemoteException;

    @SuppressWarnings("unused")
    public ISegmentCollection_impl( SegmentManager_impl owner)
        throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection and its manager share the same
        // protocol object.
        super( owner.remotingProtocol() );
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_routing" );
    }

    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own; it reports the owning manager's tag.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
