/*
 * Declares a builder for a spline route path that is edited through indexed defining points:
 * points are added, moved, detached or deleted by int index, and extensions, tangency and offsets
 * are read or assigned per index. It also offers length locking and slack, minimum and bounded
 * curvature checks driven by Expression values, stock blanking helpers and a two-step drag.
 * Several results come back as nested data types, and every method can throw NXException or
 * RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.positioning.Constraint;

public interface SplinePathBuilder extends garnerix.Builder {
    /**
     * Unlike addDefiningPointAtAbsoluteCoords, this takes a Point object plus an attachEnd flag
     * and returns an int.
     */
    public int addDefiningPointToSpline(garnerix.Point targetPoint, boolean attachEnd) throws garnerix.NXException, java.rmi.RemoteException;
    public void addDefiningPointAtAbsoluteCoords(garnerix.Point3d coords) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two ways to move a point at an index: this one takes the target point and attachEnd, and
     * updateDefiningPoint also takes an extension direction vector.
     */
    public void updateDefiningPointPositionAtIndex(int index, garnerix.Point targetPnt, boolean attachEnd) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateDefiningPoint(int index, garnerix.Point targetPnt, boolean attachEnd, garnerix.Vector3d extensionDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Indices passed to the other per-point methods refer to positions among the defining points,
     * so a deletion can change which point a later index names.
     */
    public void deleteDefiningPointAtIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void setSplineMethod(garnerix.positioning.Constraint.SplineType method) throws garnerix.NXException, java.rmi.RemoteException;
    public void setLockToSelectedFlag(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    public void setAddPointsOnSubdivideFlag(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateTangencyFlag(boolean flag) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two length readings: getSplineLength and getSplineLengthNoShaping, matching the two lock
     * methods below.
     */
    public double getSplineLength() throws garnerix.NXException, java.rmi.RemoteException;
    public double getSplineLengthNoShaping() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Locks the length to an Expression; the shaping variant also takes a Direction, while
     * lockSplineLengthNoShaping takes only the length.
     */
    public void lockSplineLengthWithShaping(garnerix.Expression length, garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public void lockSplineLengthNoShaping(garnerix.Expression length) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Has no arguments and applies to the whole spline, not to one index.
     */
    public void removeAllShaping() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Lock state comes back as IsLengthLockedData, not as a boolean.
     */
    public SplinePathBuilder.IsLengthLockedData isLengthLocked() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Slack is given by a slack type, an Expression amount and a Direction; isSplineSlacked
     * reports the result as IsSplineSlackedData.
     */
    public void addSlackToSpline(SplinePathBuilder.SplinePathSlackType slackType, garnerix.Expression slack, garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    public SplinePathBuilder.IsSplineSlackedData isSplineSlacked() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * initializeDrag is the only drag method that takes the point index; commitDrag then takes
     * just the target point, so call initializeDrag first.
     */
    public void initializeDrag(int indexToDrag) throws garnerix.NXException, java.rmi.RemoteException;
    public void commitDrag(garnerix.Point targetPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Assigns an extension at an index from a direction, a length and a percent taper, all as
     * Direction and Expression objects; a five-argument overload further down adds an isSplineEnd
     * flag.
     */
    public void assignExtension(int index, garnerix.Direction direction, garnerix.Expression length, garnerix.Expression percentTaper) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same parameters as assignExtension but named for heal path extensions.
     */
    public void assignHealPathExtension(int index, garnerix.Direction direction, garnerix.Expression length, garnerix.Expression percentTaper) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the defining points as Point objects, while the two position getters below return
     * coordinates.
     */
    public garnerix.Point[] askDefiningData() throws garnerix.NXException, java.rmi.RemoteException;
    public SplinePathBuilder.ExtensionDataForPointAtIndexData getExtensionDataForPointAtIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Gives the defining point positions as a flat double array; getDefiningPointPositionsAsPoints
     * gives them as Point3d values.
     */
    public double[] getDefiningPointPositions() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d[] getDefiningPointPositionsAsPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Curve getRouteSegment() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Start and end control points come back together in StartAndEndRcpData.
     */
    public SplinePathBuilder.StartAndEndRcpData getStartAndEndRcp() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Detaches the point at the given index; attachEnd flags on the add and update methods are the
     * other way attachment is set.
     */
    public void detachPoint(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public SplinePathBuilder.OffsetData getOffsetData(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Stock getLargestDiameterStock() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the largest-diameter stock, as getLargestDiameterStock does, but also blanks stocks;
     * unblankStocks is the matching call that has no arguments.
     */
    public garnerix.routing.Stock blankStockAndGetLargestDia() throws garnerix.NXException, java.rmi.RemoteException;
    public void unblankStocks() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a plain double minimum length for a locked spline.
     */
    public double getLockedSplineMinimumLength() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Minimum checking is set by a flag, a method from SplinePathAttributeOptions and two
     * Expression limits, one a value and one a ratio; the Expression getters return objects to
     * edit rather than taking setters.
     */
    public boolean useMinimumCheckingValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseMinimumCheckingValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public SplinePathBuilder.SplinePathAttributeOptions minimumCheckingMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMinimumCheckingMethod(SplinePathBuilder.SplinePathAttributeOptions option) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression minimumCheckingAllowableValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression minimumCheckingAllowableRatio() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Boolean display flag for the minimum radius, with its own setter.
     */
    public boolean showSplineMinimumRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowSplineMinimumRadius(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Updates an extension direction at an index; this form also takes a Matrix3x3 coordinate
     * system and attachEnd, and updateExtensionDirectionAtIndex takes only the vector.
     */
    public void updateExtensionDirectionForPointAtIndex(int index, garnerix.Vector3d direction, garnerix.Matrix3x3 coordSys, boolean attachEnd) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateExtensionDirectionAtIndex(int index, garnerix.Vector3d direction) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Given a length and percent taper, assigns a tangent extension at the index and returns
     * AssignTangentExtensionForPointAtIndexData.
     */
    public SplinePathBuilder.AssignTangentExtensionForPointAtIndexData assignTangentExtensionForPointAtIndex(int index, garnerix.Expression length, garnerix.Expression percentTaper) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Five-argument form of assignExtension; the extra boolean marks whether the index is a spline
     * end.
     */
    public void assignExtension(int index, garnerix.Direction direction, garnerix.Expression length, garnerix.Expression percentTaper, boolean isSplineEnd) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Bounded curvature uses a radius Expression, a ratio Expression and an on/off flag set
     * through setBoundedCurvature.
     */
    public garnerix.Expression boundedCurvatureRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression boundedCurvatureRatio() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean boundedCurvature() throws garnerix.NXException, java.rmi.RemoteException;
    public void setBoundedCurvature(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public SplinePathBuilder.DefiningTypes definingType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefiningType(SplinePathBuilder.DefiningTypes definingType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * createAssignTangencyBuilder and getAssignTangencyBuilder both return an
     * AssignTangencyBuilder, one by creating and one by getting.
     */
    public garnerix.routing.AssignTangencyBuilder createAssignTangencyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.AssignTangencyBuilder getAssignTangencyBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Where the radius comes from is chosen by a SplinePathRadiusSource value.
     */
    public SplinePathBuilder.SplinePathRadiusSource radiusSource() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadiusSource(SplinePathBuilder.SplinePathRadiusSource option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes raw doubles rather than Expressions, unlike the other length and radius inputs here.
     */
    public void setStockBoundedDiameter(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefaultPortExtensionLength(double portLength) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Result type of assignTangentExtensionForPointAtIndex.
     */
    public static class AssignTangentExtensionForPointAtIndexData {
    }
    /**
     * Values read by definingType and written by setDefiningType.
     */
    public enum DefiningTypes {
        ;
    }
    public static class ExtensionDataForPointAtIndexData {
    }
    public static class IsLengthLockedData {
    }
    public static class IsSplineSlackedData {
    }
    public static class OffsetData {
    }
    /**
     * Choice type used by minimumCheckingMethod and setMinimumCheckingMethod.
     */
    public enum SplinePathAttributeOptions {
        ;
    }
    public enum SplinePathRadiusSource {
        ;
    }
    /**
     * Slack type passed to addSlackToSpline.
     */
    public enum SplinePathSlackType {
        ;
    }
    public static class StartAndEndRcpData {
    }
}
