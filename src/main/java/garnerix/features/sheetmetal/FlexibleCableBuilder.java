/*
 * Builds a flexible cable from an ordered set of segments. The cable starts at a Point, has cable
 * and thickness Directions, and holds its cross-section sizes as Expressions. Segments are made by
 * createPlanarSegment or createBendSegment, each taking an int index and returning the new
 * FlexibleCableSegment. getSegment and deleteSegment address segments by int index, and
 * getIndexOfSegment maps a segment back to its index. Values for a new segment are passed as
 * Strings, while the segment reports them as Expressions. conductorCount is a plain int with a
 * setter.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObjectList;

public interface FlexibleCableBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Returns an untyped TaggedObjectList, while the segment methods below return
     * FlexibleCableSegment.
     */
    public TaggedObjectList segmentList() throws NXException, RemoteException;
    public Point startPoint() throws NXException, RemoteException;
    public void setStartPoint(Point startPoint) throws NXException, RemoteException;
    public Direction cableDirection() throws NXException, RemoteException;
    public void setCableDirection(Direction cableDirection) throws NXException, RemoteException;
    public Direction thicknessDirection() throws NXException, RemoteException;
    public void setThicknessDirection(Direction thicknessDirection) throws NXException, RemoteException;
    /**
     * Thickness, widths, spacing and stripping length are Expression getters with no setters
     * declared here.
     */
    public Expression thickness() throws NXException, RemoteException;
    public Expression crossSectionWidth() throws NXException, RemoteException;
    public Expression conductorWidth() throws NXException, RemoteException;
    public Expression conductorSpacing() throws NXException, RemoteException;
    public Expression strippingLength() throws NXException, RemoteException;
    public int conductorCount() throws NXException, RemoteException;
    public void setConductorCount(int conductorCount) throws NXException, RemoteException;
    /**
     * Inverse of getSegment: takes a segment and returns its int index.
     */
    public int getIndexOfSegment(FlexibleCableSegment segment) throws NXException, RemoteException;
    public FlexibleCableSegment getSegment(int index) throws NXException, RemoteException;
    public void deleteSegment(int index) throws NXException, RemoteException;
    /**
     * deleteAllSegments takes no index, unlike deleteSegment above.
     */
    public void deleteAllSegments() throws NXException, RemoteException;
    /**
     * A planar segment takes only a length String plus the int index.
     */
    public FlexibleCableSegment createPlanarSegment(String length, int index) throws NXException, RemoteException;
    /**
     * A bend segment takes radius, bend angle and path-adjustment angle as Strings, the two
     * direction enums and the int index.
     */
    public FlexibleCableSegment createBendSegment(String bendRadius, String bendAngle, String pathAdjustmentAngle, BendAngleDirectionOptions bendAngleDirection, PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection, int index) throws NXException, RemoteException;
    /**
     * Returns the segment count as an int.
     */
    public int getSegmentCount() throws NXException, RemoteException;
    /**
     * Bend direction choice, also read and set on FlexibleCableSegment.
     */
    public enum BendAngleDirectionOptions {
        ;
    }
    /**
     * Path-adjustment direction choice, also read and set on FlexibleCableSegment.
     */
    public enum PathAdjustmentAngleDirectionOptions {
        ;
    }
    /**
     * Returned by FlexibleCableSegment.getSegmentType, which has no setter.
     */
    public enum SegmentTypeOptions {
        ;
    }
}
