/*
 * Named pre-test solution that hands out its sensor and exciter selection controls and solves a
 * given sensor or exciter configuration. It also switches and weights individual work modes by int
 * id, exports shape metrics to a CSV path, takes a SimSolution and a flag in
 * updateResultsForSolution, and creates the builder for export.
 */
package garnerix.cae;

import garnerix.NXException;

public interface PreTestSolution extends garnerix.NXObject {
    /**
     * The two control accessors declare only RemoteException, unlike every other method here,
     * which can also raise NXException.
     */
    public PreTestSensorSelectionControl sensorSelectionControl() throws java.rmi.RemoteException;
    public PreTestExciterSelectionControl exciterSelectionControl() throws java.rmi.RemoteException;
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    /**
     * Both work mode calls address a mode by the same int modeId, so one id serves for activating
     * a mode and for weighting it.
     */
    public void setActiveWorkMode(int modeId, boolean active) throws NXException, java.rmi.RemoteException;
    public void setWorkModeWeight(int modeId, double weight) throws NXException, java.rmi.RemoteException;
    public void exportShapeMetricsCsvFile(CorrelShapemetrictype metricType, String filePath) throws NXException, java.rmi.RemoteException;
    public void solveSensorConfig(PreTestSensorConfig sensorConfig) throws NXException, java.rmi.RemoteException;
    public void updateResultsForSolution(SimSolution solution, boolean useFilaot19) throws NXException, java.rmi.RemoteException;
    public PreTestExportUnvBuilder createExportUnvBuilder() throws NXException, java.rmi.RemoteException;
    public void solveExciterConfig(PreTestExciterConfig exciterConfig) throws NXException, java.rmi.RemoteException;

}
