package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
Native implementation of EdgePatchCollection
*/
public class EdgePatchCollection_impl extends TaggedObjectCollection_impl implements EdgePatchCollection
{
    /**
     * Protocol-only constructor: no owner is stored, so the tag accessors have nothing to forward
     * to.
     */
    public EdgePatchCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        // Needed by the native iterator step and by createBuilder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * JNI Renderer for EdgePatchCollection._find_next
     * @param obj0 EdgePatchCollection.Iterator
     * @return EdgePatchCollection.Iterator
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator obj0) throws NXException, RemoteException;
    /**
     * Reference back to the object that owns this collection
     */
    private ToolingManager_impl m_owner;
    /**
     * Owner-backed constructor: it reuses the tooling manager's protocol and keeps the manager for
     * tag lookups.
     */
    public EdgePatchCollection_impl(ToolingManager_impl owner) throws RemoteException{
        super(owner.remotingProtocol());
        // The stored owner is the only source of this collection's tag.
        this.m_owner = owner;
        // Loaded on this path too, because it does not chain to the protocol-only constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Provide access to the owners tag value that owns this collection
     * @return Tag
     */
    public Tag tag() throws NXException, RemoteException {
        // Forwards to the owning manager rather than keeping a tag of its own.
        return m_owner.tag();
    }
    /**
     * Provide access to the owners tag value that owns this collection
     * @return int
     */
    @Override
    public int tagValue() throws NXException, RemoteException {
        // Same forwarding as tag(), so both accessors agree.
        return m_owner.tagValue();
    }

    /**
     * JNI Renderer for EdgePatchCollection.CreateBuilder
     * @return EdgePatchCollection.newBuilder
     */
    @Override
    public native EdgePatchBuilder createBuilder() throws NXException, RemoteException;
}
