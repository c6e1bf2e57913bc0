package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java wrapper for a random event object, with all behaviour inherited from the dynamic event.
 */
public class LaminateRandomEvent_impl extends LaminateDynamicEvent_impl implements LaminateRandomEvent
{
    /** Sets the remoting protocol
     * @param protocol The protocol
     * @exception RemoteException
     */
    public LaminateRandomEvent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Load the native library to match every other class in this package.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
