package garnerix;

import java.rmi.RemoteException;

/**
 * This class represents the GarneRix CurveGroupRule type.
 */
public class CurveGroupRule_impl extends SelectionIntentRule_impl implements CurveGroupRule
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public CurveGroupRule_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded here; getData returns the groups this rule refers to.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @param cppObj The pointer to the corresponding C++ object
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    protected CurveGroupRule_impl(RemotingProtocol protocol, long cppObj) throws RemoteException
    {
        // The C++ handle goes to the superclass; dispose_Impl releases it.
        super(protocol, cppObj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /** Deletes the associated C++ pointer */
    @Override
    protected native void dispose_Impl() throws NXException;
    /**
     * Return the data used by the SelectionIntentRule
     */
    public native Group[] getData() throws NXException, RemoteException;
}
