package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
Native implementation of EjectorPostProcessingCollection
*/
public class EjectorPostProcessingCollection_impl extends TaggedObjectCollection_impl implements EjectorPostProcessingCollection
{
    /**
     * Protocol-only constructor; it leaves the owner unset, so tag() and tagValue() cannot forward
     * from here.
     */
    public EjectorPostProcessingCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        // Backs the native _find_next and createEjectorPostProcessingBuilder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * JNI Renderer for EjectorPostProcessingCollection._find_next
     * @param obj0 EjectorPostProcessingCollection.Iterator
     * @return EjectorPostProcessingCollection.Iterator
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator obj0) throws NXException, RemoteException;
    /**
     * Reference back to the object that owns this collection
     */
    private ToolingManager_impl m_owner;
    /**
     * Takes its protocol from the owning manager and keeps that manager, so the tag accessors
     * report the owner's tag.
     */
    public EjectorPostProcessingCollection_impl(ToolingManager_impl owner) throws RemoteException{
        super(owner.remotingProtocol());
        // Held only so the tag calls can be forwarded to the owner.
        this.m_owner = owner;
        // Loaded independently, because this constructor does not chain to the protocol one.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    /**
     * Provide access to the owners tag value that owns this collection
     * @return Tag
     */
    public Tag tag() throws NXException, RemoteException {
        // Delegates to the owner; the collection has no tag of its own.
        return m_owner.tag();
    }
    /**
     * Provide access to the owners tag value that owns this collection
     * @return int
     */
    @Override
    public int tagValue() throws NXException, RemoteException {
        // Delegates to the owner, keeping it in step with tag().
        return m_owner.tagValue();
    }

    /**
     * JNI Renderer for EjectorPostProcessingCollection.CreateEjectorPostProcessingBuilder
     * @return EjectorPostProcessingCollection.newEjectorPostProcessingBuilder
     */
    @Override
    public native EjectorPostProcessingBuilder createEjectorPostProcessingBuilder() throws NXException, RemoteException;
}
