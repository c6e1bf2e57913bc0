/*
 * Declares a builder for a graphical inspection report that extends OperationBuilder with String,
 * enum and selection properties and four view actions that take no arguments. Every method
 * declares garnerix.NXException and java.rmi.RemoteException, so each property read or write is a
 * call the caller must be ready to see fail.
 */
package garnerix.cam;



public interface InspectionGraphicalReportBuilder extends garnerix.cam.OperationBuilder {
    /**
     * The camera is identified by a plain String, not by a typed object, so no type check guards
     * the value passed to setCamera.
     */
    public String camera() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCamera(String camera) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * saveViewCacheSettings, captureCurrentView, activateView and restoreOriginalView take no
     * input and return nothing, and this interface fixes no order among them.
     */
    public void saveViewCacheSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public void captureCurrentView() throws garnerix.NXException, java.rmi.RemoteException;
    public void activateView() throws garnerix.NXException, java.rmi.RemoteException;
    public void restoreOriginalView() throws garnerix.NXException, java.rmi.RemoteException;
    public GraphicalReportFilterType reportFilterType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReportFilterType(GraphicalReportFilterType reportFilterType) throws garnerix.NXException, java.rmi.RemoteException;
    public String reportFilterObject() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReportFilterObject(String reportFilterObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * availableSelection has no matching setter, so callers work through the returned
     * SelectNXObjectList rather than replacing it.
     */
    public garnerix.SelectNXObjectList availableSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public GraphicalReportFilter filterEnum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterEnum(GraphicalReportFilter filterEnum) throws garnerix.NXException, java.rmi.RemoteException;
    public String reportName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReportName(String reportName) throws garnerix.NXException, java.rmi.RemoteException;
    public String reportTitle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReportTitle(String reportTitle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * GraphicalReportFilter types filterEnum, and GraphicalReportFilterType types
     * reportFilterType.
     */
    public enum GraphicalReportFilter {
        ;
    }
    public enum GraphicalReportFilterType {
        ;
    }
}
