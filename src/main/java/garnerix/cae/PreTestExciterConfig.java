/*
 * Pre-test exciter configuration with two separate strings, name and configName, each with a
 * getter and setter, and two CSV exports: a general one and one for shape metrics of a chosen
 * CorrelShapemetrictype. Both exports take a file path.
 */
package garnerix.cae;

import garnerix.NXException;

public interface PreTestExciterConfig extends garnerix.NXObject {
    public String name() throws NXException, java.rmi.RemoteException;
    public void setName(String name) throws NXException, java.rmi.RemoteException;
    public String configName() throws NXException, java.rmi.RemoteException;
    public void setConfigName(String configName) throws NXException, java.rmi.RemoteException;
    public void exportCsvFile(String filePath) throws NXException, java.rmi.RemoteException;
    public void exportShapeMetricsCsvFile(CorrelShapemetrictype metricType, String filePath) throws NXException, java.rmi.RemoteException;

}
