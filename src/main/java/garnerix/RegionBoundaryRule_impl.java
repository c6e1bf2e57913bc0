package garnerix;

import java.rmi.RemoteException;

/** Represents the @link garnerix.RegionBoundaryRule @endlink selection intent rule. */
public class RegionBoundaryRule_impl extends SelectionIntentRule_impl implements RegionBoundaryRule
{
    /**
     * Construct RegionBoundaryRule_impl with protocol handler. */
    public RegionBoundaryRule_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        // The native library is loaded after the superclass is constructed so that getData can be
        // resolved.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Construct RegionBoundaryRule_impl around an existing native pointer. */
    protected RegionBoundaryRule_impl( RemotingProtocol protocol, long cPtr ) throws java.rmi.RemoteException
    {
        // Wraps a rule object that already exists at the native pointer cPtr.
        super(protocol, cPtr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	public native RegionBoundaryRule.Data getData() throws NXException, RemoteException;

    /**
     * Frees the native rule when this wrapper is disposed.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
}
