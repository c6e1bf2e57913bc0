/*
 * Main remote entry point for function records. It hands out the AfuDataConvertor and
 * AfuMathOperation services. It creates blank AfuData and header objects for a caller to fill. It
 * stores, edits, copies, deletes, renames, imports, exports and lists records. Records are
 * addressed by a file or record name together with an int record index. getRecordIndexes gives the
 * indexes that the other methods take. Listing methods write to an output file in a chosen
 * WritingFileMode.
 */
package garnerix.cae;



public interface AfuManager extends java.rmi.Remote {
    /**
     * These two accessors declare only RemoteException. Every other method here also declares
     * NXException.
     */
    public garnerix.cae.AfuDataConvertor afuDataConvertor() throws java.rmi.RemoteException;
    public garnerix.cae.AfuMathOperation afuMathOperation() throws java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This overload returns a String. The overload taking only AfuData, declared further down,
     * returns nothing.
     */
    public java.lang.String createRecord(garnerix.cae.XyFunctionMacroType macroType, garnerix.cae.XyFunctionGeneralType generalType, garnerix.cae.AfuData afuData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Edits the record at recordIndex. The overload further down takes just the index and the
     * AfuData.
     */
    public java.lang.String editRecord(garnerix.cae.XyFunctionMacroType macroType, garnerix.cae.XyFunctionGeneralType generalType, int recordIndex, garnerix.cae.AfuData afuData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Record names and record indexes are passed as separate arrays, with fileName as the target.
     */
    public void copyRecords(java.lang.String[] recordNames, int[] recordIndexes, java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteRecords(java.lang.String fileName, int[] recordIndexes) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an AfuRecordData holder, not an AfuData instance.
     */
    public AfuRecordData getAfuData(java.lang.String fileName, int recordIndex) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The abscissa type is fixed when the blank AfuData is created. AfuData has no setter for it.
     */
    public garnerix.cae.AfuData createAfuData(garnerix.cae.AfuData.AbscissaType abscissaType) throws garnerix.NXException, java.rmi.RemoteException;
    public void createNewAfuFile(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteAfuFile(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public void importAfu(java.lang.String fileName, java.lang.String importOptionFile) throws garnerix.NXException, java.rmi.RemoteException;
    public void exportAfu(java.lang.String recordName, int recordIndex, java.lang.String exportOptionFile) throws garnerix.NXException, java.rmi.RemoteException;
    public void renameRecord(java.lang.String oldName, int recordIndex, java.lang.String newName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Supplies the recordIndex values accepted by getAfuData, deleteRecords and
     * listRecordInformation for that file.
     */
    public int[] getRecordIndexes(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * When listData is true the listing includes the record's data. writingFlag picks how outFile
     * is written.
     */
    public void listRecordInformation(java.lang.String fileName, int recordIndex, boolean listData, java.lang.String outFile, WritingFileMode writingFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public void listFileInformation(java.lang.String fileName, boolean listDirectory, java.lang.String outFile, WritingFileMode writingFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public void exportAfuFile(java.lang.String recordName, java.lang.String outFile) throws garnerix.NXException, java.rmi.RemoteException;
    public void createRecord(garnerix.cae.AfuData afuData) throws garnerix.NXException, java.rmi.RemoteException;
    public void editRecord(int recordIndex, garnerix.cae.AfuData afuData) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.AfuHeaderId createAfuHeaderId() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two separate text lookups for one unit: the unit type text and the unit text.
     */
    public java.lang.String getAfuUnitTypeText(garnerix.cae.XyFunctionUnit unit) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String getAfuUnitText(garnerix.cae.XyFunctionUnit unit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The created header objects are the arguments for the matching AfuData header setters.
     */
    public garnerix.cae.AfuAbscissaHeaderInfo createAfuAbscissaHeaderInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.AfuOrdinateHeaderInfo createAfuOrdinateHeaderInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.AfuZHeaderInfo createAfuZHeaderInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public static class AfuRecordData {
    }
    public enum WritingFileMode {
        ;
    }
}
