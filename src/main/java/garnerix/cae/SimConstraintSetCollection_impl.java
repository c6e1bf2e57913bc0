package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

//------------------------------------------------------------------------------
//Represents a collection of simulation Constraint sets defined in a simulation.
//
public class SimConstraintSetCollection_impl extends TaggedObjectCollection_impl implements SimConstraintSetCollection
{
    
    //------------------------------------------------------------------------------
    //  Advances the given iterator to the next object in the collection.
    //------------------------------------------------------------------------------
    public native Iterator _find_next(Iterator current) throws NXException, RemoteException;
   
    
    /**
     * Null unless the owner constructor was used. tag() and tagValue() dereference it without a
     * check.
     */
    private SimSimulation_impl m_owner;
    /**
     * Leaves m_owner null, so tag() and tagValue() on such an instance throw a
     * NullPointerException.
     */
    public SimConstraintSetCollection_impl(RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // The native library must be loaded before _find_next, createConstraintSet or findObject
        // runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Ties the collection to its simulation, whose tag stands in for the collection's own tag.
     */
    public SimConstraintSetCollection_impl (SimSimulation_impl owner) throws RemoteException
    {
        // Reuses the owner's protocol so calls go over the same channel as the simulation.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    
    /** 
     * Returns the tag of the owning simulation.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // Returns the owning simulation's tag, not a tag for the collection itself.
        return m_owner.tag();
    }
    
    /** 
     * Returns the tag value of the owning simulation.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Always matches tag() because both read from the same owner.
        return m_owner.tagValue();
    }
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
    @brief Creates and returns a new constraint set.

    @details Defines the constraint set's name, its descriptor and label.
    @return The set object
    @param name - Name of the constraint set
    @param descriptorName - Name of the Solution type for the set. 
    @param label Value of the label to be associated with the Constraint set
    */
    //------------------------------------------------------------------------------
    
   
   public native SimConstraintSet createConstraintSet(String name, String descriptorName, int label) throws NXException, RemoteException;
   
   
   
   
   //------------------------------------------------------------------------------
   //Method Description: 
   /**
   @brief Find object from the collection by the object name.

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   * @return Found object in the collection or null if the object is not found.
   @param name Name of the object to look for.
   */
   //------------------------------------------------------------------------------
   
   public native SimConstraintSet findObject(String name) throws NXException, RemoteException; 
   
}
