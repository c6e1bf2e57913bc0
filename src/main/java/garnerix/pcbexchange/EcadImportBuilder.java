package garnerix.pcbexchange;



/**
 * Builder for an ECAD import. It reads from either an ODB folder flag with a board folder, or
 * board and library file paths, and writes into the current work part or a named output part with
 * part number, revision and name. It also holds ECAD number and revision, an import option enum,
 * an existing-components flag, a board thickness override, an entity filter flag and a log flag.
 */
public interface EcadImportBuilder extends garnerix.Builder {
    public EcadLocationEnum ecadLocation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEcadLocation(EcadLocationEnum ecadLocation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The getter is isOdbFolder() while its setter is setOdbFolder(boolean), so tools that pair
     * getters and setters by name need to match these two explicitly.
     */
    public boolean isOdbFolder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOdbFolder(boolean isOdbFolder) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * boardFolder and the file paths below are independent strings. Any of them can be set
     * regardless of the ODB flag.
     */
    public java.lang.String boardFolder() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoardFolder(java.lang.String boardFolder) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String boardFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoardFile(java.lang.String boardFile) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String libraryFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLibraryFile(java.lang.String libraryFile) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The work-part flag sits beside the outputPart, partNumber, partRevision and partName
     * strings, and this interface leaves them all settable together.
     */
    public boolean useCurrentWorkPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseCurrentWorkPart(boolean useCurrentWorkPart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * ecadNumber and ecadRevision are separate from partNumber and partRevision further down.
     */
    public java.lang.String ecadNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEcadNumber(java.lang.String ecadNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String ecadRevision() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEcadRevision(java.lang.String ecadRevision) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String outputPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOutputPart(java.lang.String outputPart) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String partNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartNumber(java.lang.String partNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String partRevision() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartRevision(java.lang.String partRevision) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String partName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPartName(java.lang.String partName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * ImportOptionEnum is nested in this builder.
     */
    public ImportOptionEnum importOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setImportOption(ImportOptionEnum importOption) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean onlyUseExistingComponents() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOnlyUseExistingComponents(boolean onlyUseExistingComponents) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * As in CompareAndUpdateBuilder, the override is a separate boolean and the thickness value is
     * read only through the Expression from boardThickness(), which has no setter.
     */
    public boolean overrideBoardThickness() throws garnerix.NXException, java.rmi.RemoteException;
    public void setOverrideBoardThickness(boolean overrideBoardThickness) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression boardThickness() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useEntityFilter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseEntityFilter(boolean useEntityFilter) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showLog() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowLog(boolean showLog) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Distinct from EcadExportBuilder.EcadLocationEnum even though the names match.
     */
    public enum EcadLocationEnum {
        ;
    }
    public enum ImportOptionEnum {
        ;
    }
}
