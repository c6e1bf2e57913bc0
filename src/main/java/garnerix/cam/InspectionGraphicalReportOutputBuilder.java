/*
 * Declares a builder for writing out a graphical inspection report. Output format, output file,
 * page orientation, page size, scale factor and an open-file flag are held as getter/setter pairs,
 * and publish() takes no arguments.
 */
package garnerix.cam;



public interface InspectionGraphicalReportOutputBuilder extends garnerix.Builder {
    public OutputFormatType outputFormat() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputFormat(OutputFormatType outputFormat) throws garnerix.NXException, java.rmi.RemoteException;
    public String outputFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputFile(String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean openFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOpenFile(boolean openFile) throws garnerix.NXException, java.rmi.RemoteException;
    public PageOrientationType pageOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPageOrientation(PageOrientationType pageOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    public PageSizeType pageSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPageSize(PageSizeType pageSize) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * scaleFactor is a plain double, and this interface puts no bound on it.
     */
    public double scaleFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setScaleFactor(double scaleFactor) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * publish takes no parameters, so it cannot be handed the format, file or page options
     * directly; those are only held through the setters above.
     */
    public void publish() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested enums that type outputFormat, pageOrientation and pageSize.
     */
    public enum OutputFormatType {
        ;
    }
    public enum PageOrientationType {
        ;
    }
    public enum PageSizeType {
        ;
    }
}
