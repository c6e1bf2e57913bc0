package garnerix;

import java.rmi.RemoteException;

/**
 * This class represents the GarneRix ColorRegionRule type.
 */
public class ColorRegionRule_impl extends FacetSelectionRule_impl implements ColorRegionRule
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public ColorRegionRule_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Every constructor loads the native library, so whichever one builds the object, the
        // native methods are ready to use.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @param cppObj The pointer to the corresponding C++ object
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    protected ColorRegionRule_impl(RemotingProtocol protocol, long cppObj) throws RemoteException
    {
        // The cppObj handle passes up to the superclass; dispose_Impl below frees the C++ object
        // it points to.
        super(protocol, cppObj);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /** Deletes the associated C++ pointer */
    @Override
    protected native void dispose_Impl() throws NXException;
    /**
     * Return the data used by the SelectionIntentRule
     */
    public native IFacet getData() throws NXException, RemoteException;
}
