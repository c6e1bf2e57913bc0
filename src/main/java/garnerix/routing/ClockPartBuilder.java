/*
 * Declares a remote builder that holds a port selection and a rotation angle expression and can
 * initialize itself from a port. It moves a part by dragging through startDrag, dragByTransform
 * with a translation and a 3x3 rotation, and stopDrag, and it can suppress a port constraint.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.Vector3d;

public interface ClockPartBuilder extends garnerix.Builder {
    public SelectNXObject portSelection() throws NXException, RemoteException;
    public Expression rotationAngle() throws NXException, RemoteException;
    public void startDrag() throws NXException, RemoteException;
    public void dragByTransform(Vector3d translation, Matrix3x3 rotation) throws NXException, RemoteException;
    public void stopDrag() throws NXException, RemoteException;
    public void suppressPortConstraint(Port port, boolean suppressPort) throws NXException, RemoteException;
    /**
     * Takes a raw double, separate from the rotationAngle expression.
     */
    public void updateRotationAngle(double rotationAngle) throws NXException, RemoteException;
    public void initializeFromPort(Port port) throws NXException, RemoteException;
    /**
     * The rotation and engagement locks are set independently and have no getters.
     */
    public void setLockRotation(boolean rotationLocked) throws NXException, RemoteException;
    public void setLockEngagement(boolean engagementLocked) throws NXException, RemoteException;

}
