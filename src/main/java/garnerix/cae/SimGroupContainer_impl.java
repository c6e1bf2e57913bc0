package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
@brief Container of simulation object groups.

@details Creates, lists and deletes load, constraint and simulation object groups.
*/
public class SimGroupContainer_impl extends garnerix.NXObject_impl implements SimGroupContainer
{
    
    /**
     * Container whose native methods create, list and delete load, constraint and simulation
     * object groups. Check the matching isXxxAllowed method before calling a create method.
     */
    public  SimGroupContainer_impl (RemotingProtocol rp) throws RemoteException
    {
        // The NXObject base keeps the protocol used by the native group calls.
        super(rp);
        // The native library must be present before getGroupCount, getGroups or any create or
        // delete call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

   


    //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Returns the number of simulation object groups in the container. 

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   * @return The number of groups in the container.
   */
   //------------------------------------------------------------------------------    
   
    public native int getGroupCount() throws NXException, RemoteException;


    //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Returns all the simulation object groups within the container. 

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   * @return An array containing the groups in the container.
   */
   //------------------------------------------------------------------------------    
   
    public native SimBcGroup[] getGroups() throws NXException, RemoteException;

    //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Creates a new load simulation object group. 
   Use isLoadGroupAllowed to determine if it is allowed to create a load group. 

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   @return The new load simulation object group
   */
   //------------------------------------------------------------------------------     
   
    public native SimLoadGroup createLoadGroup() throws NXException, RemoteException; 

    
    
    //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Creates a new constraint simulation object group. 

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   @return The new constraint simulation object group
   */
   //------------------------------------------------------------------------------     
    
    public native  SimConstraintGroup createConstraintGroup() throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Creates a new simulation object group. 

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   @return The new simulation object group
   */
   //------------------------------------------------------------------------------     
    
    public native SimSimulationObjectGroup createSimulationObjectGroup() throws NXException, RemoteException;


   //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Deletes an object group. 

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   @param group The group to delete
   */
   //------------------------------------------------------------------------------     
    
    public native void deleteGroup(SimBcGroup group) throws NXException, RemoteException;
   //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Returns whether creating a load group is allowed. 

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   @return True if load group is allowed; otherwise False.
   */
   //------------------------------------------------------------------------------  

    public native boolean isLoadGroupAllowed() throws NXException, RemoteException;
    //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Returns whether creating a constraint group is allowed. 

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   @return True if Constraints group is allowed; otherwise False.
   */
   //------------------------------------------------------------------------------  

    public native boolean isConstraintGroupAllowed() throws NXException, RemoteException;
    //------------------------------------------------------------------------------    
   //Method Description: 
   /**
   @brief Returns whether creating a simulation object group is allowed. 

   @throws NXException Exception thrown while executing this method.
   @throws RemoteException Unable to invoke java native method.
   @return True if simulation object group is allowed; otherwise False.
   */
   //------------------------------------------------------------------------------  

    public native boolean isSimulationObjectGroupAllowed() throws NXException, RemoteException;
}
