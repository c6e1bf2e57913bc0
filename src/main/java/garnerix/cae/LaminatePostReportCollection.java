/*
 * Declares the remote contract for a collection of LaminatePostReport objects: lookup by name, an
 * active report that can be read and replaced, deletion and cloning of a given report, and factory
 * methods that return a builder for a generic post report or for one of three specific kinds
 * (spreadsheet, graphical, quick). Every method declares NXException and java.rmi.RemoteException,
 * so any call can fail in the application or in the remote transport.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface LaminatePostReportCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public LaminatePostReport findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public LaminatePostReport activePostReport() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pairs with activePostReport; it takes the same LaminatePostReport type that findObject
     * returns.
     */
    public void setActivePostReport(LaminatePostReport postReport) throws garnerix.NXException, java.rmi.RemoteException;
    public void deletePostReport(LaminatePostReport postReport) throws garnerix.NXException, java.rmi.RemoteException;
    public void clonePostReport(LaminatePostReport postReport) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each create...Builder method takes an existing report of the matching kind and returns the
     * builder type for that kind.
     */
    public LaminatePostReportBuilder createLaminatePostReportBuilder(LaminatePostReport laminatePostReport) throws garnerix.NXException, java.rmi.RemoteException;
    public LaminateSpreadsheetReportBuilder createLaminateSpreadsheetReportBuilder(LaminateSpreadsheetReport postReport) throws garnerix.NXException, java.rmi.RemoteException;
    public LaminateGraphicalReportBuilder createLaminateGraphicalReportBuilder(LaminateGraphicalReport postReport) throws garnerix.NXException, java.rmi.RemoteException;
    public LaminateQuickReportBuilder createLaminateQuickReportBuilder(LaminateQuickReport postReport) throws garnerix.NXException, java.rmi.RemoteException;

}
