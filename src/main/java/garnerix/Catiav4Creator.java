/*
 * Declares an export builder with an output file path, a settings file that can also be written
 * out through saveSettings, a selector for the objects to export, a choice of how solid bodies are
 * written, and a file save flag.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Catiav4Creator extends garnerix.Builder {
    public void saveSettings(String fileName) throws NXException, RemoteException;
    /**
     * The export selector has only a getter, with no setter beside it.
     */
    public ObjectSelector exportSelectionBlock() throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String value) throws NXException, RemoteException;
    public String settingsFile() throws NXException, RemoteException;
    public void setSettingsFile(String value) throws NXException, RemoteException;
    public Catiav4Creator.SolidBodyOutputOption writeSolidAs() throws NXException, RemoteException;
    public void setWriteSolidAs(Catiav4Creator.SolidBodyOutputOption value) throws NXException, RemoteException;
    public boolean fileSaveFlag() throws NXException, RemoteException;
    public void setFileSaveFlag(boolean value) throws NXException, RemoteException;
    public enum SolidBodyOutputOption {
        ;
    }
}
