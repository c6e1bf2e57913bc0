package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Java wrapper for a sine event object, with all behaviour inherited from the dynamic event.
 */
public class LaminateSineEvent_impl extends LaminateDynamicEvent_impl implements LaminateSineEvent
{
    /** Sets the remoting protocol
     * @param protocol The protocol
     * @exception RemoteException
     */
    public LaminateSineEvent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Load the native library to match every other class in this package.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
