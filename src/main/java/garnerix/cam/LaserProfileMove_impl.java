/*
 * Extends a move builder with native accessors for a profile: cut direction and head orientation
 * are read-only, and get and set pairs cover a section, a maximum gap distance, a shape type, a
 * tool side, a collision check, a maximum tilt angle and an interpolation method. A getter returns
 * a control point list, and a factory creates control points. Every method is backed by native
 * code, and the constructor loads that library after superclass setup.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;

public class LaserProfileMove_impl extends MoveBuilder_impl implements LaserProfileMove {
    public LaserProfileMove_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native LaserCutDirection cutDirection() throws NXException, RemoteException;

    public native LaserHeadOrientation headOrientation() throws NXException, RemoteException;

    public native Section profileSection() throws NXException, RemoteException;

    public native void setProfileSection(Section profileSection) throws NXException, RemoteException;

    public native double maxGapDist() throws NXException, RemoteException;

    public native void setMaxGapDist(double maxGapDist) throws NXException, RemoteException;

    public native ShapeTypes shapeType() throws NXException, RemoteException;

    public native void setShapeType(ShapeTypes shapeType) throws NXException, RemoteException;

    public native ToolSides toolSide() throws NXException, RemoteException;

    public native void setToolSide(ToolSides toolSide) throws NXException, RemoteException;

    public native CollisionChecks collisionCheck() throws NXException, RemoteException;

    public native void setCollisionCheck(CollisionChecks collisionCheck) throws NXException, RemoteException;

    public native double maxTiltAngle() throws NXException, RemoteException;

    public native void setMaxTiltAngle(double maxTiltAngle) throws NXException, RemoteException;

    public native InterpMethods interpMethod() throws NXException, RemoteException;

    public native void setInterpMethod(InterpMethods interpMethod) throws NXException, RemoteException;

    public native LaserControlPointList list() throws NXException, RemoteException;

    /**
     * Builds a control point from seven arguments that go straight to native code. Point type,
     * orientation type and status are raw ints here rather than enums, so the Java side places no
     * limit on their range and does no null check on the point, coordinate system or geometry.
     */
    public native LaserControlPoint createControlPoint(int pointType, Point point, CartesianCoordinateSystem csys, int orientationType, boolean active, NXObject geometry, int status) throws NXException, RemoteException;
}
