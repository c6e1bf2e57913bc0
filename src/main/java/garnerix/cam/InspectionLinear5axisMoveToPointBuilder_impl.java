/*
 * Binds a five-axis linear move-to-point builder, extending InspectionMoveBuilder_impl, to native
 * code. A garnerix.Point target, two angle doubles, a DepthMethodTypes value and a depth distance
 * each travel through a native getter/setter pair. No Java field holds any of them.
 */
package garnerix.cam;

// -----------------------------------------------------------------------------
// Class:       InspectionLinear5axisMoveToPointBuilder_impl
// Description: Java class for the server side implementation of
//              InspectionLinear5axisMoveToPointBuilder
// -----------------------------------------------------------------------------
public class InspectionLinear5axisMoveToPointBuilder_impl extends InspectionMoveBuilder_impl implements InspectionLinear5axisMoveToPointBuilder
{
    public InspectionLinear5axisMoveToPointBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Exchanges a garnerix.Point object. Unlike InspectionLinearMoveToPointBuilder_impl, this
     * class has no separate coordinate doubles.
     */
    public native garnerix.Point targetPoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTargetPoint(garnerix.Point targetPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * gotoAangle and gotoBangle are two independent native pairs, and nothing on the Java side
     * constrains them or relates them to each other.
     */
    public native double gotoAangle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGotoAangle(double gotoAangle) throws garnerix.NXException, java.rmi.RemoteException;

    public native double gotoBangle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGotoBangle(double gotoBangle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The same depth pair as the other move builders in this package, declared again here.
     */
    public native DepthMethodTypes depthMethod() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDepthMethod(DepthMethodTypes depthMethod) throws garnerix.NXException, java.rmi.RemoteException;

    public native double depthDistance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDepthDistance(double depthDistance) throws garnerix.NXException, java.rmi.RemoteException;

}
