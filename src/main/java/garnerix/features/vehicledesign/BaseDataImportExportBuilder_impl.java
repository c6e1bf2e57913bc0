package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.pdm.ObjectCreateBuilder;

/**
 * Base feature import export functionality
 */
public class BaseDataImportExportBuilder_impl extends Builder_impl implements BaseDataImportExportBuilder
{
    /**
     * Constructor for base data import and export. Strings such as dataset name, file name, item
     * ID, revision and name pass to native code without any check here. The object create builder
     * is only set, never read back, in this class.
     */
    public BaseDataImportExportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Must come first, as Java requires. Nothing else is stored.
        super(protocol);
        // Loads the features library so the native option, string and assign calls below resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Operate options
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native BaseDataImportExportBuilder.OperateOptions operateOption() throws NXException, RemoteException;
    
    /**
     * Operate options
     * @param operateOption
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setOperateOption(BaseDataImportExportBuilder.OperateOptions operateOption) throws NXException, RemoteException;
    
    /**
     * Export options
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native BaseDataImportExportBuilder.ExportOptions exportOption() throws NXException, RemoteException;
    
    /**
     * Export options
     * @param exportOption
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setExportOption(BaseDataImportExportBuilder.ExportOptions exportOption) throws NXException, RemoteException;
    
    /**
     * Override existing expressions.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native boolean overrideExistingExpressions() throws NXException, RemoteException;
    
    /**
     * Override existing expressions.
     * @param overrideExistingExpressions
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setOverrideExistingExpressions(boolean overrideExistingExpressions) throws NXException, RemoteException;
    
    /**
     * Dataset name of the base data
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native String datasetName() throws NXException, RemoteException;
    
    /**
     * Dataset name of the base data
     * @param datasetName
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setDatasetName(String datasetName) throws NXException, RemoteException;
    
    /**
     * Spreadsheet file name
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native String spreadSheetFileName() throws NXException, RemoteException;
    
    /**
     * Spreadsheet file name
     * @param spreadSheetFileName
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setSpreadSheetFileName(String spreadSheetFileName) throws NXException, RemoteException;
    
    /**
     * Spreadsheet item ID
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native String spreadsheetItemID() throws NXException, RemoteException;
    
    /**
     * Spreadsheet item ID
     * @param spreadsheetItemID
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setSpreadsheetItemID(String spreadsheetItemID) throws NXException, RemoteException;
    
    /**
     * Spreadsheet item revision
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native String spreadsheetItemRevision() throws NXException, RemoteException;
    
    /**
     * Spreadsheet item revision
     * @param spreadsheetItemRevision
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setSpreadsheetItemRevision(String spreadsheetItemRevision) throws NXException, RemoteException;
    
    /**
     * Spreadsheet item name
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native String spreadsheetItemName() throws NXException, RemoteException;
    
    /**
     * Spreadsheet item name
     * @param spreadsheetItemName
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setSpreadsheetItemName(String spreadsheetItemName) throws NXException, RemoteException;
    
    /**
     * Assign an item ID.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native BaseDataImportExportBuilder.AssignItemNumberData assignItemNumber() throws NXException, RemoteException;
    
    /**
     * Assign an item revision
     * @param itemRevision
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native BaseDataImportExportBuilder.AssignItemRevisionData assignItemRevision(String itemRevision) throws NXException, RemoteException;
    
    /**
     * Sets the object create builder.
     * @param objectCreateBuilder
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setObjectCreateBuilder(ObjectCreateBuilder objectCreateBuilder) throws NXException, RemoteException;
    
}
