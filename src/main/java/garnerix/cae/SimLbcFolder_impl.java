package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
@brief Represents a load or a bc folder. A load or a bc folder represents one more level of organization
 for the loads or boundary conditions. The folder can contain BCs and other folders.
*/
public class SimLbcFolder_impl extends garnerix.NXObject_impl implements SimLbcFolder
{
    /**
     * Folder that holds BCs and subfolders. getParent and getChildren walk the folder hierarchy as
     * IFolder, and getMembers returns its members as NXObject.
     */
    public SimLbcFolder_impl (RemotingProtocol rp) throws RemoteException
    {
        // The NXObject base holds the protocol used for all folder calls.
        super(rp);
        // Loads the CAE library so the folder, BC and hierarchy methods can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    
    //------------------------------------------------------------------------------
    //Field Description: 
    /**
    @brief Defines the folder type.
    */
    //------------------------------------------------------------------------------
    
     
    public native Type folderType() throws NXException, RemoteException;

    
    
    //------------------------------------------------------------------------------
    //Field Description: 
    /**
    @brief Defines the parent folder of this folder.
    */
    //------------------------------------------------------------------------------
    
    public native SimLbcFolder parent() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Method Description: 
    /**
    @brief Appends a folder to the sub folder list.

    @throws NXException Exception thrown while executing this method.
    @throws RemoteException Unable to invoke java native method.
    @param subFolder The folder to be attached as a child to this folder
    */
    //------------------------------------------------------------------------------
    
    public native void addSubfolder(SimLbcFolder subFolder) throws NXException, RemoteException;
   
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
    @brief Detaches a folder from its list of child folders.

    @throws NXException Exception thrown while executing this method.
    @throws RemoteException Unable to invoke java native method.
    @param subFolder The folder to be detached from the child list of this folder.
    */
    //------------------------------------------------------------------------------
    
    public native void removeSubfolder( SimLbcFolder subFolder) throws NXException, RemoteException;
    
    
    
    //------------------------------------------------------------------------------
   //Method Description: 
    /**
   @brief Assigns a Bc to the folder.
    */
    //------------------------------------------------------------------------------
    
   
    public native void addBc( SimBC myBC)throws NXException, RemoteException;
   

    
    
  //------------------------------------------------------------------------------
   //Method Description: 
    /**
   @brief Removes a Bc from the folder.
    */
    //------------------------------------------------------------------------------

   
    public native void removeBc(SimBC myBC)throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Method Description: 
    /**
    @brief Creates a copy of the current folder instance.

    @throws NXException Exception thrown while executing this method.
    @throws RemoteException Unable to invoke java native method.
    @return The cloned folder
    */
    //------------------------------------------------------------------------------
    
    public native SimLbcFolder cloneFolder() throws NXException, RemoteException;


    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Returns the parent of the nx open object in the hierarchy. 

        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
        @return Parent of this object.
    */
    //------------------------------------------------------------------------------
    
    public native IFolder getParent() throws NXException, RemoteException; 

   
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Returns all the children of the nx open object. 

        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
        @return List of nx open object children.
    */
    //------------------------------------------------------------------------------
    
    public native IFolder[] getChildren() throws NXException, RemoteException; 

    
    
    
    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Returns all the members of the nx open object. 

        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
        @return List of nx open object members.
    */
    //------------------------------------------------------------------------------
    
    public native NXObject[] getMembers() throws NXException, RemoteException; 
    
}
