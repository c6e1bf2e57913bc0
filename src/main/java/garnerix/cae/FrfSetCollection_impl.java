package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of FRF sets belonging to a CAE part; iteration is driven by the native _find_next.
 */
@SuppressWarnings("serial")
public class FrfSetCollection_impl extends TaggedObjectCollection_impl implements FrfSetCollection
{ 
    public FrfSetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Native step of collection iteration: takes the current iterator and returns the next
     * position.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    /** The owner of this collection, a part here*/
    private CaePart_impl m_owner;
    
    /**
    * A collection of entities */
    public FrfSetCollection_impl(CaePart_impl owner) throws java.rmi.RemoteException
    {
        // The collection uses the same remoting protocol as its owning part, so calls go through
        // the same channel.
        super(owner.remotingProtocol());
        // The owner must be non-null: tag() and tagValue() read it, and this constructor has
        // already dereferenced it.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }
    /** Returns the tag of this object @return  */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own and reports its owner part's tag. When built
        // through the protocol-only constructor, m_owner stays null and this call throws
        // NullPointerException.
        return m_owner.tag();
    }
    /** Returns the tag value of this object @return  */
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Same owner delegation as tag(), with the same null owner when built through the
        // protocol-only constructor.
        return m_owner.tagValue();
    }
    /** Creates a new builder for FRF sets @param frfSet Frf set that will be edited
        <br>None - create a frf set builder for a new frf set
        <br> Existing object - create a frf set builder to edit the existing frf set.
            <br>Created null builder for reserved null tag 
    <br> */
    public native FrfSetBuilder createBuilder(FrfSet frfSet) throws garnerix.NXException, java.rmi.RemoteException;
    /** Finds a Frf set with the given name in the current part    @return  @param name 
    */
    public native FrfSet find(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /** Deletes the Frf set*/
    public native void delete(FrfSet frfSet) throws garnerix.NXException, java.rmi.RemoteException;
}
