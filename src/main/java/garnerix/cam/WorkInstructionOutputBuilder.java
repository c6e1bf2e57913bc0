/*
 * Builder for output settings: format, file, an openFile boolean, page orientation, page size and
 * scale factor, each a getter and setter pair. Format, orientation and page size are typed by
 * nested enums. Every call may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WorkInstructionOutputBuilder extends garnerix.Builder {
    public WorkInstructionOutputBuilder.OutputFormatType outputFormat() throws NXException, RemoteException;
    public void setOutputFormat(WorkInstructionOutputBuilder.OutputFormatType outputFormat) throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String outputFile) throws NXException, RemoteException;
    public boolean openFile() throws NXException, RemoteException;
    public void setOpenFile(boolean openFile) throws NXException, RemoteException;
    public WorkInstructionOutputBuilder.PageOrientationType pageOrientation() throws NXException, RemoteException;
    public void setPageOrientation(WorkInstructionOutputBuilder.PageOrientationType pageOrientation) throws NXException, RemoteException;
    public WorkInstructionOutputBuilder.PageSizeType pageSize() throws NXException, RemoteException;
    public void setPageSize(WorkInstructionOutputBuilder.PageSizeType pageSize) throws NXException, RemoteException;
    /**
     * A plain double whose signature permits zero or negative values.
     */
    public double scaleFactor() throws NXException, RemoteException;
    public void setScaleFactor(double scaleFactor) throws NXException, RemoteException;
    /**
     * The one action here; it takes an array of CAMObject, a single CAMObject group and a plain
     * int publishFlag whose values the signature does not restrict.
     */
    public void publish(CAMObject[] workInstructionObject, CAMObject group, int publishFlag) throws NXException, RemoteException;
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
