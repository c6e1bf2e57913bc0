/*
 * Java peer of a spline beam property that adds nothing to MotionObject_impl beyond loading the
 * nxopenjava_motion library on construction.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class SplineBeamProperty_impl extends garnerix.motion.MotionObject_impl implements SplineBeamProperty
{

    public SplineBeamProperty_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
