package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java-side correlation solution; every operation except construction is carried out by native
 * code.
 */
public class CorrelSolution_impl extends garnerix.NXObject_impl implements CorrelSolution
{
    /**
     * Calls the base constructor first, then loads the native library that backs the methods
     * below.
     */
    public CorrelSolution_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Needed before any native method here is called, or those methods cannot be bound.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }

    
    /**
    Creates a new mode pairing builder
     */
    public native CorrelModePairingBuilder createModePairingBuilder () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Return Solution Name
     */
    public native String getSolutionName () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set Solution Name
    
    @param newSolutionName new solution name
    @param updateMatDofsets whether materials and dofsets are to updated
     */
    public native void setSolutionName (String newSolutionName, boolean updateMatDofsets) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Destroys the given CorrelSolution
    
    @param deleteSource whether solution's Simulation objects are to be deleted, Template Solution Objects are deleted irrespectively
     */
    public native void destroy (boolean deleteSource) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Computes Modal Assurance Criteria
     */
    public native CorrelSolution.ComputeMacsData computeMacs () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Calculates the coordinate modal assurance criteria
     */
    public native CorrelSolution.CalculateComacsData calculateComacs () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the active reference mode
    
    @param activeRefModeNumberIndex mode number index
    @param computeResults whether results are to be computed
     */
    public native void setActiveRefMode (int activeRefModeNumberIndex, boolean computeResults) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the active work mode
    
    @param activeWorkModeNumberIndex mode number index
    @param computeResults whether results are to be computed
     */
    public native void setActiveWorkMode (int activeWorkModeNumberIndex, boolean computeResults) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the active mode pair where the mac and shape metric values are written in result files.
    
    @param activeRefModeNumberIndex mode number index
    @param activeWorkModeNumberIndex mode number index
    @param computeResults whether results are to be computed
     */
    public native void setActiveModePair (int activeRefModeNumberIndex, int activeWorkModeNumberIndex, boolean computeResults) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the active sensors where the visual shape metric and response results are written into result files
    except MAC and shape metric z translation data.
    
    @param sensorIndex sensor number index
    @param computeResults whether results are to be computed
     */
    public native void setActiveSensor (int sensorIndex, boolean computeResults) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the degree of freedom for the sensors where the visual shape metric and response results are written into result files
    except MAC and shape metric z translation data.
    
    @param sensorIndex sensor number index
    @param nodeDofIndex dof index
    @param computeResults whether results are to be computed
     */
    public native void setActiveSensorDof (int sensorIndex, int nodeDofIndex, boolean computeResults) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Set the degree of position for the sensors where the visual shape metric and response results are written into result files,
    except MAC and shape metric z translation data
    
    @param sensorIndex sensor number index
    @param desiredModeMatchingIndex dof position index
    @param computeResults whether results are to be computed
     */
    public native void setActiveSensorDofOrientation (int sensorIndex, int desiredModeMatchingIndex, boolean computeResults) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Export the mode pairs to a CSV file
    
    @param filename name for the file to be exported
     */
    public native void exportModePairCsvFile (String filename) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Export shape metric data to CSV file
    
    @param typeOfResults type of shape metric results
    @param filename name for the file to be exported
     */
    public native void exportShapeMetricsCsvFile (garnerix.cae.CorrelShapemetrictype typeOfResults, String filename) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Updates the shape metric data when mat or dofset is modified
     */
    public native void updateNodeMatchings () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Compute UI mode pairs if there is a mismatch between the mode pairs in UI table and the mode pairs selected in the Result Manager
     */
    public native void computeModePairsForSol () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Clones the given existing Correlation solution
     */
    public native CorrelSolution cloneCorrelation () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Should be used to update the results of Correlation solution construct
    
    @param solution A SimSolution object for the results to be updated. 
                    Normally the results are updated for the same SimSolution which was being referred by this Correlation Solution initially. 
                    User can update the results of different solution by using this argument
    @param forceUpdate  Input false here to create a undoable mark. 
                        Input true here to enforce the recompute of results by ignoring the undoable mark.
     */
    public native void updateResultsForSolution (garnerix.cae.SimSolution solution, boolean forceUpdate) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native call with no parameters and no return value; any effect happens on the native side.
     */
    public native void generateMatchingDofset () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Generates the COMAC results
     */
    public native void generateComacResults () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Import node map from CSV file
    
    @param filename Filename to import node map
     */
    public native void importNodeMapCsvFile (String filename) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Export node map as CSV file
    
    @param filename Filename to export node map
     */
    public native void exportNodeMapCsvFile (String filename) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Lock the node map for auto-regeneration
     */
    public native void lockNodeMap () throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Unlock the node map for auto-regeneration
     */
    public native void unlockNodeMap () throws garnerix.NXException, java.rmi.RemoteException;

}
