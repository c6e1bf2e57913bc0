/*
 * Reads and sets the unit conversion policy for motion math functions through two native
 * accessors. Unlike the collections, it extends NXRemotableObject, but like them it takes its tag
 * identity from the owning MotionManager_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class MotionPreferences_impl extends NXRemotableObject implements MotionPreferences {
    @Override public native void setMathFunctionUnitPolicy(MathfunctionUnitConversionPolicy value) throws NXException, RemoteException;
    @Override public native MathfunctionUnitConversionPolicy getMathFunctionUnitPolicy() throws NXException, RemoteException;

    /**
     * Null unless the owner constructor ran; tag() and tagValue() dereference it without a check.
     */
    private MotionManager_impl m_owner;

    public MotionPreferences_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public MotionPreferences_impl(MotionManager_impl owner) throws RemoteException {
        super(owner.remotingProtocol());

        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }
}
