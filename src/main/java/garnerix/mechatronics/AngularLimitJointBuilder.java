/*
 * Builder for an angular limit joint. It holds an attachment vector and a base vector as Direction
 * objects. The minimum and maximum positions are Expressions. A feedback point is held as a Point.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface AngularLimitJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    /**
     * The attachment vector and the base vector each have a getter and a setter that take or
     * return a Direction.
     */
    public Direction attachmentVector() throws NXException, RemoteException;
    public void setAttachmentVector(Direction attachmentVector) throws NXException, RemoteException;
    public Direction baseVector() throws NXException, RemoteException;
    public void setBaseVector(Direction baseVector) throws NXException, RemoteException;
    /**
     * The minimum and maximum positions have no setters and are reached only through the returned
     * Expressions.
     */
    public Expression minimumPosition() throws NXException, RemoteException;
    public Expression maximumPosition() throws NXException, RemoteException;
    public Point feedbackPoint() throws NXException, RemoteException;
    public void setFeedbackPoint(Point feedbackPoint) throws NXException, RemoteException;

}
