/*
 * Transient, native-backed failure mode that exposes an identifier and a user-interface name, both
 * read through native calls. Disposal goes through the native dispose_Impl hook of the transient
 * base.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class FailureMode_impl extends TransientObject_impl implements FailureMode
{
    public FailureMode_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Protected constructor that forwards a session pointer to the transient base before loading
     * the native library.
     */
    protected FailureMode_impl(NXRemotableObject.RemotingProtocol protocol, long sessionPtr) throws RemoteException
    {
        super(protocol, sessionPtr);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected native void dispose_Impl() throws NXException;  
    
    public native String id() throws NXException,RemoteException;
    
    public native String uiName() throws NXException,RemoteException;
}
