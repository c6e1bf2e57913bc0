/*
 * Builder for an inverse kinematics object. It holds a type, a rigid body selection, a start point
 * and start orientation, an ordered list of frame builders, a name, options for collision
 * avoidance, tracer generation and autosolve, and an Euler angle convention. getResult and
 * getErrorPose read back solver output, and all values are held natively.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class InverseKinematicsBuilder_impl extends Builder_impl implements InverseKinematicsBuilder {
    public InverseKinematicsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native Types type() throws NXException,RemoteException;

    public native void setType(Types type) throws NXException,RemoteException;

    /**
     * Returns a selection object rather than a body, and there is no setter, so the rigid body is
     * chosen through that selection.
     */
    public native SelectRigidBody rigidBody() throws NXException,RemoteException;

    public native Point startPoint() throws NXException,RemoteException;

    public native void setStartPoint(Point startPoint) throws NXException,RemoteException;

    /**
     * Orientation uses set/get method names, unlike the other properties, and passes a whole
     * Matrix3x3.
     */
    public native void setStartOrientation(Matrix3x3 startOrientation) throws NXException,RemoteException;

    public native Matrix3x3 getStartOrientation() throws NXException,RemoteException;

    /**
     * Returns the FrameBuilderList; there is no setter, so frames are changed through that list's
     * own methods.
     */
    public native FrameBuilderList frameList() throws NXException,RemoteException;

    public native String name() throws NXException,RemoteException;

    public native void setName(String name) throws NXException,RemoteException;

    public native boolean avoidCollision() throws NXException,RemoteException;

    public native void setAvoidCollision(boolean avoidCollision) throws NXException,RemoteException;

    public native boolean generateTracer() throws NXException,RemoteException;

    public native void setGenerateTracer(boolean generateTracer) throws NXException,RemoteException;

    /**
     * Reads back a SolverResult, and getErrorPose returns the error pose as a coordinate system.
     */
    public native SolverResult getResult() throws NXException,RemoteException;

    public native CoordinateSystem getErrorPose() throws NXException,RemoteException;

    public native Convention eulerAngleConvention() throws NXException,RemoteException;

    public native void setEulerAngleConvention(Convention eulerAngleConvention) throws NXException,RemoteException;

    /**
     * Only a setter exists for the tracer, so Java cannot read the Tracer back.
     */
    public native void setTracer(Tracer traceObject) throws NXException,RemoteException;

    public native boolean getIsAutosolve() throws NXException,RemoteException;

    public native void setIsAutosolve(boolean isAutoSolve) throws NXException,RemoteException;
}
