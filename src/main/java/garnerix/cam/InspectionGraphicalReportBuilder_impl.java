/*
 * Binds a graphical-report builder, extending OperationBuilder_impl, to native code. String
 * settings (camera, filter object, report name and title) and two filter enums travel through
 * native getter/setter pairs. Four argument-less native actions, saveViewCacheSettings,
 * captureCurrentView, activateView and restoreOriginalView, work on view state held natively. The
 * class has no fields of its own.
 */
package garnerix.cam;

// -----------------------------------------------------------------------------
// Class:       InspectionGraphicalReportBuilder_impl
// Description: Java class for the server side implementation of
//              InspectionGraphicalReportBuilder
// -----------------------------------------------------------------------------
public class InspectionGraphicalReportBuilder_impl extends OperationBuilder_impl implements InspectionGraphicalReportBuilder
{
    public InspectionGraphicalReportBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native String camera() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCamera(String camera) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This and the next three view actions take no arguments and return nothing, so their effect
     * is fixed in native code. A caller observes the results only through later native reads.
     */
    public native void saveViewCacheSettings() throws garnerix.NXException, java.rmi.RemoteException;

    public native void captureCurrentView() throws garnerix.NXException, java.rmi.RemoteException;

    public native void activateView() throws garnerix.NXException, java.rmi.RemoteException;

    public native void restoreOriginalView() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The filter is configured through two separate enums: GraphicalReportFilterType here, and
     * GraphicalReportFilter through filterEnum. Each has its own native getter and setter, and the
     * Java code does not tie the two together.
     */
    public native GraphicalReportFilterType reportFilterType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReportFilterType(GraphicalReportFilterType reportFilterType) throws garnerix.NXException, java.rmi.RemoteException;

    public native String reportFilterObject() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReportFilterObject(String reportFilterObject) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Read-only: a getter for the selection list exists, but there is no setter.
     */
    public native garnerix.SelectNXObjectList availableSelection() throws garnerix.NXException, java.rmi.RemoteException;

    public native GraphicalReportFilter filterEnum() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFilterEnum(GraphicalReportFilter filterEnum) throws garnerix.NXException, java.rmi.RemoteException;

    public native String reportName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReportName(String reportName) throws garnerix.NXException, java.rmi.RemoteException;

    public native String reportTitle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReportTitle(String reportTitle) throws garnerix.NXException, java.rmi.RemoteException;

}
