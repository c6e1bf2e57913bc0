package garnerix;

import java.rmi.RemoteException;

/**
 * This class represents the GarneRix CurveDumbRule type.
 */
public class CurveDumbRule_impl extends SelectionIntentRule_impl implements CurveDumbRule
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public CurveDumbRule_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded here so getData, which returns the curves in this rule, can
        // run.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @param cppObj The pointer to the corresponding C++ object
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    protected CurveDumbRule_impl(RemotingProtocol protocol, long cppObj) throws RemoteException
    {
        // The C++ handle is held by the superclass and released through dispose_Impl.
        super(protocol, cppObj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /** Deletes the associated C++ pointer */
    @Override
    protected native void dispose_Impl() throws NXException;
    /**
     * Return the data used by the SelectionIntentRule
     */
    public native Curve[] getData() throws NXException, RemoteException;
}
