/*
 * Provides a collection of die design settings objects tied to a ToolingManager_impl. It iterates
 * through the native _find_next step and creates settings builders through a native factory. Its
 * tag and tag value are the owning manager's, so they can only be read on an instance made with
 * the owner constructor.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class DieDesignSettingCollection_impl extends TaggedObjectCollection_impl implements DieDesignSettingCollection
{
    public DieDesignSettingCollection_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Advances iteration by returning the iterator that follows current; the search itself happens
     * in native code.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
    throws NXException, RemoteException ;

    public DieDesignSettingCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection uses the same protocol as its
        // manager.
        super(owner.remotingProtocol());
        m_owner = owner;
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

    /**
     * Set only by the owner constructor; after the protocol constructor it stays null and the tag
     * methods throw NullPointerException.
     */
    private ToolingManager_impl m_owner;

    public native DieDesignSettingBuilder createDieDesignSettingBuilder() throws NXException, RemoteException;
};
