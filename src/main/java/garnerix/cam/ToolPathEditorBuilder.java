/*
 * Declares a remote builder for editing a tool path through move, extend, gouge check, reverse and
 * trim operations. Each operation is run by a call with no arguments, so it can only use state
 * already held by the builder. For that reason its settings are written through the setters before
 * it is invoked. Gouge checking adds calls to select gouges in turn or all together, count them,
 * and move to a clearance plane.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Axis;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface ToolPathEditorBuilder extends garnerix.Builder {
    /**
     * Motion method chooses how the move is specified. The XC, YC and ZC deltas, the to-point and
     * the reference point below it are the values a move can draw on.
     */
    public ToolPathEditorBuilder.MotionMethodType motionMethod() throws NXException, RemoteException;
    public void setMotionMethod(ToolPathEditorBuilder.MotionMethodType motionMethod) throws NXException, RemoteException;
    public double deltaXC() throws NXException, RemoteException;
    public void setDeltaXC(double deltaXc) throws NXException, RemoteException;
    public double deltaYC() throws NXException, RemoteException;
    public void setDeltaYC(double deltaYc) throws NXException, RemoteException;
    public double deltaZC() throws NXException, RemoteException;
    public void setDeltaZC(double deltaZc) throws NXException, RemoteException;
    public Point toPoint() throws NXException, RemoteException;
    public void setToPoint(Point toPoint) throws NXException, RemoteException;
    public Point referencePoint() throws NXException, RemoteException;
    public void setReferencePoint(Point referencePoint) throws NXException, RemoteException;
    /**
     * These two flags are stored on the builder beside the other move settings, so they are in
     * place before move() is called.
     */
    public boolean moveStartPoint() throws NXException, RemoteException;
    public void setMoveStartPoint(boolean moveStartPoint) throws NXException, RemoteException;
    public boolean transformCircles() throws NXException, RemoteException;
    public void setTransformCircles(boolean transformCircles) throws NXException, RemoteException;
    /**
     * move takes no arguments and returns nothing, so its inputs are the motion settings stored
     * above.
     */
    public void move() throws NXException, RemoteException;
    /**
     * Extension is set up with a direction axis, a method, two linear distances and an arc angle
     * and radius before extend() runs.
     */
    public Axis extendDirection() throws NXException, RemoteException;
    public void setExtendDirection(Axis extendDirection) throws NXException, RemoteException;
    public ToolPathEditorBuilder.ExtendMethodType extendMethod() throws NXException, RemoteException;
    public void setExtendMethod(ToolPathEditorBuilder.ExtendMethodType extendMethod) throws NXException, RemoteException;
    public double firstLinearDistance() throws NXException, RemoteException;
    public void setFirstLinearDistance(double distance) throws NXException, RemoteException;
    public double secondLinearDistance() throws NXException, RemoteException;
    public void setSecondLinearDistance(double distance) throws NXException, RemoteException;
    public double arcAngle() throws NXException, RemoteException;
    public void setArcAngle(double arcAngle) throws NXException, RemoteException;
    public double arcRadius() throws NXException, RemoteException;
    public void setArcRadius(double arcRadius) throws NXException, RemoteException;
    /**
     * extend takes no arguments, so it uses the extension direction, method, distances and arc
     * values stored above.
     */
    public void extend() throws NXException, RemoteException;
    /**
     * Holder check and the gouge-check clearance method and plane configure gougeCheck() below.
     */
    public boolean holderCheck() throws NXException, RemoteException;
    public void setHolderCheck(boolean holderCheck) throws NXException, RemoteException;
    public ToolPathEditorBuilder.ClearanceMethodType gougeCheckClearanceMethod() throws NXException, RemoteException;
    public void setGougeCheckClearanceMethod(ToolPathEditorBuilder.ClearanceMethodType clearanceMethod) throws NXException, RemoteException;
    public NXObject gougeCheckClearancePlane() throws NXException, RemoteException;
    public void setGougeCheckClearancePlane(NXObject gougeCheckClearancePlane) throws NXException, RemoteException;
    /**
     * gougeCheck takes no arguments and returns nothing. Results are read afterwards through
     * getNumberOfGouges and the select calls.
     */
    public void gougeCheck() throws NXException, RemoteException;
    /**
     * Gouges can be selected all at once or stepped through one by one with the previous and next
     * calls.
     */
    public void selectAllGouges() throws NXException, RemoteException;
    public void selectPreviousGouge() throws NXException, RemoteException;
    public void selectNextGouge() throws NXException, RemoteException;
    public void moveToClearancePlane() throws NXException, RemoteException;
    /**
     * Returns the gouge count as an int, which callers can use to bound stepping with
     * selectNextGouge and selectPreviousGouge.
     */
    public int getNumberOfGouges() throws NXException, RemoteException;
    /**
     * reverse has no settings of its own in this interface.
     */
    public void reverse() throws NXException, RemoteException;
    /**
     * Trim is set up with a geometry type, a permanent boundary, a side, a plane, a line and a
     * direction before trim() runs.
     */
    public ToolPathEditorBuilder.TrimGeometryType trimGeometry() throws NXException, RemoteException;
    public void setTrimGeometry(ToolPathEditorBuilder.TrimGeometryType trimGeometry) throws NXException, RemoteException;
    public NXObject permanentBoundary() throws NXException, RemoteException;
    public void setPermanentBoundary(NXObject permanentBoundary) throws NXException, RemoteException;
    public ToolPathEditorBuilder.TrimSideType trimSide() throws NXException, RemoteException;
    public void setTrimSide(ToolPathEditorBuilder.TrimSideType trimSide) throws NXException, RemoteException;
    public NXObject trimPlane() throws NXException, RemoteException;
    public void setTrimPlane(NXObject trimPlane) throws NXException, RemoteException;
    public NXObject trimLine() throws NXException, RemoteException;
    public void setTrimLine(NXObject line) throws NXException, RemoteException;
    public Axis trimDirection() throws NXException, RemoteException;
    public void setTrimDirection(Axis trimDirection) throws NXException, RemoteException;
    /**
     * Trim connection and trim clearance settings are separate from the gouge-check clearance
     * settings, although both use ClearanceMethodType.
     */
    public ToolPathEditorBuilder.ConnectionMethodType trimConnectionMethod() throws NXException, RemoteException;
    public void setTrimConnectionMethod(ToolPathEditorBuilder.ConnectionMethodType trimConnectionMethod) throws NXException, RemoteException;
    public ToolPathEditorBuilder.ClearanceMethodType trimClearanceMethod() throws NXException, RemoteException;
    public void setTrimClearanceMethod(ToolPathEditorBuilder.ClearanceMethodType trimClearanceMethod) throws NXException, RemoteException;
    public NXObject trimClearancePlane() throws NXException, RemoteException;
    public void setTrimClearancePlane(NXObject trimClearancePlane) throws NXException, RemoteException;
    /**
     * trim takes no arguments, so it relies on the trim settings stored above.
     */
    public void trim() throws NXException, RemoteException;
    public enum ClearanceMethodType {
        ;
    }
    public enum ConnectionMethodType {
        ;
    }
    public enum ExtendMethodType {
        ;
    }
    public enum MotionMethodType {
        ;
    }
    public enum TrimGeometryType {
        ;
    }
    public enum TrimSideType {
        ;
    }
}
