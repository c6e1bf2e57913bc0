/*
 * Groups three DriverOperation handles, motionEulerAngle1, motionTranslationZ and
 * motionPointOnCurve, each read through a native getter with no setter. The constructor forwards
 * the protocol to TaggedObject_impl and loads the motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DriverMultiOperations_impl extends TaggedObject_impl implements DriverMultiOperations
{
    public DriverMultiOperations_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native DriverOperation motionEulerAngle1() throws NXException, RemoteException;

    public native DriverOperation motionTranslationZ() throws NXException, RemoteException;

    public native DriverOperation motionPointOnCurve() throws NXException, RemoteException;

}
