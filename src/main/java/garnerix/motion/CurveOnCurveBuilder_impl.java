package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class CurveOnCurveBuilder_impl extends MotionBuilder_impl implements CurveOnCurveBuilder
{
    public CurveOnCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native NXObject[] getICurve() throws NXException, RemoteException;

    public native void setICurve(NXObject[] curves) throws NXException, RemoteException;

    public native NXObject[] getJCurve() throws NXException, RemoteException;

    public native void setJCurve(NXObject[] curves) throws NXException, RemoteException;

    public native String name() throws NXException, RemoteException;

    public native void setName(String name) throws NXException, RemoteException;

    /**
     * The lock-slip flag is a plain boolean held natively.
     */
    public native boolean lockSlip() throws NXException, RemoteException;

    public native void setLockSlip(boolean lockSlip) throws NXException, RemoteException;

}
