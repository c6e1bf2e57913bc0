/*
 * A collection bound to a ToolingManager_impl. It reuses the manager's remoting protocol and
 * reports the manager's tag as its own. Iteration goes through the native _find_next, and copy
 * builders come from a native factory method.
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
 * Represents the collection of electrode copy builders.
 */
public class ElectrodeCopyCollection_impl extends TaggedObjectCollection_impl implements ElectrodeCopyCollection

{
    public ElectrodeCopyCollection_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
            throws NXException, RemoteException;

    /**
     * Only the manager constructor sets this field. With the protocol-only constructor it stays
     * null, and tag() and tagValue() then throw NullPointerException.
     */
    private ToolingManager_impl m_owner;

    public ElectrodeCopyCollection_impl(ToolingManager_impl toolingManager) throws RemoteException
    {
        // The manager's own protocol is reused, so the collection and the manager share one
        // remoting channel.
        super(toolingManager.remotingProtocol());
        m_owner = toolingManager;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * The collection has no tag of its own and returns its owner's. Every collection built from
     * the same manager therefore reports that manager's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native ElectrodeCopyBuilder createElectrodeCopyBuilder() throws NXException, RemoteException;
}
