/*
 * Declares an export builder that picks its source through ExportFromOption, reads an input file,
 * and writes an output file. It also has a settings file that can be saved, a selector for the
 * objects to export, boolean switches for what the output includes, and a file save flag.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Catiav5Creator extends garnerix.Builder {
    /**
     * The export source option and the input file path are set independently; nothing in the
     * interface ties one to the other.
     */
    public Catiav5Creator.ExportFromOption exportFrom() throws NXException, RemoteException;
    public void setExportFrom(Catiav5Creator.ExportFromOption value) throws NXException, RemoteException;
    public String inputFile() throws NXException, RemoteException;
    public void setInputFile(String value) throws NXException, RemoteException;
    public void saveSettings(String fileName) throws NXException, RemoteException;
    public ObjectSelector exportSelectionBlock() throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String value) throws NXException, RemoteException;
    public String settingsFile() throws NXException, RemoteException;
    public void setSettingsFile(String value) throws NXException, RemoteException;
    /**
     * Each inclusion switch, for independent wireframe, blanked objects, hybrid design and
     * coordinate systems, is a separate boolean pair.
     */
    public boolean includeIndWireFrame() throws NXException, RemoteException;
    public void setIncludeIndWireFrame(boolean value) throws NXException, RemoteException;
    public boolean includeBlankedObj() throws NXException, RemoteException;
    public void setIncludeBlankedObj(boolean value) throws NXException, RemoteException;
    public boolean enableHybridDesign() throws NXException, RemoteException;
    public void setEnableHybridDesign(boolean value) throws NXException, RemoteException;
    public boolean includeCSYS() throws NXException, RemoteException;
    public void setIncludeCSYS(boolean value) throws NXException, RemoteException;
    public boolean fileSaveFlag() throws NXException, RemoteException;
    public void setFileSaveFlag(boolean value) throws NXException, RemoteException;
    public enum ExportFromOption {
        ;
    }
}
