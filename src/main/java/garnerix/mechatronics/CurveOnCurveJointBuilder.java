/*
 * Builder for a joint that connects one curve to another. It holds the section curves and
 * connected curves as object arrays, a point on the curve, an axis direction, an offset Expression
 * and a sliding flag. evaluatePath accepts a separate array of profile objects.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface CurveOnCurveJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    /**
     * Section and connected curves are passed and returned as NXObject arrays, so one call can
     * hold several curve objects.
     */
    public NXObject[] getSectionCurve() throws NXException, RemoteException;
    public void setSectionCurve(garnerix.NXObject[] curveIn) throws NXException, RemoteException;
    public NXObject[] getConnectedCurve() throws NXException, RemoteException;
    public void setConnectedCurve(garnerix.NXObject[] curveIn) throws NXException, RemoteException;
    public Point pointOnCurve() throws NXException, RemoteException;
    public void setPointOnCurve(Point pointOnCurve) throws NXException, RemoteException;
    public Direction axisVector() throws NXException, RemoteException;
    public void setAxisVector(Direction axisVector) throws NXException, RemoteException;
    /**
     * The offset is available only as an Expression; no setter is declared for it.
     */
    public Expression offset() throws NXException, RemoteException;
    public boolean sliding() throws NXException, RemoteException;
    public void setSliding(boolean sliding) throws NXException, RemoteException;
    /**
     * Returns nothing; the profile objects it is given are separate from the section and connected
     * curve arrays.
     */
    public void evaluatePath(garnerix.NXObject[] profileObjects) throws NXException, RemoteException;

}
