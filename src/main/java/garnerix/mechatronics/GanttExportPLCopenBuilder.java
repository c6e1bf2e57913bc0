/*
 * Declares an export builder with a settable string for the native file browser and a settable
 * long-name toggle.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GanttExportPLCopenBuilder extends garnerix.Builder {
    public String nativeFileBrowser() throws NXException, RemoteException;
    public void setNativeFileBrowser(String nativeFileBrowser) throws NXException, RemoteException;
    public boolean toggleLongName() throws NXException, RemoteException;
    public void setToggleLongName(boolean toggleLongName) throws NXException, RemoteException;

}
