/*
 * A collection tied to a ToolingManager_impl. It shares the manager's protocol and reports the
 * manager's tag. Iteration runs through the native _find_next, and the one factory method returns
 * an EnlargeSurfaceBuilder from native code.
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
 * Represents the collection electrode surface enlargement builders
 */
public class EnlargeSurfaceCollection_impl extends TaggedObjectCollection_impl implements EnlargeSurfaceCollection

{
    public EnlargeSurfaceCollection_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException,
            RemoteException;

    /**
     * Only the manager constructor assigns this field. After the protocol-only constructor it is
     * null, and tag() and tagValue() throw NullPointerException.
     */
    private ToolingManager_impl m_owner;

    public EnlargeSurfaceCollection_impl(ToolingManager_impl toolingManager) throws RemoteException
    {
        super(toolingManager.remotingProtocol());
        m_owner = toolingManager;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Delegates to the owner, so the collection's identity is the manager's.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native EnlargeSurfaceBuilder createEnlargeSurfaceBuilder() throws NXException, RemoteException;
}
