/*
 * Builder for an angular spring joint. Its axis is defined by an attachment vector and a base
 * vector, given as Directions. The spring behaviour comes from a spring constant, a damping value
 * and a relaxed position, each an Expression. A feedback point completes the settings.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface AngularSpringJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    public Direction attachmentVector() throws NXException, RemoteException;
    public void setAttachmentVector(Direction attachmentVector) throws NXException, RemoteException;
    public Direction baseVector() throws NXException, RemoteException;
    public void setBaseVector(Direction baseVector) throws NXException, RemoteException;
    /**
     * The spring constant, damping and relaxed position have no setters here and are reached only
     * through the returned Expressions.
     */
    public Expression springConstant() throws NXException, RemoteException;
    public Expression damping() throws NXException, RemoteException;
    public Expression relaxedPosition() throws NXException, RemoteException;
    public Point feedbackPoint() throws NXException, RemoteException;
    public void setFeedbackPoint(Point feedbackPoint) throws NXException, RemoteException;

}
