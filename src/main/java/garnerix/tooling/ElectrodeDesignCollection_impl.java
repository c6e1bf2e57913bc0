/*
 * A factory collection owned by a ToolingManager_impl. It borrows the manager's protocol and tag,
 * walks its members through a native _find_next, and offers six native create methods, each
 * returning a different builder interface. tag() and tagValue() work only on instances made with
 * the owner-taking constructor.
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
 * Represents the collection of electrode design builders
 * <br>
 * This can be used to create electrode design builders.
 */
public class ElectrodeDesignCollection_impl extends TaggedObjectCollection_impl implements ElectrodeDesignCollection

{
    public ElectrodeDesignCollection_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException,
            RemoteException;

    /**
     * This field stays null unless the ToolingManager_impl constructor ran. tag() and tagValue()
     * dereference it without a check and would then throw NullPointerException.
     */
    private ToolingManager_impl m_owner;

    public ElectrodeDesignCollection_impl(ToolingManager_impl toolingManager) throws RemoteException
    {
        super(toolingManager.remotingProtocol());
        m_owner = toolingManager;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    /**
     * Delegates to the owner, so this collection's tag is the manager's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Each create method declares only an interface type. Which implementation comes back is
     * decided on the native side.
     */
    public native ElectrodeInitializationBuilder createProjectBuilder() throws NXException, RemoteException;

    public native ElectrodeComponentBuilder createComponentBuilder() throws NXException, RemoteException;

    public native ElectrodeBlankBuilder createBlankBuilder() throws NXException, RemoteException;

    public native ElectrodeDeleteBuilder createDeleteComponentBuilder() throws NXException, RemoteException;

    public native ElectrodeCheckingBuilder createCheckingBuilder() throws NXException, RemoteException;

    public native EWDraftingBuilder createEwdraftingBuilder() throws NXException, RemoteException;
}
