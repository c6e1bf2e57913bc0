/*
 * Native-backed builder that keeps a boolean filter status for each Filter value, read and written
 * by key, and offers a boolean validate() check; the constructor loads nxopenjava_drawings first.
 */
package garnerix.drawings;

public class TrackDrawingChangesReportFilterBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.TrackDrawingChangesReportFilterBuilder
{
    public TrackDrawingChangesReportFilterBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    /**
     * Status is keyed by the Filter argument, so each Filter value is read and set on its own.
     */
    public native boolean getReportFilterStatus(TrackDrawingChangesReportFilterBuilder.Filter whichSnapshotFilter) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setReportFilterStatus(TrackDrawingChangesReportFilterBuilder.Filter whichSnapshotFilter, boolean filtered) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
