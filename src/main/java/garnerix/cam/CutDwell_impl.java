/*
 * Native-backed peer holding three dwell settings, each with a getter and a setter implemented in
 * nxopenjava_cam, which the constructor loads: a CutDwell.Types selector, a time and a revolution
 * count, the last two as doubles. No Java field caches them, so every read crosses into native
 * code and may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutDwell_impl extends TaggedObject_impl implements CutDwell
{
    public CutDwell_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native CutDwell.Types type() throws NXException, RemoteException;

    @Override
    public native void setType(CutDwell.Types expr) throws NXException, RemoteException;

    /**
     * Time and revolutions are plain doubles, and the Java side makes no range check on either, so
     * any value, negative or zero included, is passed through to native code as given.
     */
    @Override
    public native double time() throws NXException, RemoteException;

    @Override
    public native void setTime(double expr) throws NXException, RemoteException;

    @Override
    public native double revolutions() throws NXException, RemoteException;

    @Override
    public native void setRevolutions(double expr) throws NXException, RemoteException;
}
