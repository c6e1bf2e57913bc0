/*
 * Adds no methods to its motion-object base; its constructor only forwards the protocol and loads
 * the motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GeneralCoupler_impl extends MotionObject_impl implements garnerix.motion.GeneralCoupler
{

    public GeneralCoupler_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
