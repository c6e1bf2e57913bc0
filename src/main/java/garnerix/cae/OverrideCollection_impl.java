/*
 * Provides a collection owned by an FE model occurrence, with native lookup by name and native
 * deletion of either one override or an array of them. The owner constructor reuses the owner's
 * remoting protocol and keeps the owner, so tag queries forward to it.
 */
package garnerix.cae;

public class OverrideCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.OverrideCollection
{

    public OverrideCollection_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    
    private FEModelOccurrence_impl m_owner;
    public OverrideCollection_impl(FEModelOccurrence_impl owner) throws java.rmi.RemoteException
    {
        // The owner must be non-null, because its protocol is read in this super call before
        // m_owner is stored.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The collection reports the tag of its owning FE model occurrence.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    /**
     * Uses the same forwarding as tag(), so it needs the owner constructor; the protocol-only
     * constructor leaves m_owner null.
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
  
    
    public native garnerix.cae.Override find(String listname) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    /**
     * Both delete overloads are native: this one takes a single override and the next takes an
     * array.
     */
    public native void delete(garnerix.cae.Override override) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void delete(garnerix.cae.Override[] overrides) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
}
