/*
 * Declares the remote editing surface of a linear spring joint builder: an attachment point and a
 * base point, each with a setter, plus a spring constant, damping and relaxed position held as
 * Expression objects that have no setter in this interface.
 */
package garnerix.mechatronics;



public interface LinearSpringJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    public garnerix.Point attachmentPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAttachmentPoint(garnerix.Point attachmentPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point basePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBasePoint(garnerix.Point basePoint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression springConstant() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression damping() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression relaxedPosition() throws garnerix.NXException, java.rmi.RemoteException;

}
