/*
 * Gives access to spreadsheets as a remotable object whose spreadsheet operations all run in
 * native code, so the Java side keeps no spreadsheet state of its own. It has no identity of its
 * own: tag and tagValue hand back whatever the owning Session_impl reports.
 */
package garnerix;

public class SpreadsheetManager_impl extends NXRemotableObject implements SpreadsheetManager
{
    public SpreadsheetManager_impl(RemotingProtocol remProtocol) throws java.rmi.RemoteException
    {
        super(remProtocol);
        // The native library is loaded in each constructor so the native methods below are linked
        // before any caller can reach them; calling a native method whose library is not loaded
        // raises UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Only the Session_impl constructor sets this field; an instance built from a bare protocol
     * leaves it null, and tag and tagValue both read through it.
     */
    private Session_impl m_owner;

    public SpreadsheetManager_impl(Session_impl owner) throws java.rmi.RemoteException
    {
        // The remoting protocol is taken from the owner, so this object uses the same channel as
        // the session that created it.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native SpreadsheetCellData readCell(String filename, String cellAddress) throws NXException, java.rmi.RemoteException;
    
    public native SpreadsheetCellData readAny(String filename, String cellAddress) throws NXException, java.rmi.RemoteException;
    
    public native SpreadsheetCellData horizontalLookup(String filename, String address, String region, int column, SpreadsheetManager.LookupMode mode) throws NXException, java.rmi.RemoteException;
    
    public native SpreadsheetCellData verticalLookup(String filename, String address, String region, int row, SpreadsheetManager.LookupMode mode) throws NXException, java.rmi.RemoteException;
    
    public native SpreadsheetExternal openFile(String filename, SpreadsheetManager.OpenMode mode) throws NXException, java.rmi.RemoteException;
    
    public native String exportFile(String name) throws NXException, java.rmi.RemoteException;
    
    public native Spreadsheet open(SpreadsheetManager.Sheettype type, String name) throws NXException, java.rmi.RemoteException;
    
    public native SpreadsheetCellData createCellData() throws NXException, java.rmi.RemoteException;
}
