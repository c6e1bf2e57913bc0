/*
 * Remote builder that returns comparison results as text, using three String arrays for the
 * summary, detail and changes and a single string for the status line; it declares no setters.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CompareReportBuilder extends garnerix.Builder {
    public String[] getSummary() throws NXException, RemoteException;
    public String summaryStatusLine() throws NXException, RemoteException;
    public String[] getDetailSummary() throws NXException, RemoteException;
    public String[] getChangesSummary() throws NXException, RemoteException;

}
