/*
 * Describes an arc feature for an inspection operation: an arc selection list, geometry given as
 * separate doubles, a name, and several native actions. The start vector, normal vector and center
 * point are each split into three pairs, so writing one of them takes three calls and each
 * component can be read on its own. updateParams, flipNormal, updateOffset and
 * reverseOffsetDirection take no arguments and return nothing. offsetDistance and
 * cylinderCircleFitModeBuilder hand back further builders. Every member is native, and the class
 * declares no fields.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

/**
 * Represents 
 * <b>Built-In Operations\Arc Feature</b> class
 */
public class InspectionArcFeatureBuilder_impl extends OperationBuilder_impl implements InspectionArcFeatureBuilder 
{
    /**
        This method is used internally by the NX Open system, to create an instance of a type that implements the {@link InspectionArcFeatureBuilder} interface.
    */
	public InspectionArcFeatureBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is OperationBuilder_impl, the same base as the alignment builder. It runs
        // before the library load.
        super(protocol); 
        // The library has to be loaded before the first native method on this object is called;
        // otherwise that call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam"); 
    }   


    /**
     * selectArc returns a SelectNXObjectList and has no matching setter, so this class offers no
     * other way to supply the arcs.
     */
    public native  SelectNXObjectList selectArc() throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReverseDirection( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  CamInspectionOperationCsysreferencetypes csysRefType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCsysRefType( CamInspectionOperationCsysreferencetypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  CamInspectionOperationInneroutertypes inOutType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInOutType( CamInspectionOperationInneroutertypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The radius and the start and end angles are plain doubles with no Java range check. A zero
     * or negative radius, or an end angle below the start angle, is passed to native code
     * unchanged.
     */
    public native  double radius() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRadius( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The start vector is given as its I, J and K components, each in its own pair. Java neither
     * normalizes the triple nor checks it for zero length, and between calls the native side holds
     * a partly updated vector.
     */
    public native  double startVectorI() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartVectorI( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double startVectorJ() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartVectorJ( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double startVectorK() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartVectorK( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double startAngle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setStartAngle( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double endAngle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setEndAngle( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The center point is split into X, Y and Z pairs in the same way, so moving the center takes
     * up to three native calls.
     */
    public native  double centerPointX() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCenterPointX( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double centerPointY() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCenterPointY( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double centerPointZ() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCenterPointZ( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The normal vector follows the same three-pair pattern as the start vector and gets no
     * normalization in Java.
     */
    public native  double normalVectorI() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalVectorI( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double normalVectorJ() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalVectorJ( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double normalVectorK() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setNormalVectorK( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String name() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * updateParams and flipNormal take no arguments and return nothing. To see what they change,
     * read the vector and other properties again afterwards.
     */
    public native  void updateParams() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void flipNormal() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * offsetDistance returns an InheritableDoubleBuilder rather than a plain double, so the offset
     * value is handled through that object. The two calls after it take no arguments.
     */
    public native  InheritableDoubleBuilder offsetDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void updateOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public native  void reverseOffsetDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * cylinderCircleFitModeBuilder returns a sub-builder and has no setter, so fit-mode settings
     * are reached only through the object it returns.
     */
    public native  InspectionCylinderCircleFitModeBuilder cylinderCircleFitModeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
}
