/*
 * Exposes inspection analysis settings and two analysis actions through native methods, which
 * become callable once the constructor loads the library. tx, ty, tz, rx, ry and rz each have a
 * DofTypes value plus lower and upper doubles. Further pairs carry a tolerance name and six
 * fitting and profile choices typed by enums nested in InspectionMethodBuilder. The class declares
 * no fields, so every read and write is a native call, and useDefault, analyzeSelected and
 * analyzeAll return nothing.
 */
package garnerix.cam;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents 
 * <b>Analyze</b> class
 */
public class InspectionAnalyzeBuilder_impl extends Builder_impl implements InspectionAnalyzeBuilder 
{
    /**
        This method is used internally by the NX Open system, to create an instance of a type that implements the {@link InspectionAnalyzeBuilder} interface.
    */
	public InspectionAnalyzeBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // This builder's superclass is Builder_impl, while the alignment and arc builders in this
        // package extend OperationBuilder_impl. The superclass runs first, and a RemoteException
        // from it stops construction before the library is loaded.
        super(protocol); 
        // This load has to happen before the first native method on this object is used; without
        // it, those calls fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam"); 
    }   


    /**
     * tx, ty, tz, rx, ry and rz each have three independent pairs. Java does not check that a
     * lower value stays below its upper value, so the order in which a caller sets the two bounds
     * makes no difference here, and both values go to native code as given.
     */
    public native  DofTypes tx() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTx( DofTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double txLower() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTxLower( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double txUpper() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTxUpper( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  DofTypes ty() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTy( DofTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double tyLower() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTyLower( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double tyUpper() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTyUpper( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  DofTypes tz() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTz( DofTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double tzLower() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTzLower( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double tzUpper() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTzUpper( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  DofTypes rx() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRx( DofTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double rxLower() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRxLower( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double rxUpper() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRxUpper( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  DofTypes ry() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRy( DofTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double ryLower() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRyLower( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double ryUpper() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRyUpper( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  DofTypes rz() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRz( DofTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double rzLower() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRzLower( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double rzUpper() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRzUpper( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * useDefault takes no arguments and returns nothing, so its effect does not show up in Java.
     * Read the properties afterwards to see the values that result.
     */
    public native  void useDefault() throws garnerix.NXException, java.rmi.RemoteException;
    public native  String toleranceName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setToleranceName( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These six settings reuse enum types declared inside InspectionMethodBuilder instead of types
     * belonging to this builder. A value taken from those enums can therefore be passed here
     * directly.
     */
    public native  InspectionMethodBuilder.DatumPlaneFittingTypes datumPlaneFitting() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDatumPlaneFitting( InspectionMethodBuilder.DatumPlaneFittingTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  InspectionMethodBuilder.LimitsOfSizeTypes limitsOfSize() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLimitsOfSize( InspectionMethodBuilder.LimitsOfSizeTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  InspectionMethodBuilder.AxisExtrapolationTypes axisExtrapolation() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAxisExtrapolation( InspectionMethodBuilder.AxisExtrapolationTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  InspectionMethodBuilder.CylinderFittingTypes cylinderFitting() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCylinderFitting( InspectionMethodBuilder.CylinderFittingTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  InspectionMethodBuilder.SurfaceProfileTypes surfaceProfile() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSurfaceProfile( InspectionMethodBuilder.SurfaceProfileTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  InspectionMethodBuilder.ProfileDispositionTypes profileDisposition() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setProfileDisposition( InspectionMethodBuilder.ProfileDispositionTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * analyzeSelected passes the CAMObject array on without a Java-side null or empty check. How a
     * null or zero-length array is handled is left entirely to the native side.
     */
    public native  void analyzeSelected( CAMObject [] value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * analyzeAll takes no argument, so the caller does not choose which objects it covers.
     */
    public native  void analyzeAll() throws garnerix.NXException, java.rmi.RemoteException;
}
