/*
 * Session-level entry point for AFU files and records. It creates and deletes files, imports and
 * exports, creates, edits, copies, deletes and renames records, writes listings, and builds the
 * transient data and header objects that records are made from. A record is written by getting an
 * AfuData from createAfuData, filling it, and passing it to createRecord or editRecord. Records
 * are addressed by file or record name plus an integer index, and getRecordIndexes supplies those
 * indexes for a file. A converter and a math-operation helper are built lazily with this manager
 * as owner.
 */
package garnerix.cae;

import garnerix.NXRemotableObject;

public class AfuManager_impl extends NXRemotableObject implements garnerix.cae.AfuManager 
{
    public AfuManager_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Created on first use with this manager as owner and cached, so later calls return the same
     * converter.
     */
    public garnerix.cae.AfuDataConvertor afuDataConvertor() throws java.rmi.RemoteException
    {
        if (afuDataConvertor == null)
            afuDataConvertor = new garnerix.cae.AfuDataConvertor_impl(this);
        return afuDataConvertor;
    }
    private garnerix.cae.AfuDataConvertor_impl afuDataConvertor = null;

    /**
     * Built lazily and cached in the same way as the converter, sharing this manager as owner.
     */
    public garnerix.cae.AfuMathOperation afuMathOperation() throws java.rmi.RemoteException
    {
        if (afuMathOperation == null)
            afuMathOperation = new garnerix.cae.AfuMathOperation_impl(this);
        return afuMathOperation;
    }
    private garnerix.cae.AfuMathOperation_impl afuMathOperation = null;
    /**
     * Session-bound constructor that shares the session's protocol and keeps the session so tag()
     * and tagValue() can forward to it.
     */
    public AfuManager_impl (garnerix.Session_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    /**
     * Overload that also takes macro and general function types and returns a string from the
     * native side. The one-argument createRecord takes only the data and returns nothing.
     */
    public native java.lang.String createRecord(garnerix.cae.XyFunctionMacroType macroType, garnerix.cae.XyFunctionGeneralType generalType, garnerix.cae.AfuData afuData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Edits the record at recordIndex using the given types and data, and returns a string from
     * the native call. The plain overload takes only index and data.
     */
    public native java.lang.String editRecord(garnerix.cae.XyFunctionMacroType macroType, garnerix.cae.XyFunctionGeneralType generalType, int recordIndex, garnerix.cae.AfuData afuData) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Record names and indexes are passed as parallel arrays. No Java code matches their lengths.
     */
    public native void copyRecords(java.lang.String[] recordNames, int[] recordIndexes, java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Deletes records by index within the named file.
     */
    public native void deleteRecords(java.lang.String fileName, int[] recordIndexes) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reads one record, chosen by file name and index, into an AfuRecordData result.
     */
    public native AfuRecordData getAfuData(java.lang.String fileName, int recordIndex) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The abscissa type is fixed when the AfuData is created, and no setter for it appears on
     * AfuData.
     */
    public native garnerix.cae.AfuData createAfuData(garnerix.cae.AfuData.AbscissaType abscissaType) throws garnerix.NXException, java.rmi.RemoteException;
    public native void createNewAfuFile(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public native void deleteAfuFile(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both the file name and the option file are passed as paths. The option file's contents are
     * read natively.
     */
    public native void importAfu(java.lang.String fileName, java.lang.String importOptionFile) throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportAfu(java.lang.String recordName, int recordIndex, java.lang.String exportOptionFile) throws garnerix.NXException, java.rmi.RemoteException;
    public native void renameRecord(java.lang.String oldName, int recordIndex, java.lang.String newName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the record indexes held in a file, the values the recordIndex parameters of the
     * other calls take.
     */
    public native int[] getRecordIndexes(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * listData chooses whether values are listed as well. writingFlag, a WritingFileMode, decides
     * how outFile is written.
     */
    public native void listRecordInformation(java.lang.String fileName, int recordIndex, boolean listData, java.lang.String outFile, WritingFileMode writingFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public native void listFileInformation(java.lang.String fileName, boolean listDirectory, java.lang.String outFile, WritingFileMode writingFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public native void exportAfuFile(java.lang.String recordName, java.lang.String outFile) throws garnerix.NXException, java.rmi.RemoteException;
    public native void createRecord(garnerix.cae.AfuData afuData) throws garnerix.NXException, java.rmi.RemoteException;
    public native void editRecord(int recordIndex, garnerix.cae.AfuData afuData) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.AfuHeaderId createAfuHeaderId() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two text lookups for one unit: the first gives its type text, the second the unit's own
     * text.
     */
    public native java.lang.String getAfuUnitTypeText(garnerix.cae.XyFunctionUnit unit) throws garnerix.NXException, java.rmi.RemoteException;
    public native java.lang.String getAfuUnitText(garnerix.cae.XyFunctionUnit unit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Factories for the abscissa, ordinate and Z header objects that AfuData's matching setters
     * accept.
     */
    public native garnerix.cae.AfuAbscissaHeaderInfo createAfuAbscissaHeaderInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.AfuOrdinateHeaderInfo createAfuOrdinateHeaderInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.AfuZHeaderInfo createAfuZHeaderInfo() throws garnerix.NXException, java.rmi.RemoteException;
    private garnerix.Session_impl m_owner = null;
}
