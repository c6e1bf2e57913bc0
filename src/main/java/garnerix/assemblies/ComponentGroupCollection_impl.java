/*
 * Lets Java look up and create component groups by name for one part, with both operations done in
 * the native assemblies library. The collection borrows its identity from the owning Part_impl.
 * Only the owner constructor records that part, and tag() and tagValue() read it.
 */
package garnerix.assemblies;

//------------------------------------------------------------------------------
// Represents a collection of component group objects.
//------------------------------------------------------------------------------
public class ComponentGroupCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.assemblies.ComponentGroupCollection {
    /**
     * Null when the protocol-only constructor was used, in which case tag() and tagValue() cannot
     * be answered.
     */
    private garnerix.Part_impl m_owner;

    public ComponentGroupCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
         throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Native step that returns the iterator position following the one passed in.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)  throws garnerix.NXException, java.rmi.RemoteException;
    public ComponentGroupCollection_impl(garnerix.Part_impl owner)
         throws java.rmi.RemoteException
    {
        // Shares the part's remoting protocol; a null part throws NullPointerException before the
        // field is assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public garnerix.Tag tag()
         throws garnerix.NXException, java.rmi.RemoteException
    {
        // Returns the part's tag rather than one for the collection itself.
        return m_owner.tag();
    }

    public int tagValue()
         throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    //----------------------------------------------------------------------------
    //Retrieves an object from the collection identified by name.
    // * param name name of the object to find
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentGroup findObject(String name)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Creates a new component group
    // * param name name of the new group
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ComponentGroup createComponentGroup(String name)  throws garnerix.NXException, java.rmi.RemoteException;

}
