/*
 * Named sensor configuration with three operations. exportCsvFile needs a PreTestSolution and a
 * target path, exportShapeMetricsCsvFile needs a metric type in place of the solution, and
 * generateMatchingDofset takes no arguments and returns nothing.
 */
package garnerix.cae;

import garnerix.NXException;

public interface PreTestSensorConfig extends garnerix.NXObject {
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    public void exportCsvFile(PreTestSolution pretest, String filePath) throws NXException, java.rmi.RemoteException;
    public void exportShapeMetricsCsvFile(CorrelShapemetrictype metricType, String filePath) throws NXException, java.rmi.RemoteException;
    public void generateMatchingDofset() throws NXException, java.rmi.RemoteException;

}
