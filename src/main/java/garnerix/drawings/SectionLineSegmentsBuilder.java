/*
 * Holds a section line's segments as two point lists, one per leg, with a rotation point and a
 * single-leg flag. A placement origin is kept as a plain Point3d rather than a Point object, and
 * updateAfterParentViewMove is the call for after the parent view has moved.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;

public interface SectionLineSegmentsBuilder extends garnerix.TaggedObject {
    public SectionLineSegmentPointListBuilder segmentLocation() throws NXException, RemoteException;
    public SectionLineSegmentPointListBuilder segmentLocationForSecondLeg() throws NXException, RemoteException;
    public Point rotationPoint() throws NXException, RemoteException;
    public void setRotationPoint(Point point) throws NXException, RemoteException;
    public boolean singleLeg() throws NXException, RemoteException;
    public void setSingleLeg(boolean singleLeg) throws NXException, RemoteException;
    public Point3d sectionLineOnlyPlacementOrigin() throws NXException, RemoteException;
    public void setSectionLineOnlyPlacementOrigin(Point3d origin) throws NXException, RemoteException;
    public void updateAfterParentViewMove() throws NXException, RemoteException;

}
