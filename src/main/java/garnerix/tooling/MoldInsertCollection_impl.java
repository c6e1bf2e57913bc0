/*
 * Implements MoldInsertCollection: tag() and tagValue() are answered by the owning
 * ToolingManager_impl, and the _find_next iteration step is a native method.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents a mold insert collection
 */
public class MoldInsertCollection_impl extends TaggedObjectCollection_impl implements MoldInsertCollection
{
    /**
     * Assigned only by the owner constructor; an instance built from a protocol alone keeps it
     * null, so tag() and tagValue() throw NullPointerException.
     */
    private ToolingManager_impl m_owner;

    public MoldInsertCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public MoldInsertCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        // The library load follows the field assignment and matches the one in the other
        // constructor, so the native _find_next is backed either way.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
