/*
 * A scalar force motion object that adds no members beyond a constructor that loads the native
 * motion library.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;

public class ScalarForce_impl extends MotionObject_impl implements ScalarForce
{
    public ScalarForce_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
}
