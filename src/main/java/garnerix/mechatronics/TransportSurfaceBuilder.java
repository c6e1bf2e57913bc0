/*
 * Builder for a transport surface over a set of faces. It holds velocities and initial positions
 * in parallel and perpendicular forms, a velocity vector and an axis vector, a collision material,
 * a name and a motion type. It also holds a center point together with a median radius, median
 * velocity and median start position. It extends Builder directly rather than
 * PhysicsConstraintBuilder.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectFaceList;

public interface TransportSurfaceBuilder extends garnerix.Builder {
    /**
     * faces returns a SelectFaceList, while setFaces takes an NXObject array, so the faces are
     * read as a selection and replaced as a plain array.
     */
    public SelectFaceList faces() throws NXException, RemoteException;
    public void setFaces(NXObject[] faces) throws NXException, RemoteException;
    /**
     * Velocities and initial positions are Expression getters with no setters, while the direction
     * vectors and the material are set directly.
     */
    public Expression parallelVelocity() throws NXException, RemoteException;
    public Expression perpendicularVelocity() throws NXException, RemoteException;
    public Direction velocityVector() throws NXException, RemoteException;
    public void setVelocityVector(Direction velocityVector) throws NXException, RemoteException;
    public Direction axisVector() throws NXException, RemoteException;
    public void setAxisVector(Direction axisVector) throws NXException, RemoteException;
    public CollisionMaterial material() throws NXException, RemoteException;
    public void setMaterial(CollisionMaterial material) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public Expression parallelInitialPosition() throws NXException, RemoteException;
    public Expression perpendicularInitialPosition() throws NXException, RemoteException;
    public TransportSurfaceBuilder.MoveType motionType() throws NXException, RemoteException;
    public void setMotionType(TransportSurfaceBuilder.MoveType motionType) throws NXException, RemoteException;
    public Point centerPoint() throws NXException, RemoteException;
    public void setCenterPoint(Point centerPoint) throws NXException, RemoteException;
    /**
     * The median radius, velocity and start position have no setters and are reached through the
     * returned Expression objects, while centerPoint is set directly.
     */
    public Expression medianRadius() throws NXException, RemoteException;
    public Expression medianVelocity() throws NXException, RemoteException;
    public Expression medianStartPosition() throws NXException, RemoteException;
    public enum MoveType {
        ;
    }
}
