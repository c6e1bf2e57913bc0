/*
 * Java peer of a motion profile with no members of its own. It relies on NXObject_impl and only
 * loads the mechatronics JNI library when constructed.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class MotionProfile_impl extends NXObject_impl implements MotionProfile
{
    public MotionProfile_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
