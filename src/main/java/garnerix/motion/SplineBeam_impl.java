/*
 * Java peer of a spline beam; the constructor forwards the protocol to MotionObject_impl, then
 * loads the nxopenjava_motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public  class SplineBeam_impl extends garnerix.motion.MotionObject_impl implements SplineBeam
{

    public SplineBeam_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
 
}
