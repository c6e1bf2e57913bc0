/*
 * Gives Java access to the clearance sets of one component assembly. Lookup by name, counting and
 * bulk deletion of analysis data all run in the native assemblies library. Identity comes from the
 * owning ComponentAssembly_impl, whose clearanceSets() creates this collection once with itself as
 * owner and caches it. An instance must be built with the owner constructor for tag() and
 * tagValue() to work.
 */
package garnerix.assemblies;

//------------------------------------------------------------------------------
// Represents a collection of clearance sets.
//------------------------------------------------------------------------------
public class ClearanceSetCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.assemblies.ClearanceSetCollection {
    /**
     * Set only by the owner constructor; the protocol-only constructor leaves it null.
     */
    private garnerix.assemblies.ComponentAssembly_impl m_owner;

    public ClearanceSetCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
         throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * Native step that maps one iterator position over the clearance sets to the next.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)  throws garnerix.NXException, java.rmi.RemoteException;
    public ClearanceSetCollection_impl(garnerix.assemblies.ComponentAssembly_impl owner)
         throws java.rmi.RemoteException
    {
        // The collection reuses its owner's remoting protocol; a null owner throws
        // NullPointerException here, before m_owner is assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * The collection has no tag of its own and reports its owner's, so tag() and tagValue() match
     * those of the assembly.
     */
    public garnerix.Tag tag()
         throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
         throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }


    //----------------------------------------------------------------------------
    //Retrieves an object from the collection identified by name.
    //----------------------------------------------------------------------------
    public native garnerix.assemblies.ClearanceSet findObject(String name)  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Returns the number of clearance sets in the collection of clearance sets
    //----------------------------------------------------------------------------
    public native int countClearanceSets()  throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------------
    //Deletes all analysis data from all the clearance sets in the collection.
    //----------------------------------------------------------------------------
    public native void deleteAllAnalysisData()  throws garnerix.NXException, java.rmi.RemoteException;

}
