/*
 * Builder for a trace export that holds an Euler angle convention and the target file path.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExportTraceBuilder extends garnerix.Builder {
    public Convention eulerAngleConvention() throws NXException, RemoteException;
    public void setEulerAngleConvention(Convention eulerAngleConvention) throws NXException, RemoteException;
    public String exportFile() throws NXException, RemoteException;
    public void setExportFile(String exportFile) throws NXException, RemoteException;
    public enum Convention {
        ;
    }
}
