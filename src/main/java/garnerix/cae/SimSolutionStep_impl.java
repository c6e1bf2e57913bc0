package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

/**
 * Represents simulation solution steps in a simulation
 */
public class SimSolutionStep_impl extends SimGroupContainer_impl implements SimSolutionStep
{
    /** <p>
     * Constructor ( for internal use only )
     * </p>
     */
    public SimSolutionStep_impl(NXRemotableObject.RemotingProtocol remoteObject) throws RemoteException
    {
        // The superclass must be built before the native library is loaded.
        super(remoteObject);
        // Loads the CAE native library before any native call on this step.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Returns the step type as an int; createStep and createSolutionStep take an int step type
     * too.
     */
    public native int stepType()
      throws NXException,RemoteException ;
    /**
     * Returns the property table of this step.
     */
    public native PropertyTable propertyTable()
      throws NXException,RemoteException ;
    
    /**
     * <p>Gets the owning solution object for this step</p>
     */
    public native SimSolution solution()
      throws NXException,RemoteException ;
    /**
     * <p>Adds a BC to the step</p>
     */
    public native void addBc( SimBC simBC )
      throws NXException,RemoteException ;
    /**
     * <p>Removes a BC from the step</p>
     */
    public native void removeBc( SimBC simBC )
      throws NXException,RemoteException ;
    /**
     * <p>Removes all constraint BCs from the step</p>
     */
    public native void removeAllConstraints()
      throws NXException,RemoteException ;
    /**
     * <p>Removes all load BCs from the step</p>
     */
    public native void removeAllLoads()
      throws NXException,RemoteException ;
    /**
     * <p>Removes all simulation objects from the step</p>
     */
    public native void removeAllSimulationObjects()
      throws NXException,RemoteException ;
    /**
     * <p>Adds an existing folder to the step</p>
     */
    public native void addFolder( SimLbcFolder folder )
      throws NXException,RemoteException ;
    /**
     * <p>Removes a folder from the step</p>
     */
    public native void removeFolder( SimLbcFolder folder )
      throws NXException,RemoteException ;
    /**
     * <p>Returns the BCs of the step</p>
     */
    public native SimBC[] getBcs()
      throws NXException,RemoteException ;
    /**
     * <p>Returns the folders of the step</p>
     */
    public native SimLbcFolder[] getFolders()
      throws NXException,RemoteException ;
    /**
     * <p>Returns the BCs of the step that are not inside any folders</p>
     */
    public native SimBC[] getUnfolderedBcs()
      throws NXException,RemoteException ;
    /**
     * <p>Clone the solution step with the new name</p>
     *
     * @param stepName The name of the cloned solution step
     * @return  the cloned solution step object
     */
    public native SimSolutionStep cloneStep( String stepName )
      throws NXException,RemoteException ;

    /**
     * <p>Finds the object with the given identifier</p>
     *
     * @param  objectEntityId Identifier of the object to look for.
     * @return  The found object.
     */
    public native TaggedObject find( String objectEntityId )
      throws NXException,RemoteException ;
}
