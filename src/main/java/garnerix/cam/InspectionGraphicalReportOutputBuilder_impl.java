/*
 * Binds the output stage of a graphical report to native code. Native getter/setter pairs hold the
 * output format, the target file path, an open-file flag, the page orientation, the page size and
 * a scale factor, and publish() is the only action. The class holds no fields, so all of these
 * settings are stored natively. Because publish() takes no arguments, it can draw only on whatever
 * was set beforehand.
 */
package garnerix.cam;

// -----------------------------------------------------------------------------
// Class:       InspectionGraphicalReportOutputBuilder_impl
// Description: Java class for the server side implementation of
//              InspectionGraphicalReportOutputBuilder
// -----------------------------------------------------------------------------
public class InspectionGraphicalReportOutputBuilder_impl extends garnerix.Builder_impl implements InspectionGraphicalReportOutputBuilder
{
    /**
     * Extends garnerix.Builder_impl directly. It loads the same native library as the other
     * inspection builders.
     */
    public InspectionGraphicalReportOutputBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native OutputFormatType outputFormat() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputFormat(OutputFormatType outputFormat) throws garnerix.NXException, java.rmi.RemoteException;

    public native String outputFile() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOutputFile(String outputFile) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * openFile is a stored boolean with a setter, not an action that opens anything from Java.
     */
    public native boolean openFile() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOpenFile(boolean openFile) throws garnerix.NXException, java.rmi.RemoteException;

    public native PageOrientationType pageOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPageOrientation(PageOrientationType pageOrientation) throws garnerix.NXException, java.rmi.RemoteException;

    public native PageSizeType pageSize() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPageSize(PageSizeType pageSize) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The setter passes the double through with no Java-side range check.
     */
    public native double scaleFactor() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setScaleFactor(double scaleFactor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set the format, file, page options and scale first. publish takes no arguments, so the
     * builder's stored settings are its only input.
     */
    public native void publish() throws garnerix.NXException, java.rmi.RemoteException;

}
