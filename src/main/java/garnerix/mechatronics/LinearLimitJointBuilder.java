/*
 * Declares the remote editing surface of a linear limit joint builder: an attachment point and a
 * base point, each with a setter, and minimum and maximum positions as Expression objects with no
 * setter here.
 */
package garnerix.mechatronics;



public interface LinearLimitJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    public garnerix.Point attachmentPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAttachmentPoint(garnerix.Point attachmentPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point basePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBasePoint(garnerix.Point basePoint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression minimumPosition() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression maximumPosition() throws garnerix.NXException, java.rmi.RemoteException;

}
