/*
 * Configures a machine kit export. Kit name, output directory and report flag are getter/setter
 * pairs, while the add, rename and remove calls edit the kit's paths one at a time and
 * getAllKitPaths returns them as a String array.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ExportMachineKitBuilder extends garnerix.Builder {
    public String kitName() throws NXException, RemoteException;
    public void setKitName(String kitName) throws NXException, RemoteException;
    public String outputDirectory() throws NXException, RemoteException;
    public void setOutputDirectory(String outputDirectory) throws NXException, RemoteException;
    public boolean printReport() throws NXException, RemoteException;
    public void setPrintReport(boolean printReport) throws NXException, RemoteException;
    public String[] getAllKitPaths() throws NXException, RemoteException;
    /**
     * Argument order differs between the adders: this one takes the path first and the name
     * second, while addKitFolder and addKitDirectory take the name first.
     */
    public void addKitFile(String kitPathToAdd, String name) throws NXException, RemoteException;
    public void addKitFolder(String name, String folderToAdd) throws NXException, RemoteException;
    public void addKitDirectory(String name, String directoryToAdd) throws NXException, RemoteException;
    public void renameKitDirectory(String name, String name2) throws NXException, RemoteException;
    public void removePathInKit(String name) throws NXException, RemoteException;

}
