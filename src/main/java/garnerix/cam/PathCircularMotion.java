/*
 * Describes a circular move by adding arc center, axis, radius and direction to the end point,
 * tool axis and feed rate it inherits from PathLinearMotion; PathHelixMotion builds on it in turn.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface PathCircularMotion extends garnerix.cam.PathLinearMotion {
    public garnerix.Point3d arcCenter() throws garnerix.NXException, RemoteException;
    public void setArcCenter(garnerix.Point3d arcCenter) throws garnerix.NXException, RemoteException;
    public garnerix.Vector3d arcAxis() throws garnerix.NXException, RemoteException;
    public void setArcAxis(garnerix.Vector3d arcAxis) throws garnerix.NXException, RemoteException;
    public double arcRadius() throws garnerix.NXException, RemoteException;
    public void setArcRadius(double radius) throws garnerix.NXException, RemoteException;
    /**
     * Direction uses CamPathDir, the same type that PathContactMotion uses for its arc direction.
     */
    public CamPathDir direction() throws garnerix.NXException, RemoteException;
    public void setDirection(CamPathDir direction) throws garnerix.NXException, RemoteException;

}
