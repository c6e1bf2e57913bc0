/*
 * Collection of global layups owned by a LaminateGlobalLayupMgr_impl. Creation, deletion, lookup
 * by name and iteration are native, while tag() and tagValue() come from the manager.
 */
package garnerix.cae;

public class LaminateGlobalLayupCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.LaminateGlobalLayupCollection
{
    public native garnerix.cae.LaminateGlobalLayup findObject(String name)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Internal method to support {@link #iterator}
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Takes no arguments; the new layup is created and returned by native code.
     */
    public native garnerix.cae.LaminateGlobalLayup createGlobalLayup()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void deleteGlobalLayup(garnerix.cae.LaminateGlobalLayup globalLayupToDelete)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public LaminateGlobalLayupCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Set only by the owner constructor. Otherwise it is null, and tag() and tagValue() then throw
     * NullPointerException.
     */
    private garnerix.cae.LaminateGlobalLayupMgr_impl m_owner;

    public LaminateGlobalLayupCollection_impl(LaminateGlobalLayupMgr_impl owner)
        throws java.rmi.RemoteException
    {
        // Reuses the manager's remoting protocol, so both objects use the same one.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
        // The collection has no tag of its own and answers with the manager's tag.
        return m_owner.tag();
    }

    public int tagValue()
        throws garnerix.NXException,
               java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
}
