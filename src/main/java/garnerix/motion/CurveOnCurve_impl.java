package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Curve-on-curve object; it adds nothing to MotionObject_impl.
 */
public class CurveOnCurve_impl extends MotionObject_impl implements CurveOnCurve
{
    public CurveOnCurve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Makes sure the native motion library is loaded before this object is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

}
