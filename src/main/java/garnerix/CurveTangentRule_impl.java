package garnerix;

import java.rmi.RemoteException;

/**
 * This class represents the GarneRix CurveTangentRule type.
 */
public class CurveTangentRule_impl extends SelectionIntentRule_impl implements CurveTangentRule
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public CurveTangentRule_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded here so this rule's native getData can be called.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @param cppObj The pointer to the corresponding C++ object
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    protected CurveTangentRule_impl(RemotingProtocol protocol, long cppObj) throws RemoteException
    {
        // The handle passed to the superclass is deleted later by dispose_Impl.
        super(protocol, cppObj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /** Deletes the associated C++ pointer */
    @Override
    protected native void dispose_Impl() throws NXException;
    /**
     * Return the data used by the SelectionIntentRule
     */
    public native CurveTangentRule.Data getData() throws NXException, RemoteException;
}
