/*
 * Edits a linear spring joint through native methods. The attachment and base points can be read
 * and written. The spring constant, damping and relaxed position are returned as Expression
 * objects with no setter. The library load in the constructor lets the native methods link.
 */
package garnerix.mechatronics;

public class LinearSpringJointBuilder_impl extends PhysicsJointBuilder_impl implements LinearSpringJointBuilder
{
    public native garnerix.Point attachmentPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAttachmentPoint(garnerix.Point attachmentPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point basePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBasePoint(garnerix.Point basePoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These three spring values have no set methods here; callers get a value only as the returned
     * Expression.
     */
    public native garnerix.Expression springConstant() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression damping() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression relaxedPosition() throws garnerix.NXException, java.rmi.RemoteException;
    
    public LinearSpringJointBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}
