/*
 * Feature builder for an edge cut whose inputs are all held in native code. They fall into these
 * groups: placement and path selections with a path direction flag; a target face and a guide
 * curve bounded by start and end limits; offset and orientation Expressions; array spacing with a
 * cut count, a symmetry flag and a spacing Expression; two reference Directions; start and end
 * positions on the guide; sub-builders for a sketch block and for manufacturing stock; and a
 * reference point and a reference direction. version reports a VersionID.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFaceList;
import garnerix.SelectNXObject;
import garnerix.SelectTaggedObjectList;
import garnerix.Vector3d;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

//------------------------------------------------------------------------------
// To create or edit Edge Cut feature
//------------------------------------------------------------------------------
public class EdgeCutBuilder_impl extends FeatureBuilder_impl implements EdgeCutBuilder
{
    public EdgeCutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native SelectDisplayableObjectList placementGeometry() throws NXException, RemoteException;

    public native SelectTaggedObjectList pathGeometry() throws NXException, RemoteException;

    public native boolean pathReverseDirection() throws NXException, RemoteException;

    public native void setPathReverseDirection(boolean pathReverseDirection) throws NXException, RemoteException;

    public native SelectFaceList selectTargetFace() throws NXException, RemoteException;

    public native Section guideCurve() throws NXException, RemoteException;

    public native SelectNXObject selectStartLimit() throws NXException, RemoteException;

    public native SelectNXObject selectEndLimit() throws NXException, RemoteException;

    /**
     * guideOffset, cutOrientationAngle and spaceBetweenCuts have no setters, so their values are
     * reached only through the returned Expression objects.
     */
    public native Expression guideOffset() throws NXException, RemoteException;

    public native Expression cutOrientationAngle() throws NXException, RemoteException;

    public native EdgeCutBuilder.ArraySpacing spacing() throws NXException, RemoteException;

    public native void setSpacing(EdgeCutBuilder.ArraySpacing spacing) throws NXException, RemoteException;

    /**
     * The count is a plain int given to native code, and no Java-side check rejects zero or
     * negative values.
     */
    public native int cutCount() throws NXException, RemoteException;

    public native void setCutCount(int cutCount) throws NXException, RemoteException;

    public native boolean symmetricOffsets() throws NXException, RemoteException;

    public native void setSymmetricOffsets(boolean symmetricOffsets) throws NXException, RemoteException;

    public native Expression spaceBetweenCuts() throws NXException, RemoteException;

    /**
     * Both reference Directions are set as objects, whereas referenceDirection below is a Vector3d
     * value.
     */
    public native Direction horizontalReference() throws NXException, RemoteException;

    public native void setHorizontalReference(Direction horizontalReference) throws NXException, RemoteException;

    public native Direction spacingReference() throws NXException, RemoteException;

    public native void setSpacingReference(Direction spacingReference) throws NXException, RemoteException;

    /**
     * The start and end positions on the guide are OnPathDimensionBuilder sub-builders, exposed by
     * getter only.
     */
    public native OnPathDimensionBuilder startPositionOnGuide() throws NXException, RemoteException;

    public native OnPathDimensionBuilder endPositionOnGuide() throws NXException, RemoteException;

    /**
     * The sketch block is reached as a SteelFeatureSpreadsheetBuilder and the manufacturing data
     * as a ManufacturingStockBuilder, both by getter only.
     */
    public native SteelFeatureSpreadsheetBuilder sketchBlock() throws NXException, RemoteException;

    public native ManufacturingStockBuilder manufacturingInformation() throws NXException, RemoteException;

    /**
     * referencePoint and referenceDirection pass Point3d and Vector3d values to and from native
     * code.
     */
    public native Point3d referencePoint() throws NXException, RemoteException;

    public native void setReferencePoint(Point3d referencePoint) throws NXException, RemoteException;

    public native Vector3d referenceDirection() throws NXException, RemoteException;

    public native void setReferenceDirection(Vector3d referenceDirection) throws NXException, RemoteException;

    /**
     * This value is read-only, since no setVersion is declared.
     */
    public native EdgeCutBuilder.VersionID version() throws NXException, RemoteException;
}
