/*
 * A collection that belongs to a ToolingManager_impl. It reuses the manager's protocol and tag,
 * iterates via the native _find_next, and creates face colour builders through one native factory.
 * It has two constructors, and only the one that takes the manager makes tag() and tagValue()
 * usable.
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
 * Represents the collection of face color builders
 */
public class FaceColorManagementCollection_impl extends TaggedObjectCollection_impl implements
        FaceColorManagementCollection

{
    public FaceColorManagementCollection_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol)
            throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws NXException, RemoteException;

    /**
     * Set only when the manager constructor is used. Otherwise it stays null, and tag() and
     * tagValue() throw NullPointerException.
     */
    private ToolingManager_impl m_owner;

    public FaceColorManagementCollection_impl(ToolingManager_impl toolingManager) throws RemoteException
    {
        super(toolingManager.remotingProtocol());
        m_owner = toolingManager;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Delegates to the owner, so this collection reports the manager's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native FaceColorManagementBuilder createFaceColorManagementBuilder() throws NXException, RemoteException;
}
