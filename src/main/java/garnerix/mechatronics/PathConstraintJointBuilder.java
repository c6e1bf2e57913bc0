/*
 * Declares a PhysicsJointBuilder subtype for a joint along a path. It holds a PathTypes value, a
 * set of path curves, a point on the curve, an axis direction and a preview flag, and it reaches
 * its frames through newPathFrame and frameList. Every method throws RemoteException and
 * NXException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PathConstraintJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    public garnerix.mechatronics.PathConstraintJointBuilder.PathTypes pathType() throws RemoteException, NXException;
    public void setPathType(garnerix.mechatronics.PathConstraintJointBuilder.PathTypes type) throws RemoteException, NXException;
    public garnerix.NXObject[] getPathCurves() throws RemoteException, NXException;
    /**
     * setPathCurvesFromCurves and evaluatePath both take an NXObject array, while
     * generatePathCurves takes no arguments.
     */
    public void setPathCurvesFromCurves(garnerix.NXObject[] curves) throws RemoteException, NXException;
    public void evaluatePath(garnerix.NXObject[] curves) throws RemoteException, NXException;
    /**
     * newPathFrame returns a PathConstraintFrameBuilder, the same element type that is held in the
     * list returned by frameList.
     */
    public garnerix.mechatronics.PathConstraintFrameBuilder newPathFrame() throws RemoteException, NXException;
    public void generatePathCurves() throws RemoteException, NXException;
    public garnerix.mechatronics.PathConstraintFrameBuilderList frameList() throws RemoteException, NXException;
    public garnerix.Point pointOnCurve() throws RemoteException, NXException;
    public void setPointOnCurve(garnerix.Point point) throws RemoteException, NXException;
    public boolean pathPreview() throws RemoteException, NXException;
    public void setPathPreview(boolean status) throws RemoteException, NXException;
    /**
     * The axis is read and written as a garnerix.Direction, and the point on the curve as a
     * garnerix.Point.
     */
    public garnerix.Direction axisVector() throws RemoteException, NXException;
    public void setAxisVector(garnerix.Direction direction) throws RemoteException, NXException;
    public enum PathTypes {
        ;
    }
}
