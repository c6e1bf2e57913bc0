package garnerix.pcbexchange;



/**
 * Builder for a compare-and-update run. It holds a fromOdbFolder flag next to both a board folder
 * path and board and library file paths. It also holds a compare option, filters on the NX and
 * ECAD models, separate board and assembly update options, a board thickness override, a flag to
 * use only existing components, and a log flag. Each setting except boardThickness has a getter
 * and setter pair.
 */
public interface CompareAndUpdateBuilder extends garnerix.Builder {
    /**
     * Both boardFolder and the boardFile and libraryFile paths can be set at once. This interface
     * does not check them against the flag.
     */
    public boolean fromOdbFolder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFromOdbFolder(boolean fromOdbFolder) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String boardFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoardFile(java.lang.String boardFile) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String libraryFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLibraryFile(java.lang.String libraryFile) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String boardFolder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoardFolder(java.lang.String boardFolder) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * CompareEnum, BoardUpdateEnum and AssemblyUpdateEnum are nested here, so they are distinct
     * types from any same-named enums in the import and export builders.
     */
    public CompareEnum compareOptions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCompareOptions(CompareEnum compareOptions) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean filterNxModel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterNxModel(boolean filterNxModel) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean filterEcadModel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFilterEcadModel(boolean filterEcadModel) throws garnerix.NXException, java.rmi.RemoteException;
    public BoardUpdateEnum boardUpdateOptions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoardUpdateOptions(BoardUpdateEnum boardUpdateOptions) throws garnerix.NXException, java.rmi.RemoteException;
    public AssemblyUpdateEnum assemblyUpdateOptions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAssemblyUpdateOptions(AssemblyUpdateEnum assemblyUpdateOptions) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The override flag is a separate boolean from the thickness value. Setting the flag does not
     * change the Expression that boardThickness() returns.
     */
    public boolean overrideBoardThickness() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverrideBoardThickness(boolean overrideBoardThickness) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The thickness is exposed only through this Expression, with no setter on the builder.
     */
    public garnerix.Expression boardThickness() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean onlyUseExistingComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOnlyUseExistingComponents(boolean onlyUseExistingComponents) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showLog() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowLog(boolean showLog) throws garnerix.NXException, java.rmi.RemoteException;
    public enum AssemblyUpdateEnum {
        ;
    }
    public enum BoardUpdateEnum {
        ;
    }
    public enum CompareEnum {
        ;
    }
}
