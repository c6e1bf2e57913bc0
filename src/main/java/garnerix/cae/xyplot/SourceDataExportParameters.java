/*
 * Data export parameters extended with a complex-data save option and an int array of section data
 * indices, both readable and writable through the remote interface.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SourceDataExportParameters extends garnerix.cae.xyplot.DataExportParameters {
    public ComplextDataSaveOption complexDataSaveSetting() throws NXException, RemoteException;
    public void setComplexDataSaveSetting(ComplextDataSaveOption value) throws NXException, RemoteException;
    public int[] getSectionDataIndices() throws NXException, RemoteException;
    public void setSectionDataIndices(int[] value) throws NXException, RemoteException;
    public enum ComplextDataSaveOption {
        ;
    }
}
