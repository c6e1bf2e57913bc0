/*
 * Exposes the settings of an inspection alignment operation to Java as get/set pairs whose bodies
 * are native, so every read or write is a call into the library the constructor loads. The class
 * declares no fields of its own: each getter returns whatever the native side reports at that
 * moment, and each setter hands its argument straight across. The settings form groups for
 * alignment type and coordinate systems, save and recall, locate flags, iteration, the pri, sec
 * and ter datums, the xt, yt, zt and rotation methods, the rotate table, and string-array feature
 * lists. Every call can throw NXException or RemoteException.
 */
package garnerix.cam;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.assemblies.SelectComponent;

/**
 * Represents 
 * <b>Alignment</b> class
 */
public class InspectionAlignmentBuilder_impl extends OperationBuilder_impl implements InspectionAlignmentBuilder 
{
    /**
        This method is used internally by the NX Open system, to create an instance of a type that implements the {@link InspectionAlignmentBuilder} interface.
    */
	public InspectionAlignmentBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor runs first and gets the remoting protocol unchanged; if it
        // throws RemoteException, the library load on the next line never runs.
        super(protocol); 
        // The JVM can bind the native methods below only after their library is loaded, and a
        // native method called while its library is missing fails with UnsatisfiedLinkError.
        // Loading here, inside the constructor, means the library is in place before any instance
        // method can be called. The load call runs on every construction, not once per class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam"); 
    }   


    /**
     * alignType and setAlignType form a pair over the AlignTypes enum. No Java field caches the
     * value, so each call crosses into native code, and two reads in a row are two native calls.
     */
    public native  AlignTypes alignType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAlignType( AlignTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * csysPick is one of two CoordinateSystem-typed properties; recallCsys further down is the
     * other. Each has its own native accessors, so on the Java side neither setter goes through
     * the other.
     */
    public native  CoordinateSystem csysPick() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCsysPick( CoordinateSystem value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * savePcsLabel, saveState and saveDid are three independent pairs. This class enforces no link
     * between the SaveStates value and the two strings, so any combination is passed to native
     * code as given.
     */
    public native  String savePcsLabel() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSavePcsLabel( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  SaveStates saveState() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSaveState( SaveStates value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String saveDid() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSaveDid( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The recall values follow the save group's layout and add internal and external names and a
     * recall CoordinateSystem. Again, no Java-side check ties them together.
     */
    public native  RecallStates recallState() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRecallState( RecallStates value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String recallIntName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRecallIntName( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String recallExtName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRecallExtName( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  CoordinateSystem recallCsys() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRecallCsys( CoordinateSystem value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String recallDid() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRecallDid( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * There are six boolean pairs, trans and rot flags for X, Y and Z. Each flag is set by its own
     * call, so a caller that changes several flags makes one native call per flag.
     */
    public native  boolean locateXtrans() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLocateXtrans( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean locateYtrans() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLocateYtrans( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean locateZtrans() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLocateZtrans( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean locateXrot() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLocateXrot( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean locateYrot() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLocateYrot( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean locateZrot() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLocateZrot( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * locateAvailSelect has no setter, so this class exposes that selection only through the
     * SelectNXObject it returns. The same getter-only pattern holds for iterAvailSelect, the xt,
     * yt, zt, rotation and rotate-table feature selects, and rpsavailSelect.
     */
    public native  SelectNXObject locateAvailSelect() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The iteration settings are two group names and a converge variable as strings, a maximum as
     * an int, and a deviation as a double paired with an IterDevTypes enum. The int and double get
     * no range check in Java, so zero or negative values reach native code unchanged.
     */
    public native  String iterGroupName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIterGroupName( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String failGroupName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setFailGroupName( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String iterConvergeVar() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIterConvergeVar( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  int iterMax() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIterMax( int value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double iterDev() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIterDev( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  IterDevTypes iterDevType() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setIterDevType( IterDevTypes value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  SelectNXObject iterAvailSelect() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The pri, sec and ter groups share one shape: a datum letter string, three boolean origin
     * flags for X, Y and Z, and an AlignmentDirections value. Each group has its own accessors, so
     * a write to one group never touches another in Java.
     */
    public native  String priDatLetter() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPriDatLetter( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean priXorigin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPriXorigin( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean priYorigin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPriYorigin( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean priZorigin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPriZorigin( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  AlignmentDirections priDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPriDirection( AlignmentDirections value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The sec group has the same layout as the pri group above.
     */
    public native  String secDatLetter() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecDatLetter( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean secXorigin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecXorigin( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean secYorigin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecYorigin( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean secZorigin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecZorigin( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  AlignmentDirections secDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSecDirection( AlignmentDirections value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The ter group has the same layout as pri and sec.
     */
    public native  String terDatLetter() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTerDatLetter( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean terXorigin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTerXorigin( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean terYorigin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTerYorigin( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  boolean terZorigin() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTerZorigin( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  AlignmentDirections terDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setTerDirection( AlignmentDirections value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * xt pairs its own method enum, XtMethods, with a datum letter, a double distance, a
     * getter-only feature select and a feature name string. This class does not decide which of
     * these values the chosen method uses, and it rejects none of them.
     */
    public native  XtMethods xtMethod() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setXtMethod( XtMethods value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String xtDatumLetter() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setXtDatumLetter( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double xtDistance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setXtDistance( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  SelectNXObject xtFeatureSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public native  String xtFeature() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setXtFeature( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The yt group matches xt in shape but has its own YtMethods enum.
     */
    public native  YtMethods ytMethod() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setYtMethod( YtMethods value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String ytDatumLetter() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setYtDatumLetter( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double ytDistance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setYtDistance( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  SelectNXObject ytFeatureSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public native  String ytFeature() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setYtFeature( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The zt group matches xt and yt in shape but has its own ZtMethods enum.
     */
    public native  ZtMethods ztMethod() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setZtMethod( ZtMethods value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String ztDatumLetter() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setZtDatumLetter( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double ztDistance() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setZtDistance( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  SelectNXObject ztFeatureSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public native  String ztFeature() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setZtFeature( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Besides its method, the rotation group adds an axis option and a direction enum. It then has
     * the same datum letter, double value, getter-only select and feature string as the xt, yt and
     * zt groups, with an angle in place of a distance.
     */
    public native  RotationMethods rotationMethod() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRotationMethod( RotationMethods value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  RotationAxisOptions rotationAxis() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRotationAxis( RotationAxisOptions value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  RotationDirections rotationDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRotationDirection( RotationDirections value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String rotationDatumLetter() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRotationDatumLetter( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double rotationAngle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRotationAngle( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  SelectNXObject rotationFeatureSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public native  String rotationFeature() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRotationFeature( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * pcsName and alignOpName are plain string pairs, and Java applies no format or emptiness
     * check to either.
     */
    public native  String pcsName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPcsName( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String alignOpName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setAlignOpName( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The rotate-table group holds three enums (method, direction and pcs update option), two
     * doubles (angle and angular deviation), a getter-only feature select, and feature and name
     * strings.
     */
    public native  RotateTableMethods rotateTableMethod() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRotateTableMethod( RotateTableMethods value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  RotateTableDirections rotateTableDirection() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRotateTableDirection( RotateTableDirections value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  RotateTablePcsUpdateOptions rotateTablePcsUpdateOption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRotateTablePcsUpdateOption( RotateTablePcsUpdateOptions value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double rotateTableAngle() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRotateTableAngle( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  double rotateTableAngularDeviation() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRotateTableAngularDeviation( double value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  SelectNXObject rotateTableFeatureSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public native  String rotateTableFeature() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRotateTableFeature( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native  String rotateTableName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setRotateTableName( String value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * wcsOrientOption is a single boolean pair with no dependent values in this class.
     */
    public native  boolean wcsOrientOption() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setWcsOrientOption( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * componentSelection returns a SelectComponent from the assemblies package. No setter is
     * declared, so this class offers only the returned object for that selection.
     */
    public native  SelectComponent componentSelection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The array properties use get and set prefixes, unlike the scalar pairs above. This class
     * makes no copy of the array in either direction, so any copying or aliasing is decided inside
     * the native call.
     */
    public native String [] getLocateFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLocateFeatures( String [] value ) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * The rps values are one getter-only selection and four string-array pairs: one general list
     * and one each for X, Y and Z. The only write offered for each list is a setter that takes a
     * whole array; no method here adds or removes a single entry.
     */
    public native SelectNXObject rpsavailSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public native String [] getRPSFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRPSFeatures( String [] value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native String [] getRPSXFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRPSXFeatures( String [] value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native String [] getRPSYFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRPSYFeatures( String [] value ) throws garnerix.NXException, java.rmi.RemoteException;
    public native String [] getRPSZFeatures() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRPSZFeatures( String [] value ) throws garnerix.NXException, java.rmi.RemoteException;
}
