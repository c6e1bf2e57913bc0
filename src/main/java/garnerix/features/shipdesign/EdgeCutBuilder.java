/*
 * Declares an edge-cut FeatureBuilder that places a series of cuts along a guide. Placement and
 * path geometry, target faces, a guide curve Section, and start and end limits choose where the
 * cuts go. Position on the guide comes from two OnPathDimensionBuilders and a guide offset.
 * Spacing mode, cut count, symmetric offsets and the space between cuts control how the cuts
 * repeat, and orientation comes from an angle and horizontal and spacing reference directions.
 * Sketch and manufacturing sub-builders, a reference point and direction, and a read-only version
 * complete the inputs.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFaceList;
import garnerix.SelectNXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public interface EdgeCutBuilder extends garnerix.features.FeatureBuilder {
    public SelectDisplayableObjectList placementGeometry() throws NXException, RemoteException;
    public SelectTaggedObjectList pathGeometry() throws NXException, RemoteException;
    /**
     * The path reverse flag is set separately from the path selection, so reselecting the path
     * does not by itself change the flag.
     */
    public boolean pathReverseDirection() throws NXException, RemoteException;
    public void setPathReverseDirection(boolean pathReverseDirection) throws NXException, RemoteException;
    public SelectFaceList selectTargetFace() throws NXException, RemoteException;
    public Section guideCurve() throws NXException, RemoteException;
    public SelectNXObject selectStartLimit() throws NXException, RemoteException;
    public SelectNXObject selectEndLimit() throws NXException, RemoteException;
    public Expression guideOffset() throws NXException, RemoteException;
    public Expression cutOrientationAngle() throws NXException, RemoteException;
    public EdgeCutBuilder.ArraySpacing spacing() throws NXException, RemoteException;
    public void setSpacing(EdgeCutBuilder.ArraySpacing spacing) throws NXException, RemoteException;
    /**
     * cutCount is a plain int with no range declared here, while the space between cuts is an
     * Expression reached through its getter.
     */
    public int cutCount() throws NXException, RemoteException;
    public void setCutCount(int cutCount) throws NXException, RemoteException;
    public boolean symmetricOffsets() throws NXException, RemoteException;
    public void setSymmetricOffsets(boolean symmetricOffsets) throws NXException, RemoteException;
    public Expression spaceBetweenCuts() throws NXException, RemoteException;
    public Direction horizontalReference() throws NXException, RemoteException;
    public void setHorizontalReference(Direction horizontalReference) throws NXException, RemoteException;
    public Direction spacingReference() throws NXException, RemoteException;
    public void setSpacingReference(Direction spacingReference) throws NXException, RemoteException;
    public OnPathDimensionBuilder startPositionOnGuide() throws NXException, RemoteException;
    public OnPathDimensionBuilder endPositionOnGuide() throws NXException, RemoteException;
    public SteelFeatureSpreadsheetBuilder sketchBlock() throws NXException, RemoteException;
    public ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;
    /**
     * referencePoint and referenceDirection use Point3d and Vector3d rather than Point and
     * Direction objects, so the setters take coordinates instead of model objects.
     */
    public Point3d referencePoint() throws NXException, RemoteException;
    public void setReferencePoint(Point3d referencePoint) throws NXException, RemoteException;
    public Vector3d referenceDirection() throws NXException, RemoteException;
    public void setReferenceDirection(Vector3d referenceDirection) throws NXException, RemoteException;
    /**
     * version has no setter and can only be read.
     */
    public EdgeCutBuilder.VersionID version() throws NXException, RemoteException;
    public enum ArraySpacing {
        ;
    }
    public enum VersionID {
        ;
    }
}
