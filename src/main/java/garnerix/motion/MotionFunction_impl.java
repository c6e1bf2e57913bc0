/*
 * A motion function adds no members: it reuses Function_impl from the cae package, and its
 * constructor only loads the motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.cae.Function_impl;

public class MotionFunction_impl extends Function_impl implements MotionFunction
{
    public MotionFunction_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
