/*
 * Builds a flexible cable as an ordered list of segments plus cable-wide settings: start point,
 * cable and thickness directions, thickness, widths, conductor spacing, stripping length and
 * conductor count. Segments are read through segmentList, getSegment and getIndexOfSegment,
 * removed by index or all at once, and created as planar or bend segments at a given index, with
 * getSegmentCount giving the count. Unlike the sheet-metal builders above, it extends
 * FeatureBuilder_impl directly. The constructor requests the nxopenjava_features library after
 * that superclass is built.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObjectList;
import garnerix.features.FeatureBuilder_impl;

public class FlexibleCableBuilder_impl extends FeatureBuilder_impl implements FlexibleCableBuilder
{
    public FlexibleCableBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    native public TaggedObjectList segmentList() throws NXException, RemoteException;
    native public Point startPoint() throws NXException, RemoteException;
    native public void setStartPoint(Point startPoint) throws NXException, RemoteException;
    native public Direction cableDirection() throws NXException, RemoteException;
    native public void setCableDirection(Direction cableDirection) throws NXException, RemoteException;
    native public Direction thicknessDirection() throws NXException, RemoteException;
    native public void setThicknessDirection(Direction thicknessDirection) throws NXException, RemoteException;
    native public Expression thickness() throws NXException, RemoteException;
    native public Expression crossSectionWidth() throws NXException, RemoteException;
    native public Expression conductorWidth() throws NXException, RemoteException;
    native public Expression conductorSpacing() throws NXException, RemoteException;
    native public Expression strippingLength() throws NXException, RemoteException;
    native public int conductorCount() throws NXException, RemoteException;
    native public void setConductorCount(int conductorCount) throws NXException, RemoteException;
    native public int getIndexOfSegment(FlexibleCableSegment segment) throws NXException, RemoteException;
    native public FlexibleCableSegment getSegment(int index) throws NXException, RemoteException;
    native public void deleteSegment(int index) throws NXException, RemoteException;
    native public void deleteAllSegments() throws NXException, RemoteException;
    /**
     * Segment dimensions are passed as Strings and read back from the returned
     * FlexibleCableSegment as Expressions. The int index is the same kind of value that getSegment
     * and deleteSegment take and getIndexOfSegment returns.
     */
    native public FlexibleCableSegment createPlanarSegment(String length, int index) throws NXException, RemoteException;
    native public FlexibleCableSegment createBendSegment(String bendRadius, String bendAngle, String pathAdjustmentAngle, BendAngleDirectionOptions bendAngleDirection, PathAdjustmentAngleDirectionOptions pathAdjustmentAngleDirection, int index) throws NXException, RemoteException;
    native public int getSegmentCount() throws NXException, RemoteException;
}
