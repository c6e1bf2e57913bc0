package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
@brief Represents the Builder class for the SimConstraintSet

@details Used to create/modify instance of SimConstraintSet
**/
public class SimConstraintSetBuilder_impl extends garnerix.Builder_impl implements SimConstraintSetBuilder
{

    /**
     * Builder for constraint sets. The label and name setters change the set being built or
     * edited.
     */
    public SimConstraintSetBuilder_impl (RemotingProtocol rp) throws RemoteException
    {
        // The base builder keeps the remoting protocol for all native calls.
        super(rp);
        // Loads the CAE native library before descriptorName, propertyTable, label or name can be
        // called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    //------------------------------------------------------------------------------    
    //Field Description: 
    /**
   @brief Returns the descriptor name of the set.
   */
    //------------------------------------------------------------------------------
    public native String descriptorName() throws NXException, RemoteException;
 
    //------------------------------------------------------------------------------
   //Field Description: 
    /**
   @brief Returns the PropertyTable for the set.
   */
    //------------------------------------------------------------------------------
    
    public native PropertyTable propertyTable() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
   //Field Description: 
    /**
   @brief Label associated with the set.
   */
    //------------------------------------------------------------------------------
    
    public native int label() throws NXException, RemoteException;

    /**
     * Sets the integer label that is read back by label(). The label is also passed to
     * createConstraintSet on the collection.
     */
    public native void setLabel(int label) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
   //Field Description: 
    /**
   @brief Name for the constraint set.
   */
    //------------------------------------------------------------------------------

    public native String name() throws NXException, RemoteException;
    /**
     * Sets the set name, which is the same name findObject on the set collection searches by.
     */
    public native void setName(String name) throws NXException, RemoteException;

}
