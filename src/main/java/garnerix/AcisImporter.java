/*
 * Declares a builder with accessors for an input file, a settings file and boolean flags for
 * healing bodies, simplifying geometry, optimizing, including wires, sewing and opening the file,
 * each declaring NXException and RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface AcisImporter extends garnerix.Builder {
    /**
     * saveSettings takes a file name as its argument, which is separate from the settingsFile
     * property that setSettingsFile changes.
     */
    public void saveSettings(String filename) throws NXException, RemoteException;
    public String inputFile() throws NXException, RemoteException;
    public void setInputFile(String inputFile) throws NXException, RemoteException;
    public String settingsFile() throws NXException, RemoteException;
    public void setSettingsFile(String settingsFile) throws NXException, RemoteException;
    /**
     * Every option here is a plain boolean pair, so unlike the exporter's version option there is
     * no enum value to supply.
     */
    public boolean healBodies() throws NXException, RemoteException;
    public void setHealBodies(boolean healBodies) throws NXException, RemoteException;
    public boolean simplifyGeometry() throws NXException, RemoteException;
    public void setSimplifyGeometry(boolean simplifyGeometry) throws NXException, RemoteException;
    public boolean optimize() throws NXException, RemoteException;
    public void setOptimize(boolean optimize) throws NXException, RemoteException;
    public boolean includeWires() throws NXException, RemoteException;
    public void setIncludeWires(boolean includeWires) throws NXException, RemoteException;
    public boolean sew() throws NXException, RemoteException;
    public void setSew(boolean sew) throws NXException, RemoteException;
    public boolean fileOpenFlag() throws NXException, RemoteException;
    public void setFileOpenFlag(boolean fileOpenFlag) throws NXException, RemoteException;

}
