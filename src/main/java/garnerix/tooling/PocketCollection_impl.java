/*
 * Gives access to a tagged-object collection whose iteration step and PocketBuilder factory run
 * natively, while its identity comes from the owning ToolingManager_impl: tag and tagValue simply
 * return the owner's values.
 */
package garnerix.tooling;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

@SuppressWarnings ("all")
public class PocketCollection_impl extends TaggedObjectCollection_impl implements PocketCollection
{
    public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator arg) throws garnerix.NXException, java.rmi.RemoteException;

    public PocketCollection_impl( NXRemotableObject.RemotingProtocol arg) throws java.rmi.RemoteException
    {
        super(arg);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    private ToolingManager_impl m_owner;
    // Reuses the owner's remoting protocol object for the superclass. A null owner fails with
    // NullPointerException before the library load is reached.
    public PocketCollection_impl(ToolingManager_impl var_owner) throws java.rmi.RemoteException
    {
        super(var_owner.remotingProtocol());
        m_owner = var_owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native PocketBuilder createPocketBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
