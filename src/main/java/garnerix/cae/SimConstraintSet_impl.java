package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
@brief Represents a constraint Set object.

@details Represents a constraint set whose members are constraints and SimLbcFolder objects.
*/
public class  SimConstraintSet_impl extends NamedPropertyTable_impl implements SimConstraintSet
{
    /**
     * A constraint set is a named property table whose members are constraints and load/BC
     * folders.
     */
    public  SimConstraintSet_impl (RemotingProtocol rp) throws RemoteException
    {
       // The property table base class keeps the protocol used by every native member call.
       super(rp);
       // Loads the CAE library before the member add, remove and get methods can be invoked.
       garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
 
    
    
   
    //------------------------------------------------------------------------------
   //Field Description: 
    /**
   @brief Returns the name of the Solution type used by the set.
   */
    //------------------------------------------------------------------------------

    public native String descriptorName() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Method Description: 
    /**
    @brief Adds the specified constraints as members of the set.
    @param  constraints - The constraints to be added to the set.
     */
    //------------------------------------------------------------------------------
    
    public native void addMemberConstraints(SimConstraint[] constraints) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Method Description: 
    /**
    @brief Removes them from the members of the set 
    @param  constraints - the constraints to be removed from the set
     */
    //------------------------------------------------------------------------------
    
    public native void removeMemberConstraints( SimConstraint[] constraints) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Method Description: 
    /**
    @brief Returns all the constraints of the Set. 
     */
    //------------------------------------------------------------------------------
    
    public native SimConstraint[] getMemberConstraints() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Adds the specified folders as members of the set. 

        @param myCaeObj - folders that exist in the sim file

    */
    //------------------------------------------------------------------------------
    
    
   
    public native void addMemberFolders(SimLbcFolder[]  myCaeObj) throws NXException, RemoteException;


    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Removes them from the members of the set 

        @param myCaeObj - folders that exist in the sim file

        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
    */
    //------------------------------------------------------------------------------
    
    
   
    public native void removeMemberFolders(SimLbcFolder[]  myCaeObj) throws NXException, RemoteException;
   


    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Returns all the folder members of the set. 
        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
        
    */
    //------------------------------------------------------------------------------
    
 

    public native SimLbcFolder[] getMemberFolders() throws NXException, RemoteException;


}
