/*
 * Declares the remote editing surface of an inverse kinematics builder, which extends the general
 * Builder and not a physics builder. It holds a type, a selectable rigid body, a start point, a
 * start orientation, a frame builder list and a name. It also has collision and tracer switches,
 * an Euler angle convention and an auto-solve flag, and it reports a solver result and an error
 * pose.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;

public interface InverseKinematicsBuilder extends garnerix.Builder {
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    public SelectRigidBody rigidBody() throws NXException, RemoteException;
    public Point startPoint() throws NXException, RemoteException;
    public void setStartPoint(Point startPoint) throws NXException, RemoteException;
    /**
     * The start orientation is a Matrix3x3, set through setStartOrientation and read through
     * getStartOrientation rather than a plain-named getter.
     */
    public void setStartOrientation(Matrix3x3 startOrientation) throws NXException, RemoteException;
    public Matrix3x3 getStartOrientation() throws NXException, RemoteException;
    public FrameBuilderList frameList() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public boolean avoidCollision() throws NXException, RemoteException;
    public void setAvoidCollision(boolean avoidCollision) throws NXException, RemoteException;
    public boolean generateTracer() throws NXException, RemoteException;
    public void setGenerateTracer(boolean generateTracer) throws NXException, RemoteException;
    /**
     * The solver result and the error pose can only be read here; no setter is declared for
     * either.
     */
    public SolverResult getResult() throws NXException, RemoteException;
    public CoordinateSystem getErrorPose() throws NXException, RemoteException;
    public Convention eulerAngleConvention() throws NXException, RemoteException;
    public void setEulerAngleConvention(Convention eulerAngleConvention) throws NXException, RemoteException;
    /**
     * setTracer takes a Tracer object and has no matching getter, while generateTracer is a
     * separate boolean switch.
     */
    public void setTracer(Tracer traceObject) throws NXException, RemoteException;
    public boolean getIsAutosolve() throws NXException, RemoteException;
    public void setIsAutosolve(boolean isAutoSolve) throws NXException, RemoteException;
    public enum Convention {
        ;
    }
    public enum SolverResult {
        ;
    }
    public enum Types {
        ;
    }
}
