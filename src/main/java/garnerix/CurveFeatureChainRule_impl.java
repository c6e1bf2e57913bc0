package garnerix;

import java.rmi.RemoteException;

/**
 * This class represents the GarneRix CurveFeatureChainRule type.
 */
public class CurveFeatureChainRule_impl extends SelectionIntentRule_impl implements CurveFeatureChainRule
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public CurveFeatureChainRule_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded here; both constructors do this before any native call.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @param cppObj The pointer to the corresponding C++ object
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    protected CurveFeatureChainRule_impl(RemotingProtocol protocol, long cppObj) throws RemoteException
    {
        // The C++ pointer passes to the superclass; dispose_Impl below deletes it.
        super(protocol, cppObj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /** Deletes the associated C++ pointer */
    @Override
    protected native void dispose_Impl() throws NXException;
    /**
     * Return the data used by the SelectionIntentRule
     */
    public native CurveFeatureChainRule.Data getData() throws NXException, RemoteException;
}
