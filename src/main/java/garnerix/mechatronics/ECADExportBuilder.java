/*
 * Builder for an ECAD export that holds the target file path as a string and a selection list of
 * logic objects to export. It also holds the names of the attributes to write, as a string array,
 * and the export file format.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ECADExportBuilder extends garnerix.Builder {
    public String exportFile() throws NXException, RemoteException;
    public void setExportFile(String exportFile) throws NXException, RemoteException;
    /**
     * Returns a SelectLogicObjectList selection holder; no setter is declared for it.
     */
    public garnerix.mechatronics.SelectLogicObjectList selectLogicals() throws NXException, RemoteException;
    public String[] getExportAttributesName() throws NXException, RemoteException;
    /**
     * Replaces the attribute names through a whole array.
     */
    public void setExportAttributesName(String[] exportAttributesName) throws NXException, RemoteException;
    public garnerix.mechatronics.ECADExportBuilder.ExportFileType exportFileFormat() throws NXException, RemoteException;
    public void setExportFileFormat(garnerix.mechatronics.ECADExportBuilder.ExportFileType exportFileFormat) throws NXException, RemoteException;
    public enum ExportFileType {
        ;
    }
}
