/*
 * Native-backed peer for coolant settings on a cycle: an active flag, a coolant given as a String,
 * a flow-active flag and a CycleCoolant.Flow mode, each exposed as a getter and setter pair. All
 * eight methods are native in nxopenjava_cam, which the constructor loads after superclass setup,
 * and none of the values is cached in Java.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CycleCoolant_impl extends TaggedObject_impl implements CycleCoolant
{
    public CycleCoolant_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native boolean isActive() throws NXException, RemoteException;

    @Override
    public native void setActive(boolean expr) throws NXException, RemoteException;

    /**
     * The coolant is a free String rather than an enum, so Java checks no value before passing it
     * to native code.
     */
    @Override
    public native String coolant() throws NXException, RemoteException;

    @Override
    public native void setCoolant(String expr) throws NXException, RemoteException;

    @Override
    public native boolean flowIsActive() throws NXException, RemoteException;

    @Override
    public native void setFlowIsActive(boolean expr) throws NXException, RemoteException;

    @Override
    public native CycleCoolant.Flow flowMode() throws NXException, RemoteException;

    @Override
    public native void setFlowMode(CycleCoolant.Flow expr) throws NXException, RemoteException;
}
