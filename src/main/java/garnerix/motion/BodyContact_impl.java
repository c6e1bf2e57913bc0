/*
 * Gives the body contact type only a constructor, which hands the remoting protocol to the motion
 * base class and then loads the motion native library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BodyContact_impl extends MotionObject_impl implements BodyContact
{
    /**
        Initializes a new instance of the <see cref="BodyContact" /> class.
    */
    public BodyContact_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Java requires super to run first, so the library load happens only after the base object
        // is built.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
