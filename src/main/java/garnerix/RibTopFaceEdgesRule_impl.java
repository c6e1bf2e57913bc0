package garnerix;

import java.rmi.RemoteException;

/** Represents the @link garnerix.RibTopFaceEdgesRule @endlink selection intent rule. */
public class RibTopFaceEdgesRule_impl extends SelectionIntentRule_impl implements RibTopFaceEdgesRule
{
    /**
     * Construct RibTopFaceEdgesRule_impl with protocol handler. */
    public RibTopFaceEdgesRule_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        // The library is loaded after the superclass so that getData can be resolved.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Construct RibTopFaceEdgesRule_impl around an existing native pointer. */
    protected RibTopFaceEdgesRule_impl( RemotingProtocol protocol, long cPtr ) throws java.rmi.RemoteException
    {
        // Wraps a rule object that already exists at the native pointer cPtr.
        super(protocol, cPtr);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

	/**
	 * Returns the objects that define this rule.
	 */
	public native NXObject[] getData() throws NXException, RemoteException;

    @Override
    protected native void dispose_Impl() throws NXException;
}
