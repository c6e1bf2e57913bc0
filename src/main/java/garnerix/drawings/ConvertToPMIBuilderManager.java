/*
 * Remote manager that extends java.rmi.Remote directly. It creates convert and report builders and
 * manages conversion reports by int index: getConversionReportsCount returns the count, and
 * deleteConversionReport and deleteConvertedData each take an index.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ConvertToPMIBuilderManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ConvertDraftingContentsBuilder createConvertDraftingContentsBuilder() throws NXException, RemoteException;
    public ReportBuilder createReportBuilder() throws NXException, RemoteException;
    public void deleteConversionReport(int index) throws NXException, RemoteException;
    public int getConversionReportsCount() throws NXException, RemoteException;
    public void deleteConvertedData(int index) throws NXException, RemoteException;

}
