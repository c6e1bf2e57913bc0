package garnerix;

import java.rmi.RemoteException;

/**
 * Per-part collection that creates FacetCollector objects and supports native iteration through
 * _find_next. When it is built from a Part_impl, tag() and tagValue() report the owning part's
 * identity instead of their own.
 */
public class FacetCollectorCollection_impl extends garnerix.TaggedObjectCollection_impl implements FacetCollectorCollection 
{

    public FacetCollectorCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Takes the current iterator and returns the next one; the search itself is done natively.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;

    /**
     * Takes its remoting protocol from the owning part, so the collection and the part use the
     * same channel.
     */
    public FacetCollectorCollection_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Set only by the Part_impl constructor; it stays null after the protocol-only constructor,
     * and tag() and tagValue() dereference it.
     */
    private Part_impl m_owner=null;

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Each call returns a new FacetCollector from native code; rules are then attached with
     * addRules.
     */
    public native FacetCollector createCollector () throws NXException, RemoteException;

}
