package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
@brief Represents a collection of simulation constraints.

@details The collection contains all the constraints created on a simulation.
Use the createConstraint method to create a new constraint on the simulation. 
*/
public class SimConstraintCollection_impl extends TaggedObjectCollection_impl implements SimConstraintCollection
{
    //------------------------------------------------------------------------------
    //  Advances the given iterator to the next object in the collection.
    //------------------------------------------------------------------------------
    public native Iterator _find_next(Iterator current) throws NXException, RemoteException;
   
    
    /**
     * Set only by the owner constructor, and stays null when the instance is built from a
     * RemotingProtocol alone. tag() and tagValue() then throw a NullPointerException.
     */
    private SimSimulation_impl m_owner;
    /**
     * This constructor leaves m_owner unset, so this instance must not be asked for its tag.
     */
    public SimConstraintCollection_impl(RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // Loads the CAE native library before any native method of this class can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public SimConstraintCollection_impl (SimSimulation_impl owner) throws RemoteException
    {
        // Shares the owner's remoting protocol, so the collection talks over the same channel as
        // its simulation.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    
    /** 
     * Returns the tag of the owning simulation.
     */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports the owning simulation's tag.
        return m_owner.tag();
    }
    
    /** 
     * Returns the tag value of the owning simulation.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        // Delegates to the owner for the same reason as tag(), so both values always agree.
        return m_owner.tagValue();
    }
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
    @brief Creates and returns a new constraint.

    @details Defines the constraint's name and its descriptor.
    @return The constraint object
    @param name - Name of the constraint
    @param descriptorName - Name of the Solution type for the constraint. 
    */
    //------------------------------------------------------------------------------
    
   
   public native SimConstraint createConstraint(String name, String descriptorName) throws NXException, RemoteException;
   
   
   
   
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
   
   public native SimConstraint findObject(String name) throws NXException, RemoteException; 
   
   
}
