/*
 * Collection of laminate extrude setups owned by a LaminateGlobalLayupMgr_impl. Name lookup,
 * iteration and removal are native, while tag() and tagValue() are taken from the manager.
 */
package garnerix.cae;

public class LaminateExtrudeSetupCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.LaminateExtrudeSetupCollection
{
    public native garnerix.cae.LaminateExtrudeSetup findObject(String name)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Internal method to support {@link #iterator}
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Removal is by object. Despite its name, laminateGroupToRemove must be a
     * LaminateExtrudeSetup.
     */
    public native void removeExtrudeSetup(garnerix.cae.LaminateExtrudeSetup laminateGroupToRemove)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public LaminateExtrudeSetupCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Null unless the owner constructor was used; otherwise tag() and tagValue() throw
     * NullPointerException.
     */
    private garnerix.cae.LaminateGlobalLayupMgr_impl m_owner;

    public LaminateExtrudeSetupCollection_impl(LaminateGlobalLayupMgr_impl owner)
        throws java.rmi.RemoteException
    {
        // Shares the manager's remoting protocol rather than taking one from the caller.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
        // Reports the manager's tag rather than one of its own.
        return m_owner.tag();
    }

    public int tagValue()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}
