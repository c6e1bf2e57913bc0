/*
 * Wraps a model-update solution whose operations run in the native library "nxopenjava_cae".
 * Nearly every method is a native declaration; the only Java logic is a lazily built
 * design-variable collection. Callers set design variables and targets by integer index, create
 * option and weight builders, run steps such as calculateErrors and updateDesignVariables, and
 * export results to CSV files named by a path string. The class extends CorrelSolution_impl, so it
 * also carries what that base provides. Every native method declares NXException and
 * RemoteException, so a call can fail on the native side or across the remoting protocol.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ModelUpdateSolution_impl extends CorrelSolution_impl implements ModelUpdateSolution
{
    /**
     * Cached collection owned by this solution; null until designVariables() first runs, then
     * reused for the life of the object.
     */
    private ModelUpdateDesignVariablesCollection_impl designVariables;

    public ModelUpdateSolution_impl(NXRemotableObject.RemotingProtocol remotingProtocol) 
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The library is loaded after the superclass constructor so that the native methods
        // declared below are linked before any caller invokes them; a native call made without it
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public ModelUpdateDesignVariablesCollection designVariables() throws java.rmi.RemoteException
    {
        // The first call builds the wrapper with this solution as its owner, and later calls
        // return that same instance, so all callers share one collection object.
        if ( designVariables == null )
        {
            designVariables = new ModelUpdateDesignVariablesCollection_impl(this);
        }
        return designVariables;
    }


    public native ModelUpdateOptionsBuilder createOptionsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native ModelUpdateOptimOptionsBuilder createOptimOptionsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native int getDesignVarNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDesignVarActive(int index, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDesignVarValue(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDesignVarLowerBound(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDesignVarUpperBound(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDesignVarWeight(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void calculateErrors() throws garnerix.NXException, java.rmi.RemoteException;
    public native void resetDesignVariables() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDesignVariablesInitialValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void resetTargets() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFreqTargetActive(int index, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setModeShapeTargetActive(int index, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFreqTargetWeight(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setModeShapeTargetWeight(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native ModelUpdateOverallWeightsBuilder createOverallWeightsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native ModelUpdateCorrelMethodBuilder createCorrelMethodBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateDesignVariables() throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateFiniteElementModel() throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportDesignVariablesCsvFile(String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportSensitivitiesCsvFile(String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportErrorsCsvFile(ModelUpdateSolution.TargetType targetType, String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportTargetsCsvFile(ModelUpdateSolution.TargetType targetType, String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    public native ModelUpdateSolution cloneModelupdate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an array built by native code, which is a different object from the cached
     * collection that designVariables() returns.
     */
    public native ModelUpdateDesignVariable[] getDesignVariables() throws garnerix.NXException, java.rmi.RemoteException;
}
