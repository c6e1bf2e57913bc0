/*
 * Remote post report that has a name and exposes three report collections: spreadsheet, graphical
 * and quick. The three collection accessors declare only RemoteException.
 */
package garnerix.cae;



public interface LaminatePostReport extends garnerix.NXObject {
    public void setName(java.lang.String nameIn) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public LaminateSpreadsheetReportCollection laminateSpreadsheetReports() throws java.rmi.RemoteException;
    public LaminateGraphicalReportCollection laminateGraphicalReports() throws java.rmi.RemoteException;
    public LaminateQuickReportCollection laminateQuickReports() throws java.rmi.RemoteException;

}
