package garnerix;

/**
    Represents a utility object for access to the log file.
*/
public class LogFile_impl extends NXRemotableObject implements LogFile
{
    /**
     * Protocol-only constructor. m_owner is left null here, so tag() and tagValue() throw
     * NullPointerException on such an instance.
     */
    public LogFile_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        super(remoteProtocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The log file object takes its identity from the session that owns it.
     */
    private Session_impl m_owner;

    /**
     * owner must not be null. Its remoting protocol is reused so that writes go to the same
     * session.
     */
    public LogFile_impl(Session_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the session's tag. The log file has no tag of its own.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates to the session and follows the same null-owner rule as tag().
     */
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
        Writes text to the log file.
    */
    public native void write( String message_text)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Writes text to the log file, terminated by a new line.
    */
    public native void writeLine( String message_text)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Gets the name of the log file.
    */
    public native String fileName()
        throws garnerix.NXException, java.rmi.RemoteException;
}
