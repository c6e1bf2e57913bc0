/*
 * Extends PhysicsJointBuilder with one feedback point, held as a Point that can be read and set.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface FixedJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    public Point feedbackPoint() throws NXException, RemoteException;
    public void setFeedbackPoint(Point feedbackPoint) throws NXException, RemoteException;

}
