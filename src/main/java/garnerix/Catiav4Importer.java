/*
 * Declares an import builder with an input file, a settings file that can be saved, boolean
 * switches for healing bodies, simplifying geometry and optimizing, and a file open flag, each
 * read and set through its own pair.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Catiav4Importer extends garnerix.Builder {
    /**
     * saveSettings takes its own file name argument, separate from the settingsFile property pair.
     */
    public void saveSettings(String fileName) throws NXException, RemoteException;
    public String inputFile() throws NXException, RemoteException;
    public void setInputFile(String value) throws NXException, RemoteException;
    public String settingsFile() throws NXException, RemoteException;
    public void setSettingsFile(String value) throws NXException, RemoteException;
    public boolean healBodies() throws NXException, RemoteException;
    public void setHealBodies(boolean value) throws NXException, RemoteException;
    public boolean simplifyGeometry() throws NXException, RemoteException;
    public void setSimplifyGeometry(boolean value) throws NXException, RemoteException;
    public boolean optimize() throws NXException, RemoteException;
    public void setOptimize(boolean value) throws NXException, RemoteException;
    public boolean fileOpenFlag() throws NXException, RemoteException;
    public void setFileOpenFlag(boolean value) throws NXException, RemoteException;

}
