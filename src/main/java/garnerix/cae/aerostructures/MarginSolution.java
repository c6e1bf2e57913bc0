/*
 * Gives access to a margin solution's load case sets, load cases and margin calculations, and
 * creates table data providers and reports from it. The three collection accessors declare only
 * RemoteException, unlike the other methods, so callers of those need not handle NXException.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.report.Report;

public interface MarginSolution extends garnerix.NXObject {
    public LoadCaseSetCollection loadCaseSetCollection() throws RemoteException;
    public LoadCaseCollection loadCaseCollection() throws RemoteException;
    public MarginCalculationCollection marginCalculationCollection() throws RemoteException;
    public void rename(String name) throws NXException, RemoteException;
    public MarginResultTableDataProvider createMarginResultTableDataProvider() throws NXException, RemoteException;
    /**
     * Overloads the no-argument form with a MarginCalculation array; passing null with no cast is
     * ambiguous only if another array overload existed, so here it binds to this one.
     */
    public MarginResultTableDataProvider createMarginResultTableDataProvider(MarginCalculation[] marginCalculations) throws NXException, RemoteException;
    public Report createReport(String resultPlotType, String targetFile, boolean includeHeader) throws NXException, RemoteException;
    public Report[] getReports() throws NXException, RemoteException;

}
