/*
 * Tagged contract for report preferences: four boolean options and an int cap on recent report
 * documents. The booleans cover opening exported documents, viewing images after snapshots,
 * searching for templates in the site directory, and using the part directory for export. Each
 * setting is a getter and setter pair; saveMemoryFile is the one method outside those pairs.
 */
package garnerix.report;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ReportPreference extends garnerix.TaggedObject {
    public boolean openReportDocumentAfterExport() throws NXException, RemoteException;
    public void setOpenReportDocumentAfterExport(boolean value) throws NXException, RemoteException;
    public boolean viewImageAfterSnapshotting() throws NXException, RemoteException;
    public void setViewImageAfterSnapshotting(boolean value) throws NXException, RemoteException;
    public boolean searchTemplateFromSiteDirectory() throws NXException, RemoteException;
    public void setSearchTemplateFromSiteDirectory(boolean value) throws NXException, RemoteException;
    public boolean usePartDirectoryAsDefaultExportLocation() throws NXException, RemoteException;
    public void setUsePartDirectoryAsDefaultExportLocation(boolean value) throws NXException, RemoteException;
    public int maximumRecentReportDocumentCount() throws NXException, RemoteException;
    public void setMaximumRecentReportDocumentCount(int value) throws NXException, RemoteException;
    public void saveMemoryFile() throws NXException, RemoteException;

}
