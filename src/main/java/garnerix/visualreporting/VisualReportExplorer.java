/*
 * Declares a remote interface, extending java.rmi.Remote, for exploring reports over model
 * objects. A caller sets an explore option, adds or removes NXObject arrays, chooses a GroupLabel
 * to explore, and reports down, on children or on parents. Every method declares both NXException
 * and RemoteException.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

public interface VisualReportExplorer extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * exploreReport and setExploreReport form a getter/setter pair typed by ExploreReportOption.
     */
    public VisualReportExplorer.ExploreReportOption exploreReport() throws NXException, RemoteException;
    public void setExploreReport(VisualReportExplorer.ExploreReportOption exploreReport) throws NXException, RemoteException;
    /**
     * reportDown, reportOnChildren and reportOnParents also take ReportOnObjectsOption, so one
     * option type selects the method across all four calls.
     */
    public void reportOnObjects(NXObject[] objects, VisualReportExplorer.ReportOnObjectsOption reportMethod) throws NXException, RemoteException;
    public void removeReportObjects(NXObject[] removeObjects) throws NXException, RemoteException;
    /**
     * clearReportObjects and resetReportObjects take no arguments and share one signature, so only
     * the name tells them apart.
     */
    public void clearReportObjects() throws NXException, RemoteException;
    public void resetReportObjects() throws NXException, RemoteException;
    public GroupLabel getExploringGroup() throws NXException, RemoteException;
    public void setGroupToExplore(GroupLabel groupLabel) throws NXException, RemoteException;
    /**
     * This overload takes only the method and acts without an explicit object array. The next
     * overload adds one, and both return a ReportDownStatus.
     */
    public VisualReportExplorer.ReportDownStatus reportDown(VisualReportExplorer.ReportOnObjectsOption reportMethod) throws NXException, RemoteException;
    public VisualReportExplorer.ReportDownStatus reportDown(NXObject[] objects, VisualReportExplorer.ReportOnObjectsOption reportMethod) throws NXException, RemoteException;
    public void reportOnChildren(NXObject[] objects, VisualReportExplorer.ReportOnObjectsOption reportMethod) throws NXException, RemoteException;
    public void reportOnParents(NXObject[] objects, VisualReportExplorer.ReportOnObjectsOption reportMethod) throws NXException, RemoteException;
    /**
     * Option type read and written through exploreReport and setExploreReport.
     */
    public enum ExploreReportOption {
        ;
    }
    public enum ReportDownStatus {
        ;
    }
    /**
     * Option type passed to reportOnObjects, reportDown, reportOnChildren and reportOnParents.
     */
    public enum ReportOnObjectsOption {
        ;
    }
}
