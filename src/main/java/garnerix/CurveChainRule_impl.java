package garnerix;

import java.rmi.RemoteException;

/**
 * This class represents the GarneRix CurveChainRule type.
 */
public class CurveChainRule_impl extends SelectionIntentRule_impl implements CurveChainRule
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public CurveChainRule_impl(RemotingProtocol protocol) throws RemoteException
    {
        // This is the public constructor; it has no C++ handle, unlike the protected one below.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @param cppObj The pointer to the corresponding C++ object
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    protected CurveChainRule_impl(RemotingProtocol protocol, long cppObj) throws RemoteException
    {
        // The C++ handle passed to the superclass is later freed by dispose_Impl.
        super(protocol, cppObj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /** Deletes the associated C++ pointer */
    @Override
    protected native void dispose_Impl() throws NXException;
    /**
     * Return the data used by the SelectionIntentRule
     */
    public native CurveChainRule.Data getData() throws NXException, RemoteException;
}
