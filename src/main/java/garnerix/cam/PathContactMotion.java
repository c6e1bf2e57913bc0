/*
 * Holds the contact-side geometry of a motion, fetched with PathLinearMotion.contactData and
 * stored back with setContactData. motionShape gives the shape type, alongside a point and the
 * same arc center, axis, radius and direction values that PathCircularMotion carries.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface PathContactMotion extends garnerix.TransientObject {
    public CamPathContactMotionShapeType motionShape() throws garnerix.NXException, RemoteException;
    public void setMotionShape(CamPathContactMotionShapeType shape) throws garnerix.NXException, RemoteException;
    public garnerix.Point3d point() throws garnerix.NXException, RemoteException;
    public void setPoint(garnerix.Point3d point) throws garnerix.NXException, RemoteException;
    public garnerix.Point3d arcCenter() throws garnerix.NXException, RemoteException;
    public void setArcCenter(garnerix.Point3d arcCenter) throws garnerix.NXException, RemoteException;
    public garnerix.Vector3d arcAxis() throws garnerix.NXException, RemoteException;
    public void setArcAxis(garnerix.Vector3d arcAxis) throws garnerix.NXException, RemoteException;
    public double arcRadius() throws garnerix.NXException, RemoteException;
    public void setArcRadius(double radius) throws garnerix.NXException, RemoteException;
    /**
     * Named arcDirection here but direction in PathCircularMotion, though both use CamPathDir.
     */
    public CamPathDir arcDirection() throws garnerix.NXException, RemoteException;
    public void setArcDirection(CamPathDir dir) throws garnerix.NXException, RemoteException;
    /**
     * Value type of motionShape and setMotionShape.
     */
    public enum CamPathContactMotionShapeType {
        ;
    }
}
