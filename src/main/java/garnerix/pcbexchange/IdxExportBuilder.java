/*
 * Declares a remote builder for an export that holds eleven settings, each with a getter and a
 * same-named setter. Three are enum-typed choices: file format, baseline location and file units.
 * Four are strings: baseline file, number, revision and file note. Four are booleans: use current
 * work part, tag model, clone assembly and show log. Every method is declared to throw NXException
 * and RemoteException.
 */
package garnerix.pcbexchange;



public interface IdxExportBuilder extends garnerix.Builder {
    public FileFormatEnum fileFormat() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFileFormat(FileFormatEnum fileFormat) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The baseline is described by a location enum and by the file, number and revision strings
     * that follow it, each set with its own call.
     */
    public IdxLocationEnum baselineLocation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBaselineLocation(IdxLocationEnum baselineLocation) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String baselineFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBaselineFile(java.lang.String baselineFile) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useCurrentWorkPart() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseCurrentWorkPart(boolean useCurrentWorkPart) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String baselineNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBaselineNumber(java.lang.String baselineNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String baselineRevision() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBaselineRevision(java.lang.String baselineRevision) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Units use ExportUnitsEnum, a type separate from FileFormatEnum, so a unit value cannot be
     * passed to setFileFormat by mistake; the compiler rejects it.
     */
    public ExportUnitsEnum fileUnits() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFileUnits(ExportUnitsEnum fileUnits) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean tagModel() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTagModel(boolean tagModel) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String fileNote() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFileNote(java.lang.String fileNote) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean cloneAssembly() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCloneAssembly(boolean cloneAssembly) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showLog() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowLog(boolean showLog) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These are the value types for setFileUnits, setFileFormat and setBaselineLocation. Because
     * they are nested, callers name them as IdxExportBuilder.ExportUnitsEnum and so on.
     */
    public enum ExportUnitsEnum {
        ;
    }
    public enum FileFormatEnum {
        ;
    }
    public enum IdxLocationEnum {
        ;
    }
}
