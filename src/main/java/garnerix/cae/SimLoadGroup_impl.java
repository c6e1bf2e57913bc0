package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
@brief Represents a group of simulation loads and load sets.
*/
public class SimLoadGroup_impl extends garnerix.cae.SimBcGroup_impl implements SimLoadGroup
{
    
    /**
     * Group of loads and load sets. Loads and load sets are added, removed and listed separately,
     * so removeAll does not touch the load sets.
     */
    public SimLoadGroup_impl (RemotingProtocol rp) throws RemoteException
    {
        // The base group class holds the protocol for all native calls.
        super(rp);
        // Loads the CAE library before any load or load set method runs.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    //------------------------------------------------------------------------------
    //Field Description: 
    /**
        @brief Loads
    */
    //------------------------------------------------------------------------------
    
    public native SimLoad[] getLoads() throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
    @brief Add a load to the group.

    @throws NXException Exception thrown while executing this method.
    @throws RemoteException Unable to invoke java native method.
    * @param load Load object to add to the group
    */
    //------------------------------------------------------------------------------
    public native void add(SimLoad load) throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Remove a load object from the group.

        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
        @param load Load object to remove from the group
    */
    //------------------------------------------------------------------------------
    
    
    public native void remove(SimLoad load) throws NXException, RemoteException;
    
    
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Remove all the loads from the group.

        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
    */
    //------------------------------------------------------------------------------
   
    
    public native void removeAll() throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
    @brief Add a Load Set object to the group.

    @throws NXException Exception thrown while executing this method.
    @throws RemoteException Unable to invoke java native method.
    @param loadSet The Load Set to add to the group
    */
    //------------------------------------------------------------------------------
   
    
    
    public native void addLoadSet(SimLoadSet loadSet) throws NXException, RemoteException;
    
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Remove a Load Set object from the group.

        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
        @param loadSet The Load Set to remove from the group
    */
    //------------------------------------------------------------------------------
   
    
    public native void removeLoadSet(SimLoadSet loadSet) throws NXException, RemoteException;
    
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Return all the Load Sets in the group. 
        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
    */
    //------------------------------------------------------------------------------
   
    
    public native SimLoadSet[] getLoadSets() throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
    @brief Remove all the load sets from the group.

    @throws NXException Exception thrown while executing this method.
    @throws RemoteException Unable to invoke java native method.
    */
    //------------------------------------------------------------------------------
   
    
    public native void removeAllLoadSets() throws NXException, RemoteException;
}
