/*
 * Holds the two settings of a machine kit import, an output directory and a report flag, with the
 * same getter/setter signatures that ExportMachineKitBuilder uses for them.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ImportMachineKitBuilder extends garnerix.Builder {
    public String outputDirectory() throws NXException, RemoteException;
    public void setOutputDirectory(String outputDirectory) throws NXException, RemoteException;
    public boolean printReport() throws NXException, RemoteException;
    public void setPrintReport(boolean printReport) throws NXException, RemoteException;

}
