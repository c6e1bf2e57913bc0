/*
 * Exports to a file whose path and ExportFileType are set on the builder. Three export calls take
 * the data source. exportToScout accepts any garnerix.Builder, while exportToScoutWithFormula and
 * exportToPointXyValue need a CamProfileBuilder.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public interface SCOUTExportBuilder extends garnerix.Builder {
    public java.lang.String exportFile() throws garnerix.NXException, RemoteException;
    public void setExportFile(java.lang.String a_exportFile) throws garnerix.NXException, RemoteException;
    public SCOUTExportBuilder.ExportFileType exportFileFormat() throws garnerix.NXException, RemoteException;
    public void setExportFileFormat(SCOUTExportBuilder.ExportFileType a_exportFileFormat) throws garnerix.NXException, RemoteException;
    public void exportToScout(garnerix.Builder a_cp) throws garnerix.NXException, RemoteException;
    public void exportToScoutWithFormula(CamProfileBuilder a_cp) throws garnerix.NXException, RemoteException;
    public void exportToPointXyValue(CamProfileBuilder a_cp) throws garnerix.NXException, RemoteException;
    /**
     * Format read by exportFileFormat and written by setExportFileFormat.
     */
    public enum ExportFileType {
        ;
    }
}
