/*
 * Contract for a mode-correlation solution. It computes MACs and COMACs and returns their data
 * holders, and sets the active reference mode, work mode, pair, sensor and sensor DOF. It moves
 * mode pairs, shape metrics and node maps to and from CSV files, hands out a mode-pairing builder
 * and can clone itself. Each setActive method takes a computeResults flag alongside its indices,
 * so the selection and whether to recompute are chosen in the same call.
 */
package garnerix.cae;



public interface CorrelSolution extends garnerix.NXObject {
    public CorrelModePairingBuilder createModePairingBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public String getSolutionName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * updateMatDofsets travels with the rename, so the caller decides in the same call whether
     * related DOF sets are touched.
     */
    public void setSolutionName(String newSolutionName, boolean updateMatDofsets) throws garnerix.NXException, java.rmi.RemoteException;
    public void destroy(boolean deleteSource) throws garnerix.NXException, java.rmi.RemoteException;
    public CorrelSolution.ComputeMacsData computeMacs() throws garnerix.NXException, java.rmi.RemoteException;
    public CorrelSolution.CalculateComacsData calculateComacs() throws garnerix.NXException, java.rmi.RemoteException;
    public void setActiveRefMode(int activeRefModeNumberIndex, boolean computeResults) throws garnerix.NXException, java.rmi.RemoteException;
    public void setActiveWorkMode(int activeWorkModeNumberIndex, boolean computeResults) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets both sides of the active pair at once, with the same two index arguments that
     * setActiveRefMode and setActiveWorkMode take separately.
     */
    public void setActiveModePair(int activeRefModeNumberIndex, int activeWorkModeNumberIndex, boolean computeResults) throws garnerix.NXException, java.rmi.RemoteException;
    public void setActiveSensor(int sensorIndex, boolean computeResults) throws garnerix.NXException, java.rmi.RemoteException;
    public void setActiveSensorDof(int sensorIndex, int nodeDofIndex, boolean computeResults) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The second index is desiredModeMatchingIndex, not the node DOF index that setActiveSensorDof
     * takes.
     */
    public void setActiveSensorDofOrientation(int sensorIndex, int desiredModeMatchingIndex, boolean computeResults) throws garnerix.NXException, java.rmi.RemoteException;
    public void exportModePairCsvFile(String filename) throws garnerix.NXException, java.rmi.RemoteException;
    public void exportShapeMetricsCsvFile(garnerix.cae.CorrelShapemetrictype typeOfResults, String filename) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateNodeMatchings() throws garnerix.NXException, java.rmi.RemoteException;
    public void computeModePairsForSol() throws garnerix.NXException, java.rmi.RemoteException;
    public CorrelSolution cloneCorrelation() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateResultsForSolution(garnerix.cae.SimSolution solution, boolean forceUpdate) throws garnerix.NXException, java.rmi.RemoteException;
    public void generateMatchingDofset() throws garnerix.NXException, java.rmi.RemoteException;
    public void generateComacResults() throws garnerix.NXException, java.rmi.RemoteException;
    public void importNodeMapCsvFile(String filename) throws garnerix.NXException, java.rmi.RemoteException;
    public void exportNodeMapCsvFile(String filename) throws garnerix.NXException, java.rmi.RemoteException;
    public void lockNodeMap() throws garnerix.NXException, java.rmi.RemoteException;
    public void unlockNodeMap() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Result type returned by calculateComacs.
     */
    public static class CalculateComacsData {
    }
    /**
     * Result type returned by computeMacs.
     */
    public static class ComputeMacsData {
    }
}
