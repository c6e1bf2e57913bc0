/*
 * Binds an edge-point inspection feature builder, extending OperationBuilder_impl, to native code.
 * Point coordinates, two separate I/J/K vector triples, the coordinate-system reference type, the
 * name and two reverse flags are all read and written through native getter/setter pairs.
 * Alongside them sit argument-less native actions (updateParams, flipNormal, flipSurfaceNormal,
 * updateOffset) and setAdjacentSurface, whose effect on the stored values is decided natively.
 * Java keeps no copy of any value, so callers must read values back after invoking an action
 * rather than rely on what they set earlier.
 */
package garnerix.cam;

// -----------------------------------------------------------------------------
// Class:       InspectionEdgePointFeatureBuilder_impl
// Description: Java class for the server side implementation of
//              InspectionEdgePointFeatureBuilder
// -----------------------------------------------------------------------------
public class InspectionEdgePointFeatureBuilder_impl extends OperationBuilder_impl implements InspectionEdgePointFeatureBuilder
{
    public InspectionEdgePointFeatureBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must run before any native method of this class is invoked. Every native declaration
        // below resolves against this one library, which the other CAM builders in this package
        // load as well.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns a selection-list object rather than a value and has no setter. A single Face can
     * instead be supplied through setAdjacentSurface at the end of the class.
     */
    public native garnerix.SelectNXObjectList selectAdjacentSurface() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reverseSurfaceDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseSurfaceDirection(boolean reverseSurfaceDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * selectPoint and setSelectPoint form a getter/setter pair over a garnerix.Point, even though
     * the setter's parameter is named point rather than selectPoint.
     */
    public native garnerix.Point selectPoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSelectPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reverseEdgeDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseEdgeDirection(boolean reverseEdgeDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns an InheritableDoubleBuilder instead of a double, so the offset is edited through
     * that sub-builder and has no setter here. updateOffset is a separate argument-less native
     * action.
     */
    public native InheritableDoubleBuilder offsetValue() throws garnerix.NXException, java.rmi.RemoteException;

    public native CamInspectionOperationCsysreferencetypes csysReferenceType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceType) throws garnerix.NXException, java.rmi.RemoteException;

    public native double pointX() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPointX(double pointX) throws garnerix.NXException, java.rmi.RemoteException;

    public native double pointY() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPointY(double pointY) throws garnerix.NXException, java.rmi.RemoteException;

    public native double pointZ() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPointZ(double pointZ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The normal vector is held as three independent doubles, one native pair each. Setting a full
     * vector therefore takes three calls, and nothing on the Java side normalises the components
     * or checks them against one another.
     */
    public native double normalVectorI() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalVectorI(double normalVectorI) throws garnerix.NXException, java.rmi.RemoteException;

    public native double normalVectorJ() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalVectorJ(double normalVectorJ) throws garnerix.NXException, java.rmi.RemoteException;

    public native double normalVectorK() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalVectorK(double normalVectorK) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This second I/J/K triple is stored separately from the normal triple above and is likewise
     * set one component at a time.
     */
    public native double surfaceNormalVectorI() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSurfaceNormalVectorI(double surfaceNormalVectorI) throws garnerix.NXException, java.rmi.RemoteException;

    public native double surfaceNormalVectorJ() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSurfaceNormalVectorJ(double surfaceNormalVectorJ) throws garnerix.NXException, java.rmi.RemoteException;

    public native double surfaceNormalVectorK() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSurfaceNormalVectorK(double surfaceNormalVectorK) throws garnerix.NXException, java.rmi.RemoteException;

    public native String name() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes no arguments and returns nothing, so any recalculation it performs can be seen only by
     * reading the accessors again afterwards.
     */
    public native void updateParams() throws garnerix.NXException, java.rmi.RemoteException;

    public native void flipNormal() throws garnerix.NXException, java.rmi.RemoteException;

    public native void flipSurfaceNormal() throws garnerix.NXException, java.rmi.RemoteException;

    public native void updateOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes one garnerix.Face directly, unlike selectAdjacentSurface, which hands back a selection
     * list. There is no matching getter for a single face.
     */
    public native void setAdjacentSurface(garnerix.Face face) throws garnerix.NXException, java.rmi.RemoteException;

}
