package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
Native implementation of EWMultiPositionCollection
*/
public class EWMultiPositionCollection_impl extends TaggedObjectCollection_impl implements EWMultiPositionCollection
{
    /**
     * Builds the collection from a bare protocol. This leaves no owner set, so tag() and
     * tagValue() here have no owner to forward to.
     */
    public EWMultiPositionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        // Backs _find_next and the builder factory, which are both native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * JNI Renderer for EWMultiPositionCollection._find_next
     * @param obj0 EWMultiPositionCollection.Iterator
     * @return EWMultiPositionCollection.Iterator
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator obj0) throws NXException, RemoteException;
    /**
     * Reference back to the object that owns this collection
     */
    private ToolingManager_impl m_owner;
    /**
     * Preferred constructor: it takes the protocol from the owning tooling manager and keeps the
     * owner, so the collection can report the owner's tag.
     */
    public EWMultiPositionCollection_impl(ToolingManager_impl owner) throws RemoteException{
        // The base class needs the owner's protocol before the owner reference can be stored.
        super(owner.remotingProtocol());
        // The owner is kept so tag lookups can be forwarded to it; the collection has no tag of
        // its own.
        this.m_owner = owner;
        // Loaded here as well, because this path does not go through the protocol-only
        // constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Provide access to the owners tag value that owns this collection
     * @return Tag
     */
    public Tag tag() throws NXException, RemoteException {
        // Answers with the owner's tag, so two collections with the same manager report the same
        // tag.
        return m_owner.tag();
    }
    /**
     * Provide access to the owners tag value that owns this collection
     * @return int
     */
    @Override
    public int tagValue() throws NXException, RemoteException {
        // Forwards to the owner, which keeps the integer value in step with tag().
        return m_owner.tagValue();
    }

    /**
     * JNI Renderer for EWMultiPositionCollection.CreateEWMultiPositionBuilder
     * @return EWMultiPositionCollection.newEwmultiPositionBuilder
     */
    @Override
    public native EWMultiPositionBuilder createEwmultiPositionBuilder() throws NXException, RemoteException;
}
