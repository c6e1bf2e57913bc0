/*
 * Declares an import builder with input and output files, a settings file that can be saved, and
 * boolean switches for what is included and how geometry is simplified and optimized. It also
 * holds a count of search directories with a list of them, a file open flag, and a choice of
 * import target given both as an ImportToOption and as a separate boolean pair. Every call may
 * throw RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Catiav5Importer extends garnerix.Builder {
    /**
     * saveSettings takes its own file name argument, apart from the settingsFile pair.
     */
    public void saveSettings(String fileName) throws NXException, RemoteException;
    public String inputFile() throws NXException, RemoteException;
    public void setInputFile(String value) throws NXException, RemoteException;
    public String settingsFile() throws NXException, RemoteException;
    public void setSettingsFile(String value) throws NXException, RemoteException;
    public boolean includeIndWireFrame() throws NXException, RemoteException;
    public void setIncludeIndWireFrame(boolean value) throws NXException, RemoteException;
    public boolean includeNoShowEntity() throws NXException, RemoteException;
    public void setIncludeNoShowEntity(boolean value) throws NXException, RemoteException;
    public boolean includeCSYS() throws NXException, RemoteException;
    public void setIncludeCSYS(boolean value) throws NXException, RemoteException;
    public boolean simplifyFacesandEdges() throws NXException, RemoteException;
    public void setSimplifyFacesandEdges(boolean value) throws NXException, RemoteException;
    public boolean optimize() throws NXException, RemoteException;
    public void setOptimize(boolean value) throws NXException, RemoteException;
    /**
     * The search directory count is an int and the list is a single String, each set on its own;
     * nothing in the interface keeps the count in step with the list.
     */
    public int totalSearchDirectories() throws NXException, RemoteException;
    public void setTotalSearchDirectories(int value) throws NXException, RemoteException;
    public String searchDirectoryList() throws NXException, RemoteException;
    public void setSearchDirectoryList(String value) throws NXException, RemoteException;
    public boolean fileOpenFlag() throws NXException, RemoteException;
    public void setFileOpenFlag(boolean value) throws NXException, RemoteException;
    /**
     * The import target option sits beside an output file path and one more boolean import flag,
     * all three set separately.
     */
    public Catiav5Importer.ImportToOption importTo() throws NXException, RemoteException;
    public void setImportTo(Catiav5Importer.ImportToOption value) throws NXException, RemoteException;
    public String outputFile() throws NXException, RemoteException;
    public void setOutputFile(String value) throws NXException, RemoteException;
    public boolean importToTeamcenter() throws NXException, RemoteException;
    public void setImportToTeamcenter(boolean value) throws NXException, RemoteException;
    public enum ImportToOption {
        ;
    }
}
