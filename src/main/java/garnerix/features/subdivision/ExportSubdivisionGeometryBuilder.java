/*
 * Builder for exporting subdivision geometry: a file name string with getter and setter, and a
 * SelectFeatureList picking which features are exported.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

public interface ExportSubdivisionGeometryBuilder extends garnerix.Builder {
    public String fileName() throws garnerix.NXException, RemoteException;
    public void setFileName(String fileName) throws garnerix.NXException, RemoteException;
    public garnerix.features.SelectFeatureList featureSet() throws garnerix.NXException, RemoteException;

}
