/*
 * Shared builder interface for the gear, CouplerRckpn and cable coupler builders. It selects the
 * two coupled joints, sets a contact point and a name, and exposes a ratio and a first and second
 * radius.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface CouplerBuilder extends garnerix.motion.MotionBuilder {
    public SelectJoint firstJoint() throws NXException, RemoteException;
    public SelectJoint secondJoint() throws NXException, RemoteException;
    public Point contactPoint() throws NXException, RemoteException;
    public void setContactPoint(Point contactPoint) throws NXException, RemoteException;
    /**
     * The ratio and both radii come back as Expression objects. The interface declares no setters
     * for them.
     */
    public Expression ratioExpression() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public Expression firstRadiusExpression() throws NXException, RemoteException;
    public Expression secondRadiusExpression() throws NXException, RemoteException;

}
