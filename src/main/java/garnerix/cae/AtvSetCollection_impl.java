/*
 * Collection of AtvSet objects owned by a CaePart_impl: it borrows its identity (tag and tag
 * value) from that owner, while name lookup, deletion, builder creation and iteration stepping run
 * in native code. Build it with the owner constructor before calling tag() or tagValue().
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AtvSetCollection_impl extends TaggedObjectCollection_impl implements AtvSetCollection
{
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    /**
     * Set only by the owner constructor; with the protocol-only constructor it stays null.
     */
    private CaePart_impl m_owner;

    public AtvSetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public AtvSetCollection_impl(CaePart_impl owner) throws RemoteException
    {
        // Uses the same remoting protocol as the owning part.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The collection has no tag of its own here; it reports the owning part's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Overridden for the same reason, so tag() and tagValue() both match the owner.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native AtvSetBuilder createBuilder(AtvSet input) throws NXException, RemoteException;
    public native AtvSet find(String name) throws NXException, RemoteException;
    public native void delete(AtvSet atvSet) throws NXException, RemoteException;
}
