/*
 * Manages an ordered list of header lines, each line an array of header tokens. Native calls
 * insert a line at an index, count the lines, read one, delete one and clear them all. The object
 * is transient, can wrap an existing handle and declares a native dispose_Impl.
 */
package garnerix.cae;

public class PostCustomHeaderLines_impl extends garnerix.TransientObject_impl implements garnerix.cae.PostCustomHeaderLines
{

    public PostCustomHeaderLines_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Constructs the object around an existing handle.
     */
    protected PostCustomHeaderLines_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle) throws java.rmi.RemoteException
    {
        super(protocol,handle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Every per-line call takes an int index that this class never checks against getNumLines().
     */
    public native void insertNthLine(int lineIndex, garnerix.cae.PostCustomHeaderLines.HeaderToken[] tokens) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native int getNumLines() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native garnerix.cae.PostCustomHeaderLines.HeaderToken[] getNthLine(int lineIndex) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    public native void deleteNthLine(int lineIndex) throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    /**
     * Removes every line in a single native call rather than through repeated deleteNthLine calls.
     */
    public native void clearLines() throws garnerix.NXException, java.rmi.RemoteException
    ;
    
    protected native void dispose_Impl() throws garnerix.NXException
    ;
    
}
