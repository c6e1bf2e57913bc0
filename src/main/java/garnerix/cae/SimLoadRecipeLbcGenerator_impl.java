package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject_impl;

//------------------------------------------------------------------------------
//Generates loads from load recipes for a simulation solution.
//
public  class SimLoadRecipeLbcGenerator_impl extends TransientObject_impl  implements SimLoadRecipeLbcGenerator
{
/**
 * Transient generator with a native peer that dispose_Impl releases, so dispose it when finished.
 */
public SimLoadRecipeLbcGenerator_impl (RemotingProtocol rp) throws RemoteException
{
    // The transient base class tracks the protocol and the peer lifetime.
    super(rp);
    // Loads the CAE library before generate or getAllowedStepTypeCount can run.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

/**
 * Wraps an existing native handle. The subclass or factory that passes the handle is responsible
 * for it being valid.
 */
protected SimLoadRecipeLbcGenerator_impl (RemotingProtocol rp, long handle) throws RemoteException
{
    // Hands the handle to the base class, which uses it when the peer is disposed.
    super(rp, handle);
    // Loads the library here as well, because this path skips the other constructor.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}
    
    /** 
     *  Disposes the native peer of the object
     */
    @Override
    protected native void dispose_Impl() throws NXException;



    //------------------------------------------------------------------------------
    //Method Description: 
    /**
        @brief Generates a load for all load recipes that match the solution type of the specified solution and apply them to their corresponding targets in the hierarchy. 
        @param solution Solution for which to generate loads
        @throws NXException Exception thrown while executing this method.
        @throws RemoteException Unable to invoke java native method.
    */
    //------------------------------------------------------------------------------ 
   
    
    public native void generate( SimSolution solution) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Method Description: 
   /**
   @brief Generates a load for all load recipes that match the solution type of the specified solution and step type of the specified stepSelector.
   @param solution Solution for which to generate loads
   @param stepSelector StepSelector value specifying which step type to generate loads for
   */
    //------------------------------------------------------------------------------ 

    public native void generate( SimSolution solution, int stepSelector) throws NXException, RemoteException;
    
    //------------------------------------------------------------------------------
    //Method Description: 
   /**
   @brief Get the number of step types the recipes can be applied to.
   @param solution Solution selected
   @return int value with step count
   */
    //------------------------------------------------------------------------------ 

    public native int getAllowedStepTypeCount( SimSolution solution) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Method Description: 
   /**
   @brief Generates a load for all load recipes that match the solution type of the specified solution and apply them to their corresponding targets in the hierarchy. lbcHierarchy specifies how the generated loads are organized in the solution.
   @param solution Solution for which to generate the load.
   @param lbcHierarchy Result choice for saving load to solution
   */
    //------------------------------------------------------------------------------ 

    public native void generate( SimSolution solution, LbcHierarchyTypes lbcHierarchy) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Method Description: 
    /**
   @brief Generates a load for all load recipes that match the solution type of the specified solution and step type of the specified stepSelector. lbcHierarchy specifies how the generated loads are organized in the solution.
   @param solution Solution for which to generate the load.
   @param stepSelector StepSelector value specifying which step type to generate loads for.
   @param lbcHierarchy Result choice for saving the loads to the solution.
    */
    //------------------------------------------------------------------------------ 

    public native void generate( SimSolution solution, int stepSelector, LbcHierarchyTypes lbcHierarchy) throws NXException, RemoteException;

}
