package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
@brief Represents a collection of load and boundary condition (BC) organization folders defined
in a simulation.

@details A folder includes a name, folder type and an optional parent folder.
*/
public class SimLbcFolderCollection_impl extends garnerix.TaggedObjectCollection_impl implements SimLbcFolderCollection
{
//------------------------------------------------------------------------------
//  Advances the given iterator to the next object in the collection.
//------------------------------------------------------------------------------
public native Iterator _find_next(Iterator current) throws NXException, RemoteException;


/**
 * Null when built from a protocol alone. tag() and tagValue() need the owner constructor.
 */
private SimSimulation_impl m_owner;
/**
 * Leaves m_owner null, so tag() and tagValue() fail on this instance.
 */
public SimLbcFolderCollection_impl(RemotingProtocol rp) throws RemoteException
{
    super(rp);
    // Loads the CAE library before createFolder, findObject or _find_next run.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

/**
 * Binds the folder collection to its simulation, whose tag it reports.
 */
public SimLbcFolderCollection_impl (SimSimulation_impl owner) throws RemoteException
{
    // Shares the simulation's protocol for all native calls.
    super(owner.remotingProtocol());
    m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}


/**
 * Returns the tag of the owning simulation.
 */
public Tag tag() throws NXException, RemoteException
{
    // Reports the owning simulation's tag, because the collection has none of its own.
    return m_owner.tag();
}

/**
 * Returns the tag value of the owning simulation.
 */
@Override
public int tagValue() throws NXException, RemoteException
{
    // Reads the same owner as tag(), so the two values always agree.
    return m_owner.tagValue();
}

    //------------------------------------------------------------------------------
    //Method Description: 
    /**
    @brief Creates a folder and attaches it to the parent if provided,
    else creates the folder in the root list. See SimLbcFolder.Type for
    the type of folders to be created. 

    @return The SimLbcFolder object
    @throws NXException Exception thrown while executing this method.
    @throws RemoteException Unable to invoke java native method.
    @param name Name of the folder to be created.
    @param folderType Type of the folder to be created.
    @param parent The new SimLbcFolder will be added to the parent SimLbcFolder if provided, otherwise added to the root
    */
    //------------------------------------------------------------------------------
    
    public native SimLbcFolder createFolder(String name, SimLbcFolder.Type folderType, SimLbcFolder parent) throws NXException, RemoteException;
    
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
    @brief Looks for the SimLbcFolder in the collection with the given name 
    @return SimLbcFolder object or null
    @throws NXException Exception thrown while executing this method.
    @throws RemoteException Unable to invoke java native method.
    @param name Name of the SimLbcFolder to be searched
    */
    //------------------------------------------------------------------------------
    
    
    public native SimLbcFolder findObject( String name) throws NXException, RemoteException;

}
