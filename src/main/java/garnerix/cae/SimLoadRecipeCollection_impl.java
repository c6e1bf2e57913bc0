package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
@brief Represents a collection of load recipes.

@details The collection contains all the load recipes created in a simulation.
*/
public class SimLoadRecipeCollection_impl extends TaggedObjectCollection_impl implements SimLoadRecipeCollection
{
    //------------------------------------------------------------------------------
    //  Advances the given iterator to the next object in the collection.
    //------------------------------------------------------------------------------
    public native Iterator _find_next(Iterator current) throws NXException, RemoteException;
    
    
    /**
     * Null when the collection is built from a protocol alone, which makes tag() and tagValue()
     * throw.
     */
    private SimSimulation_impl m_owner;
    /**
     * This path leaves the owner unset, so the tag methods cannot be used on this instance.
     */
    public SimLoadRecipeCollection_impl(RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // Loads the native library before find, create, copy or delete.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * The recipe collection reports the tag of the simulation that owns it.
     */
    public SimLoadRecipeCollection_impl (SimSimulation_impl owner) throws RemoteException
    {
        // Uses the simulation's protocol for all recipe calls.
        super(owner.remotingProtocol());
        // Must be set for tag() and tagValue() to work.
        m_owner = owner;
        // The native library must load before any recipe method is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /** 
     * Returns the tag of the owning simulation.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owning simulation's tag, because the collection has none of its own.
        return m_owner.tag();
    }
    
    /** 
     * Returns the tag value of the owning simulation.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Always equal to the owner's tag value, consistent with tag().
        return m_owner.tagValue();
    }
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Finds the load recipe in the collection which has the given name. 
        @return The load recipe with the given name if found, else null.
        @param name Name of the load recipe to be returned
        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
    */
    //------------------------------------------------------------------------------  
    
    public native SimLoadRecipe find( String name) throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Creates the load recipe in the simulation part with the given name. 

        @details The type of the load recipe data is to be specified.
        @return Handle to the newly created SimLoadRecipe
        @param name Name of the load recipe
        @param recipeType Name of the recipe type. 
        @param dataType The data type. 
        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
    */
    //------------------------------------------------------------------------------  
    
    public native SimLoadRecipe create( String name, String recipeType, SimLoadRecipeTypes.DataTypes dataType) throws NXException, RemoteException;

    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Creates a copy of the load recipe which has the same properties as the given load recipe.
        @return The newly created load recipe.
        @param loadRecipe Handle to the load recipe to be copied.
        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
    */
    //------------------------------------------------------------------------------  
    
    public native SimLoadRecipe copy( SimLoadRecipe loadRecipe) throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Deletes the load recipes from the simulation file. 
        
        @param loadRecipes the load recipe handles to be deleted.
        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
    */
    //------------------------------------------------------------------------------  
    
    public native void  delete( SimLoadRecipe[] loadRecipes) throws NXException, RemoteException;
    
}
