/*
 * Follows the same delegation shape as the intermediate-stage collection. The iteration step and
 * the builder factory are native, and tag() and tagValue() report the owning ToolingManager_impl's
 * tag instead of one for the collection. Unlike that collection, no findObject lookup is declared
 * here.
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
    @see LayoutManagementCollection
*/
public class LayoutManagementCollection_impl extends TaggedObjectCollection_impl implements LayoutManagementCollection
{
    /**
     * Only the owner constructor assigns this field. On an instance built with the protocol
     * constructor it stays null, so both tag methods throw NullPointerException.
     */
    private ToolingManager_impl m_owner;

    public  LayoutManagementCollection_impl(NXRemotableObject.RemotingProtocol  protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator current) throws NXException, RemoteException;


    public LayoutManagementCollection_impl(ToolingManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native LayoutManagementBuilder createLayoutManagementBuilder() throws NXException, RemoteException;
}
