/*
 * Binds a linear move-to-point builder, extending InspectionMoveBuilder_impl, to native code. A
 * PointTypeEnums value sits beside three ways of giving the target: a garnerix.Point, a read-only
 * selection handle for an existing point, and three coordinate doubles. A depth method and
 * distance complete the settings. The class has no fields, so any link between these
 * representations is kept natively.
 */
package garnerix.cam;

// -----------------------------------------------------------------------------
// Class:       InspectionLinearMoveToPointBuilder_impl
// Description: Java class for the server side implementation of
//              InspectionLinearMoveToPointBuilder
// -----------------------------------------------------------------------------
public class InspectionLinearMoveToPointBuilder_impl extends InspectionMoveBuilder_impl implements InspectionLinearMoveToPointBuilder
{
    public InspectionLinearMoveToPointBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The enum is stored natively, and Java plays no part in how it chooses among targetPoint, the
     * existing-point selection and the coordinate doubles.
     */
    public native PointTypeEnums pointTypeEnum() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPointTypeEnum(PointTypeEnums pointTypeEnum) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point targetPoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTargetPoint(garnerix.Point targetPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Read-only selection handle; no setter exists.
     */
    public native garnerix.SelectPoint selectExistingPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The coordinates are three independent native pairs, so setting a full position takes three
     * calls.
     */
    public native double pointX() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPointX(double pointX) throws garnerix.NXException, java.rmi.RemoteException;

    public native double pointY() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPointY(double pointY) throws garnerix.NXException, java.rmi.RemoteException;

    public native double pointZ() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPointZ(double pointZ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A depth pair matching the other move builders in this package.
     */
    public native DepthMethodTypes depthMethod() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDepthMethod(DepthMethodTypes depthMethod) throws garnerix.NXException, java.rmi.RemoteException;

    public native double depthDistance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDepthDistance(double depthDistance) throws garnerix.NXException, java.rmi.RemoteException;

}
