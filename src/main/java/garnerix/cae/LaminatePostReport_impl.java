/*
 * Handle for one laminate post report, with a native name and three report collections for
 * spreadsheet, graphical and quick reports. Each collection is created on first use with this
 * report as owner, so its tag methods resolve to this report's tag.
 */
package garnerix.cae;

public class LaminatePostReport_impl extends garnerix.NXObject_impl implements garnerix.cae.LaminatePostReport {


public LaminatePostReport_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
}

@Override
public native void setName(java.lang.String nameIn) throws garnerix.NXException, java.rmi.RemoteException;
@Override
public native java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
/**
 * Made on first call and cached, so the same collection object is returned afterwards.
 */
private LaminateSpreadsheetReportCollection_impl laminateSpreadsheetReports;/**
 * The LaminateSpreadsheetReport collection
 */
public LaminateSpreadsheetReportCollection laminateSpreadsheetReports() throws java.rmi.RemoteException
{
    if (laminateSpreadsheetReports == null)
        laminateSpreadsheetReports = new LaminateSpreadsheetReportCollection_impl(this);
    return laminateSpreadsheetReports;
}
/**
 * Lazily created in the same way, with this report as the owner the collection delegates its tag
 * to.
 */
private LaminateGraphicalReportCollection_impl laminateGraphicalReports;/**
 * The LaminateGraphicalReport collection
 */
public LaminateGraphicalReportCollection laminateGraphicalReports() throws java.rmi.RemoteException
{
    if (laminateGraphicalReports == null)
        laminateGraphicalReports = new LaminateGraphicalReportCollection_impl(this);
    return laminateGraphicalReports;
}
/**
 * Follows the same create-on-first-call and cache pattern as the two collections above.
 */
private LaminateQuickReportCollection_impl laminateQuickReports;/**
 * The LaminateQuickReport collection
 */
public LaminateQuickReportCollection laminateQuickReports() throws java.rmi.RemoteException
{
    if (laminateQuickReports == null)
        laminateQuickReports = new LaminateQuickReportCollection_impl(this);
    return laminateQuickReports;
}

}
