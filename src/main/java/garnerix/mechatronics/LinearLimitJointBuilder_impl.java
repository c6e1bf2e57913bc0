/*
 * Edits a linear limit joint through native accessors. The attachment and base points each have a
 * get and set pair. The minimum and maximum positions are only read, as Expression objects. The
 * constructor loads nxopenjava_mechatronics, and that load has to come before any native method is
 * called.
 */
package garnerix.mechatronics;

public class LinearLimitJointBuilder_impl extends PhysicsJointBuilder_impl implements LinearLimitJointBuilder
{
    public native garnerix.Point attachmentPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAttachmentPoint(garnerix.Point attachmentPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point basePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBasePoint(garnerix.Point basePoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Neither position limit has a setter in this class, so callers get the Expression back rather
     * than passing a value in.
     */
    public native garnerix.Expression minimumPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression maximumPosition() throws garnerix.NXException, java.rmi.RemoteException;
    
    public LinearLimitJointBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}
