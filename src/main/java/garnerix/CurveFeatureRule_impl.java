package garnerix;

import java.rmi.RemoteException;

import garnerix.features.Feature;

/**
 * This class represents the GarneRix CurveFeatureRule type.
 */
public class CurveFeatureRule_impl extends SelectionIntentRule_impl implements CurveFeatureRule
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public CurveFeatureRule_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded here; getData returns the features this rule was built
        // from.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @param cppObj The pointer to the corresponding C++ object
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    protected CurveFeatureRule_impl(RemotingProtocol protocol, long cppObj) throws RemoteException
    {
        // The C++ handle passes up to the superclass and is freed by the native dispose_Impl.
        super(protocol, cppObj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /** Deletes the associated C++ pointer */
    @Override
    protected native void dispose_Impl() throws NXException;
    /**
     * Return the data used by the SelectionIntentRule
     */
    public native Feature[] getData() throws NXException, RemoteException;
}
