/*
 * Declares a builder with accessors for an output file, a settings file, a version option and a
 * save flag, plus an ObjectSelector for the export selection and a saveSettings call that takes
 * its own file name.
 */
package garnerix;

import java.rmi.RemoteException;

public interface AcisExporter extends garnerix.Builder {
    public void saveSettings(String filename) throws NXException, RemoteException;
    public ObjectSelector exportSelectionBlock() throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String outputFile) throws NXException, RemoteException;
    public String settingsFile() throws NXException, RemoteException;
    public void setSettingsFile(String settingsFile) throws NXException, RemoteException;
    public AcisExporter.AcisVersionOption acisVersion() throws NXException, RemoteException;
    public void setAcisVersion(AcisExporter.AcisVersionOption acisVersion) throws NXException, RemoteException;
    public boolean fileSaveFlag() throws NXException, RemoteException;
    public void setFileSaveFlag(boolean fileSaveFlag) throws NXException, RemoteException;
    /**
     * AcisVersionOption declares no constants, so setAcisVersion can only take null.
     */
    public enum AcisVersionOption {
        ;
    }
}
