/*
 * Holds a boolean status for each drawing-change report filter. getReportFilterStatus and
 * setReportFilterStatus take a Filter key that chooses which snapshot filter is read or written,
 * and validate() returns a boolean check.
 */
package garnerix.drawings;



public interface TrackDrawingChangesReportFilterBuilder extends garnerix.TaggedObject {
    public boolean getReportFilterStatus(TrackDrawingChangesReportFilterBuilder.Filter whichSnapshotFilter) throws garnerix.NXException, java.rmi.RemoteException;
    public void setReportFilterStatus(TrackDrawingChangesReportFilterBuilder.Filter whichSnapshotFilter, boolean filtered) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public enum Filter {
        ;
    }
}
