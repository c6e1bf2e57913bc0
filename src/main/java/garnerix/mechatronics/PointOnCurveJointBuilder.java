/*
 * Extends the shared joint builder with an array of connected curves, a point on the curve, an
 * axis direction and an offset expression. The offset has no setter.
 */
package garnerix.mechatronics;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface PointOnCurveJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    public NXObject[] getConnectedCurves() throws NXException, java.rmi.RemoteException;
    public void setConnectedCurves(NXObject[] curves) throws NXException, java.rmi.RemoteException;
    public Point pointOnCurve() throws NXException, java.rmi.RemoteException;
    public void setPointOnCurve(Point pointOnCurve) throws NXException, java.rmi.RemoteException;
    public Direction axisVector() throws NXException, java.rmi.RemoteException;
    public void setAxisVector(Direction axisVec) throws NXException, java.rmi.RemoteException;
    public Expression offset() throws NXException, java.rmi.RemoteException;
    /**
     * Takes its own curve array rather than reading the stored one, and returns nothing to the
     * caller.
     */
    public void evaluatePath(NXObject[] curves) throws NXException, java.rmi.RemoteException;

}
