/*
 * Gathers settings for four tool-path edits, move, extend, gouge check and trim, each ending in a
 * native action method, plus a reverse() with no settings of its own. The action methods take no
 * arguments and return nothing, so callers set the grouped values through the setters first and
 * then call the action. Failures reach the caller only as NXException or RemoteException. The
 * gouge check adds methods that step through its findings and count them. All members run in
 * nxopenjava_cam, which the constructor loads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class ToolPathEditorBuilder_impl extends Builder_impl implements ToolPathEditorBuilder
{
    public ToolPathEditorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The move settings start here with a nested MotionMethodType value; the deltas, points and
     * flags below belong with it, up to move().
     */
    public native ToolPathEditorBuilder.MotionMethodType motionMethod() throws NXException, RemoteException;
    public native void setMotionMethod(ToolPathEditorBuilder.MotionMethodType motionMethod) throws NXException, RemoteException;

    /**
     * The three deltas along XC, YC and ZC are separate doubles with their own getters and setters
     * rather than one vector property.
     */
    public native double deltaXC() throws NXException, RemoteException;
    public native void setDeltaXC(double deltaXc) throws NXException, RemoteException;

    public native double deltaYC() throws NXException, RemoteException;
    public native void setDeltaYC(double deltaYc) throws NXException, RemoteException;

    public native double deltaZC() throws NXException, RemoteException;
    public native void setDeltaZC(double deltaZc) throws NXException, RemoteException;

    /**
     * Both the target and the reference point are passed as Point objects, not coordinate triples.
     */
    public native Point toPoint() throws NXException, RemoteException;
    public native void setToPoint(Point toPoint) throws NXException, RemoteException;

    public native Point referencePoint() throws NXException, RemoteException;
    public native void setReferencePoint(Point referencePoint) throws NXException, RemoteException;

    /**
     * Two boolean flags for the move, each with a getter and setter.
     */
    public native boolean moveStartPoint() throws NXException, RemoteException;
    public native void setMoveStartPoint(boolean moveStartPoint) throws NXException, RemoteException;

    public native boolean transformCircles() throws NXException, RemoteException;
    public native void setTransformCircles(boolean transformCircles) throws NXException, RemoteException;

    /**
     * Runs the move with no arguments and no return value, so any result stays on the native side.
     */
    public native void move() throws NXException, RemoteException;

    /**
     * Extend settings: a direction given as an Axis, an ExtendMethodType, two linear distances,
     * and an arc angle and radius, all set before extend() is called.
     */
    public native Axis extendDirection() throws NXException, RemoteException;
    public native void setExtendDirection(Axis extendDirection) throws NXException, RemoteException;

    public native ToolPathEditorBuilder.ExtendMethodType extendMethod() throws NXException, RemoteException;
    public native void setExtendMethod(ToolPathEditorBuilder.ExtendMethodType extendMethod) throws NXException, RemoteException;

    public native double firstLinearDistance() throws NXException, RemoteException;
    public native void setFirstLinearDistance(double distance) throws NXException, RemoteException;

    public native double secondLinearDistance() throws NXException, RemoteException;
    public native void setSecondLinearDistance(double distance) throws NXException, RemoteException;

    public native double arcAngle() throws NXException, RemoteException;
    public native void setArcAngle(double arcAngle) throws NXException, RemoteException;

    public native double arcRadius() throws NXException, RemoteException;
    public native void setArcRadius(double arcRadius) throws NXException, RemoteException;

    /**
     * Runs the extension; like move(), it takes nothing and returns nothing.
     */
    public native void extend() throws NXException, RemoteException;

    /**
     * Gouge-check settings: a holder flag, a ClearanceMethodType and an NXObject clearance plane,
     * followed by gougeCheck() and the methods that act on its findings.
     */
    public native boolean holderCheck() throws NXException, RemoteException;
    public native void setHolderCheck(boolean holderCheck) throws NXException, RemoteException;

    public native ToolPathEditorBuilder.ClearanceMethodType gougeCheckClearanceMethod() throws NXException, RemoteException;
    public native void setGougeCheckClearanceMethod(ToolPathEditorBuilder.ClearanceMethodType clearanceMethod) throws NXException, RemoteException;

    public native NXObject gougeCheckClearancePlane() throws NXException, RemoteException;
    public native void setGougeCheckClearancePlane(NXObject gougeCheckClearancePlane) throws NXException, RemoteException;

    public native void gougeCheck() throws NXException, RemoteException;

    /**
     * These selection methods and moveToClearancePlane take and return nothing, so they only
     * change native state and report nothing back to the caller.
     */
    public native void selectAllGouges() throws NXException, RemoteException;

    public native void selectPreviousGouge() throws NXException, RemoteException;

    public native void selectNextGouge() throws NXException, RemoteException;

    public native void moveToClearancePlane() throws NXException, RemoteException;

    /**
     * The only gouge method that returns a value: the number of gouges, as an int.
     */
    public native int getNumberOfGouges() throws NXException, RemoteException;

    /**
     * Reverse has no settings in this class and returns nothing.
     */
    public native void reverse() throws NXException, RemoteException;

    /**
     * Trim settings: a TrimGeometryType, an NXObject boundary, a TrimSideType, a plane, a line and
     * an Axis direction, then a connection method and a clearance method with its own plane, all
     * set before trim().
     */
    public native ToolPathEditorBuilder.TrimGeometryType trimGeometry() throws NXException, RemoteException;
    public native void setTrimGeometry(ToolPathEditorBuilder.TrimGeometryType trimGeometry) throws NXException, RemoteException;

    public native NXObject permanentBoundary() throws NXException, RemoteException;
    public native void setPermanentBoundary(NXObject permanentBoundary) throws NXException, RemoteException;

    public native ToolPathEditorBuilder.TrimSideType trimSide() throws NXException, RemoteException;
    public native void setTrimSide(ToolPathEditorBuilder.TrimSideType trimSide) throws NXException, RemoteException;

    public native NXObject trimPlane() throws NXException, RemoteException;
    public native void setTrimPlane(NXObject trimPlane) throws NXException, RemoteException;

    public native NXObject trimLine() throws NXException, RemoteException;
    public native void setTrimLine(NXObject line) throws NXException, RemoteException;

    public native Axis trimDirection() throws NXException, RemoteException;
    public native void setTrimDirection(Axis trimDirection) throws NXException, RemoteException;

    public native ToolPathEditorBuilder.ConnectionMethodType trimConnectionMethod() throws NXException, RemoteException;
    public native void setTrimConnectionMethod(ToolPathEditorBuilder.ConnectionMethodType trimConnectionMethod) throws NXException, RemoteException;

    /**
     * The trim clearance method reuses the ClearanceMethodType enum of the gouge check, but each
     * group has its own getter, setter and clearance plane, so setting one leaves the other's
     * property alone at this level.
     */
    public native ToolPathEditorBuilder.ClearanceMethodType trimClearanceMethod() throws NXException, RemoteException;
    public native void setTrimClearanceMethod(ToolPathEditorBuilder.ClearanceMethodType trimClearanceMethod) throws NXException, RemoteException;

    public native NXObject trimClearancePlane() throws NXException, RemoteException;
    public native void setTrimClearancePlane(NXObject trimClearancePlane) throws NXException, RemoteException;

    /**
     * Runs the trim with no arguments and no return value.
     */
    public native void trim() throws NXException, RemoteException;
}
