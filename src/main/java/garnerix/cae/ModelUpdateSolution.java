/*
 * Remote CorrelSolution for model updating. It exposes design variables both as a collection and
 * as an array, and offers index-based setters for design variables and for frequency and
 * mode-shape targets. It also has factories for four builders, reset, error and update actions
 * with no arguments, and CSV exports to a named file. The error and target exports also take the
 * nested TargetType enum.
 */
package garnerix.cae;



public interface ModelUpdateSolution extends garnerix.cae.CorrelSolution {
    /**
     * Unlike every other member here, designVariables is declared to throw only RemoteException
     * and not NXException.
     */
    public ModelUpdateDesignVariablesCollection designVariables() throws java.rmi.RemoteException;
    public ModelUpdateOptionsBuilder createOptionsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public ModelUpdateOptimOptionsBuilder createOptimOptionsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The indexed setters below take an int position, and getDesignVarNumber returns an int count.
     * The interface states neither the index base nor any bound check.
     */
    public int getDesignVarNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDesignVarActive(int index, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDesignVarValue(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDesignVarLowerBound(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDesignVarUpperBound(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDesignVarWeight(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * calculateErrors, the two reset calls and the two update calls take and return nothing. The
     * interface fixes no order among them.
     */
    public void calculateErrors() throws garnerix.NXException, java.rmi.RemoteException;
    public void resetDesignVariables() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the indexed setters above, this call takes a single value and no index.
     */
    public void setDesignVariablesInitialValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public void resetTargets() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Frequency targets and mode-shape targets have separate indexed setters for activity and for
     * weight.
     */
    public void setFreqTargetActive(int index, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setModeShapeTargetActive(int index, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setFreqTargetWeight(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setModeShapeTargetWeight(int index, double value) throws garnerix.NXException, java.rmi.RemoteException;
    public ModelUpdateOverallWeightsBuilder createOverallWeightsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public ModelUpdateCorrelMethodBuilder createCorrelMethodBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateDesignVariables() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateFiniteElementModel() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each export takes an output file path as a String; the error and target exports also take a
     * TargetType.
     */
    public void exportDesignVariablesCsvFile(String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    public void exportSensitivitiesCsvFile(String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    public void exportErrorsCsvFile(ModelUpdateSolution.TargetType targetType, String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    public void exportTargetsCsvFile(ModelUpdateSolution.TargetType targetType, String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * cloneModelupdate returns a ModelUpdateSolution, the same type as this interface.
     */
    public ModelUpdateSolution cloneModelupdate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Array counterpart of designVariables. It returns ModelUpdateDesignVariable[] and, unlike
     * designVariables, also declares NXException.
     */
    public ModelUpdateDesignVariable[] getDesignVariables() throws garnerix.NXException, java.rmi.RemoteException;
    public enum TargetType {
        ;
    }
}
