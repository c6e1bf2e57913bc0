package garnerix;

import java.rmi.RemoteException;

/**
 * This class represents the GarneRix CurveFeatureTangentRule type.
 */
public class CurveFeatureTangentRule_impl extends SelectionIntentRule_impl implements CurveFeatureTangentRule
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public CurveFeatureTangentRule_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded here; both constructors do the same before native use.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @param cppObj The pointer to the corresponding C++ object
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    protected CurveFeatureTangentRule_impl(RemotingProtocol protocol, long cppObj) throws RemoteException
    {
        // The C++ object pointer is kept by the superclass until dispose_Impl deletes it.
        super(protocol, cppObj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /** Deletes the associated C++ pointer */
    @Override
    protected native void dispose_Impl() throws NXException;
    /**
     * Return the data used by the SelectionIntentRule
     */
    public native CurveFeatureTangentRule.Data getData() throws NXException, RemoteException;
}
