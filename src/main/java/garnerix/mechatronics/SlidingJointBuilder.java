package garnerix.mechatronics;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.Point;

/**
 * Extends PhysicsJointBuilder with the settings of a sliding joint: a Direction vector, an offset,
 * a feedback point, an attach point, and upper and lower limits, each limit with its own enable
 * flag. All accessors declare NXException and RemoteException.
 */
public interface SlidingJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    public Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVector(Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The offset, upperLimit and lowerLimit properties return Expression objects and have no
     * setters in this interface, unlike the vector, the two points and the enable flags.
     */
    public Expression offset() throws garnerix.NXException, java.rmi.RemoteException;
    public Point feedbackPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedbackPoint(Point feedbackPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The enable flags are booleans kept apart from the limit Expressions, so turning a limit on
     * or off is a separate call from reading its value.
     */
    public boolean enableUpperLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnableUpperLimit(boolean enableUpperLimit) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean enableLowerLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnableLowerLimit(boolean enableLowerLimit) throws garnerix.NXException, java.rmi.RemoteException;
    public Expression upperLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression lowerLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public Point attachPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAttachPoint(Point attachPoint) throws garnerix.NXException, java.rmi.RemoteException;

}
