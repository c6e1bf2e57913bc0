/*
 * Declares the options for importing or exporting base data with a spreadsheet: an operate mode,
 * an export mode, an override flag for existing expressions, and names for a dataset, a
 * spreadsheet file and a spreadsheet item with its ID, revision and name. Item numbering and
 * revision assignment return small data holders. The object-creation builder is supplied through a
 * setter that has no getter. Each call may throw NXException or RemoteException.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.pdm.ObjectCreateBuilder;

public interface BaseDataImportExportBuilder extends garnerix.Builder {
    public BaseDataImportExportBuilder.OperateOptions operateOption() throws NXException, RemoteException;
    public void setOperateOption(BaseDataImportExportBuilder.OperateOptions operateOption) throws NXException, RemoteException;
    public BaseDataImportExportBuilder.ExportOptions exportOption() throws NXException, RemoteException;
    public void setExportOption(BaseDataImportExportBuilder.ExportOptions exportOption) throws NXException, RemoteException;
    /**
     * This flag has a getter and a setter like the other options. Which operate or export mode
     * reads it is not stated in this interface.
     */
    public boolean overrideExistingExpressions() throws NXException, RemoteException;
    public void setOverrideExistingExpressions(boolean overrideExistingExpressions) throws NXException, RemoteException;
    public String datasetName() throws NXException, RemoteException;
    public void setDatasetName(String datasetName) throws NXException, RemoteException;
    public String spreadSheetFileName() throws NXException, RemoteException;
    public void setSpreadSheetFileName(String spreadSheetFileName) throws NXException, RemoteException;
    public String spreadsheetItemID() throws NXException, RemoteException;
    public void setSpreadsheetItemID(String spreadsheetItemID) throws NXException, RemoteException;
    public String spreadsheetItemRevision() throws NXException, RemoteException;
    public void setSpreadsheetItemRevision(String spreadsheetItemRevision) throws NXException, RemoteException;
    public String spreadsheetItemName() throws NXException, RemoteException;
    public void setSpreadsheetItemName(String spreadsheetItemName) throws NXException, RemoteException;
    /**
     * Unlike the plain getters, this method takes no value to store. It returns an
     * AssignItemNumberData, a nested class that declares no members of its own.
     */
    public BaseDataImportExportBuilder.AssignItemNumberData assignItemNumber() throws NXException, RemoteException;
    /**
     * This method takes the revision string as an argument and returns an AssignItemRevisionData
     * holder. That holder also declares no members.
     */
    public BaseDataImportExportBuilder.AssignItemRevisionData assignItemRevision(String itemRevision) throws NXException, RemoteException;
    /**
     * setObjectCreateBuilder is write-only here, so a caller must keep its own reference to the
     * ObjectCreateBuilder if it needs it later.
     */
    public void setObjectCreateBuilder(ObjectCreateBuilder objectCreateBuilder) throws NXException, RemoteException;
    public static class AssignItemNumberData {
    }
    public static class AssignItemRevisionData {
    }
    public enum ExportOptions {
        ;
    }
    public enum OperateOptions {
        ;
    }
}
