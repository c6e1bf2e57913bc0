/*
 * Declares a remote builder, extending Builder, with string pairs for the settings file and output
 * directory, a boolean useFileDirectory pair, and saveSettings, which takes a journal file name.
 */
package garnerix;

import java.rmi.RemoteException;

public interface VirtuallabImporter extends garnerix.Builder {
    public void saveSettings(String journalFileName) throws NXException, RemoteException;
    public String settingsFile() throws NXException, RemoteException;
    public void setSettingsFile(String inputFile) throws NXException, RemoteException;
    public boolean useFileDirectory() throws NXException, RemoteException;
    public void setUseFileDirectory(boolean useFileDirectory) throws NXException, RemoteException;
    public String outputDirectory() throws NXException, RemoteException;
    public void setOutputDirectory(String outputDirectory) throws NXException, RemoteException;

}
