package garnerix;

/**
    Represents the notion of an interface to <see cref="MWUpdate" />.
*/
public class MWUpdate_impl extends TransientObject_impl implements MWUpdate
{
    /**
        Used internally within GarneRix.
    */
    public MWUpdate_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws java.rmi.RemoteException
    {
        // The object is created without a native peer. The superclass handles the case where no
        // handle is given.
        super(remoteProtocol);

        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Wraps an existing native object whose handle is held in peer. Disposal later acts on that
     * handle.
     */
    protected MWUpdate_impl(NXRemotableObject.RemotingProtocol remoteProtocol, long peer) throws java.rmi.RemoteException
    {
        super(remoteProtocol, peer);
        // Loaded after the superclass stores peer, so native calls that use the handle are
        // available from here on.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    
    /**
     * Native release hook for the peer handle. It is protected, so callers are expected to release
     * the object through the superclass, not through this method.
     */
    protected native void dispose_Impl()
        throws garnerix.NXException;

    /**
        Update the lock state.
    */
    public native void updateLock()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
        Set the lock state
    */
    public native void setLockState()
        throws garnerix.NXException, java.rmi.RemoteException;
}
