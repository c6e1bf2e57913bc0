/*
 * Binds a line-feature inspection builder, extending OperationBuilder_impl, to native code. The
 * line is reachable in two ways: through a selection object and a Direction, and through raw
 * doubles (x, y and z, a line triple iline/jline/kline and a normal triple
 * inormal/jnormal/knormal), each with its own native getter and setter. Argument-less native
 * actions such as updateParams, flipLineDirection, updateNormal, flipNormal,
 * reverseOffsetDirection and updateOffset change that state natively. The class has no fields, so
 * results appear only through later reads.
 */
package garnerix.cam;

// -----------------------------------------------------------------------------
// Class:       InspectionLineFeatureBuilder_impl
// Description: Java class for the server side implementation of
//              InspectionLineFeatureBuilder
// -----------------------------------------------------------------------------
public class InspectionLineFeatureBuilder_impl extends OperationBuilder_impl implements InspectionLineFeatureBuilder
{
    public InspectionLineFeatureBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns a single-selection object and has no setter.
     */
    public native garnerix.SelectNXObject selectLine() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes and returns a garnerix.Direction object, which is separate from the iline/jline/kline
     * doubles further down. The Java code does not link the two.
     */
    public native garnerix.Direction lineDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLineDirection(garnerix.Direction lineDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Selection handle for the normal surface. setNormalSurface near the end of the class sets a
     * Face directly instead.
     */
    public native garnerix.SelectNXObject selectNormalSurface() throws garnerix.NXException, java.rmi.RemoteException;

    public native CamInspectionOperationCsysreferencetypes csysRefType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCsysRefType(CamInspectionOperationCsysreferencetypes csysRefType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The extent type and the length are independent native pairs. Nothing in Java checks the
     * length against the chosen extent.
     */
    public native CamInspectionOperationExtenttypes extentType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setExtentType(CamInspectionOperationExtenttypes extentType) throws garnerix.NXException, java.rmi.RemoteException;

    public native double length() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLength(double length) throws garnerix.NXException, java.rmi.RemoteException;

    public native double x() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setX(double x) throws garnerix.NXException, java.rmi.RemoteException;

    public native double y() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setY(double y) throws garnerix.NXException, java.rmi.RemoteException;

    public native double z() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setZ(double z) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The line components are three independent native pairs, so setting a full vector takes three
     * separate calls. Nothing on the Java side normalises or validates the components.
     */
    public native double iline() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setILine(double iline) throws garnerix.NXException, java.rmi.RemoteException;

    public native double jline() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setJLine(double jline) throws garnerix.NXException, java.rmi.RemoteException;

    public native double kline() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setKLine(double kline) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The normal triple parallels the line triple above and is likewise set one component at a
     * time.
     */
    public native double inormal() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setINormal(double inormal) throws garnerix.NXException, java.rmi.RemoteException;

    public native double jnormal() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setJNormal(double jnormal) throws garnerix.NXException, java.rmi.RemoteException;

    public native double knormal() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setKNormal(double knormal) throws garnerix.NXException, java.rmi.RemoteException;

    public native String name() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This action and the ones after it take no arguments and return nothing. Their effect on the
     * stored values is visible only by reading the accessors afterwards.
     */
    public native void updateParams() throws garnerix.NXException, java.rmi.RemoteException;

    public native void flipLineDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void updateNormal() throws garnerix.NXException, java.rmi.RemoteException;

    public native void flipNormal() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets one garnerix.Face without going through the object returned by selectNormalSurface.
     * There is no matching single-face getter.
     */
    public native void setNormalSurface(garnerix.Face face) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The offset is edited through an InheritableDoubleBuilder sub-builder, so no double setter
     * exists. reverseOffsetDirection and updateOffset are separate argument-less native actions.
     */
    public native InheritableDoubleBuilder offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void reverseOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void updateOffset() throws garnerix.NXException, java.rmi.RemoteException;

}
