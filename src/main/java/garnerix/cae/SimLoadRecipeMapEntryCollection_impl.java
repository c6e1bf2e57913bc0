package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
@brief Represents a collection of load recipe map entries
@details The entries describe how the recipe is mapped to the simulation model.
*/
public class SimLoadRecipeMapEntryCollection_impl extends TaggedObjectCollection_impl implements SimLoadRecipeMapEntryCollection
{
    //------------------------------------------------------------------------------
    //  Advances the given iterator to the next object in the collection.
    //------------------------------------------------------------------------------
    public native Iterator _find_next(Iterator current) throws NXException, RemoteException;
    
    
    /**
     * Null unless built with an owner mapping, and the tag methods dereference it.
     */
    private SimLoadRecipeMapping_impl m_owner;
    /**
     * Leaves m_owner null, so tag() and tagValue() on this instance throw.
     */
    public SimLoadRecipeMapEntryCollection_impl(RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // Loads the native library before find, create or delete are called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The entry collection belongs to a load recipe mapping and reports that mapping's tag.
     */
    public SimLoadRecipeMapEntryCollection_impl (SimLoadRecipeMapping_impl owner) throws RemoteException
    {
        // Shares the mapping's protocol for all calls from this collection.
        super(owner.remotingProtocol());
        // Required by tag() and tagValue().
        m_owner = owner;
        // Loads the native library after the owner is stored.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /** 
     * Returns the tag of the owning load recipe mapping.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owning mapping's tag, because the collection has none of its own.
        return m_owner.tag();
    }
    
    /** 
     * Returns the tag value of the owning load recipe mapping.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Reads the same owner as tag(), so the two always agree.
        return m_owner.tagValue();
    }
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Finds the map entry in the collection which has the given name.
        @return The map entry with the given name if found, else null.
        @param name Name of the map entry to be returned
        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
    */
    //------------------------------------------------------------------------------
    
    
    public native SimLoadRecipeMapEntry find( String name) throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Creates the map entry with the given target and kind of mapping.
        @return The newly created load recipe map entry.
        @param targetType The kind of map target
        @param target The target that the recipe data is mapped to
        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
    */
    //------------------------------------------------------------------------------
    
    
    public native SimLoadRecipeMapEntry create( SimLoadRecipeMapEntryTargetTypes.TargetTypes targetType, String target) throws NXException, RemoteException;
    
   
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Deletes the map entries from the entry collection
        @param mapEntries Handles to the map entries to be deleted
        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
    */
    //------------------------------------------------------------------------------
    
    
    public native void delete( SimLoadRecipeMapEntry[] mapEntries) throws NXException, RemoteException;
   

}
