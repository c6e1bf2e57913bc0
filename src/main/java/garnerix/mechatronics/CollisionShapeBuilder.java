/*
 * Base builder for collision shapes, which CollisionSensorBuilder extends. The center point and
 * orientation can be read and set, while length, width, height and radius come back only as
 * Expression objects and have no setters here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface CollisionShapeBuilder extends garnerix.Builder {
    public Point centerPoint() throws NXException, RemoteException;
    public void setCenterPoint(Point centerPoint) throws NXException, RemoteException;
    public CoordinateSystem orientation() throws NXException, RemoteException;
    public void setOrientation(CoordinateSystem orientation) throws NXException, RemoteException;
    public Expression length() throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    public Expression height() throws NXException, RemoteException;
    public Expression radius() throws NXException, RemoteException;
    /**
     * Subinterfaces can declare their own member type with this name, which then hides this one.
     */
    public enum CollisionShapeTypes {
        ;
    }
}
