/*
 * Declares remote operations for comparing drawings: creating and deleting snapshots, track
 * changes, comparison reports and overlay data; building compare settings and reports; looking up
 * an NXObject by int id; and marking IdSymbol arrays as preserved or unpreserved. The create and
 * delete calls take no arguments.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.annotations.IdSymbol;
import garnerix.drawings.CompareReportBuilder;
import garnerix.drawings.DrawingCompareSettingsBuilder;

public interface DrawingCompareManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void createSnapshot() throws NXException, RemoteException;
    public void createTrackChanges() throws NXException, RemoteException;
    public void deleteTrackChanges() throws NXException, RemoteException;
    public void deleteSnapshot() throws NXException, RemoteException;
    public void deleteComparisonReport() throws NXException, RemoteException;
    public NXObject getEntityObjectFromId(int id) throws NXException, RemoteException;
    public DrawingCompareSettingsBuilder createDrawingCompareSettingsBuilder() throws NXException, RemoteException;
    public CompareReportBuilder createCompareReportBuilder() throws NXException, RemoteException;
    /**
     * This overload also takes an owner String and a boolean, while the form above takes no
     * arguments.
     */
    public CompareReportBuilder createCompareReportBuilder(String owner, boolean owningPart) throws NXException, RemoteException;
    public void createOverlayData() throws NXException, RemoteException;
    public void deleteOverlayData() throws NXException, RemoteException;
    /**
     * preserveChangeSymbol and unpreserveChangeSymbol take the same IdSymbol array type.
     */
    public void preserveChangeSymbol(IdSymbol[] symbols) throws NXException, RemoteException;
    public void unpreserveChangeSymbol(IdSymbol[] symbols) throws NXException, RemoteException;

}
