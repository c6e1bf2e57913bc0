package garnerix.collaborationapplication;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/**
Use session manager to update session info
*/
public class SessionManager_impl extends TransientObject_impl implements SessionManager
{
    
    /**
     * Loads the collaboration application library, which is separate from the others, before any
     * native call.
     */
    public SessionManager_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_collaborationapplication");
    }

    
    /**
     * Wraps an existing native handle, which dispose_Impl releases.
     */
    protected SessionManager_impl(RemotingProtocol protocol, long handle) throws RemoteException
    {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_collaborationapplication");
    }
    
    // Method to dispose the current instance
    protected native void dispose_Impl() throws NXException;
    
    
    /**
    * Updates the session with the latest information
    */
    public native void updateSession() throws NXException, RemoteException;
    
    /**
    * Acknowledges the notifications
    */
    public native void acknowledgeNotifications() throws NXException, RemoteException;
    
}
