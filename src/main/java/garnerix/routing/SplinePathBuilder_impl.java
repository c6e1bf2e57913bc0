/*
 * Drives a routing spline path through native methods on top of Builder_impl, once the constructor
 * has set up the base with the remoting protocol and loaded the routing JNI library. Defining
 * points are added by Point or by absolute coordinates, then updated, detached, deleted, dragged
 * or given extensions by int index. They can be read back as Point objects, a flat double array or
 * Point3d values. Length can be measured with or without shaping and locked through Expression
 * objects, and minimum-radius checking and bounded curvature each pair a boolean switch with
 * Expression limits.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.positioning.Constraint;

public class SplinePathBuilder_impl extends Builder_impl implements SplinePathBuilder
{
    public SplinePathBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }
    /**
     * Unlike addDefiningPointAtAbsoluteCoords, which returns nothing, this variant takes an
     * existing Point and an attachEnd flag and returns an int.
     */
    public native int addDefiningPointToSpline(garnerix.Point targetPoint, boolean attachEnd) throws garnerix.NXException, java.rmi.RemoteException;
    public native void addDefiningPointAtAbsoluteCoords(garnerix.Point3d coords) throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateDefiningPointPositionAtIndex(int index, garnerix.Point targetPnt, boolean attachEnd) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the same index, point and attachEnd as updateDefiningPointPositionAtIndex, plus a
     * Vector3d extension direction set in the same call.
     */
    public native void updateDefiningPoint(int index, garnerix.Point targetPnt, boolean attachEnd, garnerix.Vector3d extensionDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public native void deleteDefiningPointAtIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSplineMethod(garnerix.positioning.Constraint.SplineType method) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLockToSelectedFlag(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAddPointsOnSubdivideFlag(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCreateTangencyFlag(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both lengths come back as plain doubles, whereas the lock methods below take the target
     * length as an Expression.
     */
    public native double getSplineLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native double getSplineLengthNoShaping() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Only the shaped lock takes a Direction; lockSplineLengthNoShaping takes the length alone.
     */
    public native void lockSplineLengthWithShaping(garnerix.Expression length, garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public native void lockSplineLengthNoShaping(garnerix.Expression length) throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeAllShaping() throws garnerix.NXException, java.rmi.RemoteException;
    public native SplinePathBuilder.IsLengthLockedData isLengthLocked() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Slack, like the locked length, is an Expression, and its state is read back through
     * isSplineSlacked as a data object rather than a bare boolean.
     */
    public native void addSlackToSpline(SplinePathBuilder.SplinePathSlackType slackType, garnerix.Expression slack, garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public native SplinePathBuilder.IsSplineSlackedData isSplineSlacked() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * commitDrag carries no index, so initializeDrag is the only drag call that names which
     * defining point moves. That index has to be held between the two calls on the native side.
     */
    public native void initializeDrag(int indexToDrag) throws garnerix.NXException, java.rmi.RemoteException;
    public native void commitDrag(garnerix.Point targetPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Overloaded further down with a trailing isSplineEnd flag; Java picks the overload by
     * argument count, so a four-argument call always reaches this one.
     */
    public native void assignExtension(int index, garnerix.Direction direction, garnerix.Expression length, garnerix.Expression percentTaper) throws garnerix.NXException, java.rmi.RemoteException;
    public native void assignHealPathExtension(int index, garnerix.Direction direction, garnerix.Expression length, garnerix.Expression percentTaper) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point[] askDefiningData() throws garnerix.NXException, java.rmi.RemoteException;
    public native SplinePathBuilder.ExtensionDataForPointAtIndexData getExtensionDataForPointAtIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Positions come back as one flat double array, while getDefiningPointPositionsAsPoints
     * returns them as Point3d values and askDefiningData as Point objects.
     */
    public native double[] getDefiningPointPositions() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Point3d[] getDefiningPointPositionsAsPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Curve getRouteSegment() throws garnerix.NXException, java.rmi.RemoteException;
    public native SplinePathBuilder.StartAndEndRcpData getStartAndEndRcp() throws garnerix.NXException, java.rmi.RemoteException;
    public native void detachPoint(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native SplinePathBuilder.OffsetData getOffsetData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.Stock getLargestDiameterStock() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a Stock like getLargestDiameterStock. unblankStocks takes no argument, so which
     * stocks it restores is held by the builder between calls.
     */
    public native garnerix.routing.Stock blankStockAndGetLargestDia() throws garnerix.NXException, java.rmi.RemoteException;
    public native void unblankStocks() throws garnerix.NXException, java.rmi.RemoteException;
    public native double getLockedSplineMinimumLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The boolean switch and the checking method each have a setter, but the allowable value and
     * ratio are returned only as Expression objects, with no setter here.
     */
    public native boolean useMinimumCheckingValue() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUseMinimumCheckingValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native SplinePathBuilder.SplinePathAttributeOptions minimumCheckingMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMinimumCheckingMethod(SplinePathBuilder.SplinePathAttributeOptions option) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression minimumCheckingAllowableValue() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression minimumCheckingAllowableRatio() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean showSplineMinimumRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setShowSplineMinimumRadius(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a Matrix3x3 coordinate system and an attachEnd flag beyond the index and direction
     * that updateExtensionDirectionAtIndex accepts.
     */
    public native void updateExtensionDirectionForPointAtIndex(int index, garnerix.Vector3d direction, garnerix.Matrix3x3 coordSys, boolean attachEnd) throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateExtensionDirectionAtIndex(int index, garnerix.Vector3d direction) throws garnerix.NXException, java.rmi.RemoteException;
    public native SplinePathBuilder.AssignTangentExtensionForPointAtIndexData assignTangentExtensionForPointAtIndex(int index, garnerix.Expression length, garnerix.Expression percentTaper) throws garnerix.NXException, java.rmi.RemoteException;
    public native void assignExtension(int index, garnerix.Direction direction, garnerix.Expression length, garnerix.Expression percentTaper, boolean isSplineEnd) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same shape as minimum checking: radius and ratio are returned as Expression objects, and
     * only the boolean switch has a setter.
     */
    public native garnerix.Expression boundedCurvatureRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression boundedCurvatureRatio() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean boundedCurvature() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBoundedCurvature(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native SplinePathBuilder.DefiningTypes definingType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDefiningType(SplinePathBuilder.DefiningTypes definingType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both this and getAssignTangencyBuilder take no arguments and return an
     * AssignTangencyBuilder.
     */
    public native garnerix.routing.AssignTangencyBuilder createAssignTangencyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.routing.AssignTangencyBuilder getAssignTangencyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native SplinePathBuilder.SplinePathRadiusSource radiusSource() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRadiusSource(SplinePathBuilder.SplinePathRadiusSource option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Plain double inputs, write-only: no getter for either value is declared.
     */
    public native void setStockBoundedDiameter(double value) throws garnerix.NXException, java.rmi.RemoteException;
	public native void setDefaultPortExtensionLength(double portLength) throws garnerix.NXException, java.rmi.RemoteException;
}
