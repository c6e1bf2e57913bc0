/*
 * Declares a SmartObject axis that can be read or set either through Point and Direction objects
 * or through plain Point3d and Vector3d values, plus a Types value whose enum declares no
 * constants.
 */
package garnerix;

import java.rmi.RemoteException;

public interface Axis extends garnerix.SmartObject {
    public Axis.Types type() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public void setDirection(Direction direction) throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public Direction direction() throws NXException, RemoteException;
    public garnerix.Point3d origin() throws NXException, RemoteException;
    public void setOrigin(garnerix.Point3d origin) throws NXException, RemoteException;
    public garnerix.Vector3d directionVector() throws NXException, RemoteException;
    public void setDirectionVector(garnerix.Vector3d direction) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
