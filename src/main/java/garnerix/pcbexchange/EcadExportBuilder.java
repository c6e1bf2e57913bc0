package garnerix.pcbexchange;



/**
 * Builder for an ECAD export: file format, ECAD location, board and library file paths, a flag to
 * use the current work part, ECAD number and revision strings, export units, a board-only flag, an
 * entity filter flag and a log flag. Every setting has a getter and setter pair, each a separate
 * remote call that may throw NXException or RemoteException.
 */
public interface EcadExportBuilder extends garnerix.Builder {
    public FileFormatEnum fileFormat() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFileFormat(FileFormatEnum fileFormat) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * EcadLocationEnum here is nested in this builder and is a different type from
     * EcadImportBuilder.EcadLocationEnum, so a value from one cannot be passed to the other.
     */
    public EcadLocationEnum ecadLocation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEcadLocation(EcadLocationEnum ecadLocation) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String boardFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoardFile(java.lang.String boardFile) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String libraryFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLibraryFile(java.lang.String libraryFile) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A boolean next to the file path settings. Both can be set, and this interface does not
     * relate them.
     */
    public boolean useCurrentWorkPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseCurrentWorkPart(boolean useCurrentWorkPart) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String ecadNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEcadNumber(java.lang.String ecadNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String ecadRevision() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEcadRevision(java.lang.String ecadRevision) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Units use this builder's ExportUnitsEnum.
     */
    public ExportUnitsEnum fileUnits() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFileUnits(ExportUnitsEnum fileUnits) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * boardOnly and useEntityFilter are separate flags.
     */
    public boolean boardOnly() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoardOnly(boolean boardOnly) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useEntityFilter() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseEntityFilter(boolean useEntityFilter) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showLog() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowLog(boolean showLog) throws garnerix.NXException, java.rmi.RemoteException;
    public enum EcadLocationEnum {
        ;
    }
    public enum ExportUnitsEnum {
        ;
    }
    public enum FileFormatEnum {
        ;
    }
}
