/*
 * Hyperbolas are iterated through the native _find_next step. When the collection is built from a
 * BasePart_impl, tag and tagValue are answered by delegating to that owner. The owner-based
 * constructor reuses the owner's remoting protocol, so the collection and the part share one
 * protocol.
 */
package garnerix;

import java.rmi.RemoteException;

public class HyperbolaCollection_impl extends TaggedObjectCollection_impl implements HyperbolaCollection
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public HyperbolaCollection_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // ---------------------------------------------
    // ---Methods ---
    // ---------------------------------------------
    
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)  throws NXException, RemoteException;
    
    // ---------------------------------------------
    // ---Owned Object ---
    // ---------------------------------------------
    private BasePart_impl m_owner;
    
    public HyperbolaCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        // m_owner is set only by this constructor. After the protocol-only constructor it stays
        // null, and tag or tagValue then throw NullPointerException.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public Tag tag()  throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue()  throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
}
