/*
 * Report preferences held in native code. There are flags for opening the document after export,
 * viewing an image after a snapshot, searching templates in the site directory and defaulting
 * exports to the part directory, plus an int cap on recent documents. saveMemoryFile() is a
 * separate call.
 */
package garnerix.report;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class ReportPreference_impl extends TaggedObject_impl implements ReportPreference
{

/** Constructor */
public ReportPreference_impl(RemotingProtocol ownerProtocol) throws RemoteException
{
    super(ownerProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
}

public native boolean openReportDocumentAfterExport()
    throws NXException, RemoteException;

public native void setOpenReportDocumentAfterExport(boolean value)
    throws NXException, RemoteException;

public native boolean viewImageAfterSnapshotting()
    throws NXException, RemoteException;

public native void setViewImageAfterSnapshotting(boolean value)
    throws NXException, RemoteException;

public native boolean searchTemplateFromSiteDirectory()
    throws NXException, RemoteException;

public native void setSearchTemplateFromSiteDirectory(boolean value)
    throws NXException, RemoteException;

public native boolean usePartDirectoryAsDefaultExportLocation()
    throws NXException, RemoteException;

public native void setUsePartDirectoryAsDefaultExportLocation(boolean value)
    throws NXException, RemoteException;

public native int maximumRecentReportDocumentCount()
    throws NXException, RemoteException;

/**
 * The count is passed as a bare int with no Java-side range check, so zero or negative values
 * reach native code unchanged.
 */
public native void setMaximumRecentReportDocumentCount(int value)
    throws NXException, RemoteException;

/**
 * None of the setters here calls saveMemoryFile(); the caller must invoke it as a separate native
 * call.
 */
public native void saveMemoryFile()
    throws NXException, RemoteException;

}
