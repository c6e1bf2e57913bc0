package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
@brief Represents a group of simulation constraints and constraint sets.
*/
public class SimConstraintGroup_impl extends garnerix.cae.SimBcGroup_impl implements SimConstraintGroup
{
    
    /**
     * The group's native methods need the CAE library, so it is loaded after the superclass is set
     * up and before any call.
     */
    public SimConstraintGroup_impl (RemotingProtocol rp) throws RemoteException
    {
        // Passes the protocol up to the base group class, which holds it for all native calls.
        super(rp);
        // Loading on each construction is expected to be harmless when the library is already
        // loaded, since every class here does the same.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
   //------------------------------------------------------------------------------    
   //Field Description: 
   /**
   @brief Constraints
   */
   //------------------------------------------------------------------------------ 

    public native SimConstraint[] getConstraints() throws NXException, RemoteException; 
   
   //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief  Add a constraint to the group.

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   @param constraint - The object to add to the group
   */
   //------------------------------------------------------------------------------ 

    public native void add( SimConstraint constraint) throws NXException, RemoteException;
   
   //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Remove a constraint from the group.

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   @param constraint The object to remove from the group
   */
   //------------------------------------------------------------------------------   

   public native void remove( SimConstraint constraint) throws NXException, RemoteException;
   
   
   
   //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Remove all the constraints from the group.

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   */
   //------------------------------------------------------------------------------ 

    public native void removeAll() throws NXException, RemoteException; 
   
   //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Add a Constraint Set object to the group.

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   @param constraintSet The Constraint Set to add to the group
   */
   //------------------------------------------------------------------------------ 
   
   public native void addConstraintSet( SimConstraintSet constraintSet) throws NXException, RemoteException;
   
   
   //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Remove a Constraint Set object from the group.

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   @param constraintSet The Constraint Set to remove from the group
   */
   //------------------------------------------------------------------------------ 
   
   public native void removeConstraintSet( SimConstraintSet constraintSet) throws NXException, RemoteException;
   
   
   //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Return all the Constraint Sets in the group.

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   */
   //------------------------------------------------------------------------------
   
    public native SimConstraintSet[] getConstraintSets() throws NXException, RemoteException; 
   //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Remove all the Constraint sets from the group.

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   */
   //------------------------------------------------------------------------------ 
   
    public native void removeAllConstraintSets() throws NXException, RemoteException; 

}
