/*
 * Exposes native motion operations that take NXObject arguments, and reports the tag of its owning
 * MotionSession_impl as its own.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class MotionMethods_impl extends NXRemotableObject implements MotionMethods
{
    public MotionMethods_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
     * MotionSession_impl.motionMethods() builds this with the session as owner. Only this
     * constructor sets m_owner, which tag() and tagValue() require.
     */
    public MotionMethods_impl(MotionSession_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    private MotionSession_impl m_owner;
    /**
     * These are native, so the work runs through JNI; if the library is not linked, a call raises
     * UnsatisfiedLinkError rather than NXException.
     */
    public native void copyConnectorParameters(NXObject source, NXObject target) throws NXException, java.rmi.RemoteException;
    public native void modelCheck(boolean performModelCheck) throws NXException, java.rmi.RemoteException;
    public native void copyParameters(NXObject fromObject, NXObject toObject) throws NXException, java.rmi.RemoteException;
    public native void exportParameters(NXObject _object, String filename) throws NXException, java.rmi.RemoteException;
    public native void importParameters(NXObject _object, String filename) throws NXException, java.rmi.RemoteException;
}
