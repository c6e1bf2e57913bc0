/*
 * Declares a builder for element quality checks. Input is a SelectTaggedObjectList with a
 * CheckScope option. Display options cover a label flag for failed elements and separate NXColor
 * values for failed and warning elements. Output options pick which elements to report and in what
 * format, and a NumberFormat object covers number layout. executeCheck returns an
 * ElementQualityCheckResults object, which exposes per-test summaries and per-element results by
 * zero-based index.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.NumberFormat;

public interface ElementQualityCheckBuilder extends garnerix.Builder {
    public SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    public boolean showFailedElementsLabel() throws NXException, RemoteException;
    public void setShowFailedElementsLabel(boolean showFailedElementsLabel) throws NXException, RemoteException;
    public NXColor failedElementsColor() throws NXException, RemoteException;
    public void setFailedElementsColor(NXColor failedElementsColor) throws NXException, RemoteException;
    public NXColor warningElementsColor() throws NXException, RemoteException;
    public void setWarningElementsColor(NXColor warningElementsColor) throws NXException, RemoteException;
    public ElementQualityCheckBuilder.OutputElements elementsOutputOption() throws NXException, RemoteException;
    public void setElementsOutputOption(ElementQualityCheckBuilder.OutputElements elementsOutputOption) throws NXException, RemoteException;
    public ElementQualityCheckBuilder.ReportFormat elementReportFormat() throws NXException, RemoteException;
    public void setElementReportFormat(ElementQualityCheckBuilder.ReportFormat elementReportFormat) throws NXException, RemoteException;
    /**
     * Returned without a setter, so this interface offers no way to replace the NumberFormat
     * object, only to reach it.
     */
    public NumberFormat numberFormat() throws NXException, RemoteException;
    public CheckScope checkScopeOption() throws NXException, RemoteException;
    public void setCheckScopeOption(CheckScope checkScopeOption) throws NXException, RemoteException;
    public ElementQualityCheckResults executeCheck() throws NXException, RemoteException;
    public enum CheckScope {
        ;
    }
    public enum OutputElements {
        ;
    }
    public enum ReportFormat {
        ;
    }
}
