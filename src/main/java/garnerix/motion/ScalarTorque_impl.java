/*
 * Concrete ScalarTorque type: its constructor hands the remoting protocol to MotionObject_impl,
 * then loads the motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

@SuppressWarnings("serial")
public class ScalarTorque_impl extends MotionObject_impl implements ScalarTorque
{
    /** Constructor */
    public ScalarTorque_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The load follows the superclass setup and runs on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
