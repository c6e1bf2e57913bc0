package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

//------------------------------------------------------------------------------
//Represents a collection of load recipe mappings owned by a load recipe.
//
public class SimLoadRecipeMappingCollection_impl extends TaggedObjectCollection_impl implements SimLoadRecipeMappingCollection
{
    //------------------------------------------------------------------------------
    //  Advances the given iterator to the next object in the collection.
    //------------------------------------------------------------------------------
    public native Iterator _find_next(Iterator current) throws NXException, RemoteException;
    
    
    /**
     * Null unless built with an owner recipe, and tag() and tagValue() dereference it.
     */
    private SimLoadRecipe_impl m_owner;
    /**
     * This constructor leaves the owner unset, so the tag methods throw on this instance.
     */
    public SimLoadRecipeMappingCollection_impl(RemotingProtocol rp) throws RemoteException
    {
        // The collection base class keeps the protocol for iteration and find.
        super(rp);
        // Loads the native library before find or _find_next runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The mapping collection belongs to a load recipe and reports that recipe's tag.
     */
    public SimLoadRecipeMappingCollection_impl (SimLoadRecipe_impl owner) throws RemoteException
    {
        // Uses the recipe's protocol for all calls from this collection.
        super(owner.remotingProtocol());
        // Needed by both tag methods.
        m_owner = owner;
        // Loads the native library after the owner reference is stored.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /** 
     * Returns the tag of the owning load recipe.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owning load recipe's tag, because the collection has none of its own.
        return m_owner.tag();
    }
    
    /** 
     * Returns the tag value of the owning load recipe.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Always the same as the owner's tag value, so it matches tag().
        return m_owner.tagValue();
    }
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Finds the load recipe mapping in the collection which has the given name. 
        @return The load recipe mapping with the given name if found, else null.
        @param name Name of the load recipe mapping to be returned
        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
    */
    //------------------------------------------------------------------------------
    
    
    public native SimLoadRecipeMapping find(String name) throws NXException, RemoteException;

}
