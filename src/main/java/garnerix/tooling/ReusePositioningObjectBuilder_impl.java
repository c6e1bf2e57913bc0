/*
 * Binds the Java side of a reuse-positioning builder to native code: apart from the constructor,
 * every method is declared native, so each call goes straight to the library that the constructor
 * loads. Most members come as getter and setter pairs over builder settings such as type, row and
 * column numbers, sizes, offsets, and sketch and coordinate system references. The others are
 * actions that take no value or return a single object. No Java field holds state, so any state
 * these calls share lives on the native side, and the library must be loaded before the first
 * native call.
 */
package garnerix.tooling;

import java.rmi.RemoteException;

/**
 * Builder behaviour beyond the members declared here comes from garnerix.Builder_impl, and the
 * public contract comes from the ReusePositioningObjectBuilder interface, whose nested types
 * Types, SubTypes, DialogOptions, NonStandardPointsData and CurveExtendToFace this class uses.
 */
public class ReusePositioningObjectBuilder_impl extends garnerix.Builder_impl implements ReusePositioningObjectBuilder
{

   /**
    * Every instance is created with a remoting protocol, which is handed to the superclass
    * unchanged; the constructor declares only RemoteException, while the native methods also
    * declare NXException.
    */
   public ReusePositioningObjectBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
   {
      super(protocol);
      // Loading the tooling library here, after the superclass is set up, links the native methods
      // below; a native method called with no linked implementation fails in Java with
      // UnsatisfiedLinkError, so this load must run before any of them.
      garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling"); //$NON-NLS-1$
   }
   /**
    * type and subType further down each carry a value of a nested type from the builder's
    * interface, Types and SubTypes, rather than a plain number or string.
    */
   public native garnerix.tooling.ReusePositioningObjectBuilder.Types type() throws garnerix.NXException, RemoteException;
   public native void setType( garnerix.tooling.ReusePositioningObjectBuilder.Types type ) throws garnerix.NXException, RemoteException;
   /**
    * Row and column numbers, like length, width, angle and offset below, are passed and returned
    * as String rather than as numbers, so callers format numeric values as text themselves.
    */
   public native String rowNumber() throws garnerix.NXException, RemoteException;
   public native void setRowNumber( String row_number ) throws garnerix.NXException, RemoteException;
   public native String columnNumber() throws garnerix.NXException, RemoteException;
   public native void setColumnNumber( String column_number ) throws garnerix.NXException, RemoteException;
   public native String length() throws garnerix.NXException, RemoteException;
   public native void setLength( String length ) throws garnerix.NXException, RemoteException;
   public native String width() throws garnerix.NXException, RemoteException;
   public native void setWidth( String width ) throws garnerix.NXException, RemoteException;
   public native String angle() throws garnerix.NXException, RemoteException;
   public native void setAngle( String angle ) throws garnerix.NXException, RemoteException;
   public native boolean distribution() throws garnerix.NXException, RemoteException;
   public native void setDistribution( boolean distribution ) throws garnerix.NXException, RemoteException;
   public native String offsetValue() throws garnerix.NXException, RemoteException;
   public native void setOffsetValue( String offset_value ) throws garnerix.NXException, RemoteException;
   /**
    * Locations and origins travel as Point3d values and orientations as Matrix3x3, the same types
    * that repositionBody takes as arguments further down.
    */
   public native garnerix.Point3d initialPasteLocation() throws garnerix.NXException, RemoteException;
   public native void setInitialPasteLocation( garnerix.Point3d location ) throws garnerix.NXException, RemoteException;
   public native boolean useOnePickPositionMethod() throws garnerix.NXException, RemoteException;
   public native void setUseOnePickPositionMethod( boolean use_one_pick ) throws garnerix.NXException, RemoteException;
   public native boolean useFaceCenterAsLocation() throws garnerix.NXException, RemoteException;
   public native void setUseFaceCenterAsLocation( boolean use_face_center ) throws garnerix.NXException, RemoteException;
   public native garnerix.features.Feature editFeatureGroup() throws garnerix.NXException, RemoteException;
   public native void setEditFeatureGroup( garnerix.features.Feature edit_feature_group ) throws garnerix.NXException, RemoteException;
   public native garnerix.Point3d dynamicCsysOrigin() throws garnerix.NXException, RemoteException;
   public native void setDynamicCsysOrigin( garnerix.Point3d origin ) throws garnerix.NXException, RemoteException;
   public native garnerix.Matrix3x3 dynamicCsysOrientation() throws garnerix.NXException, RemoteException;
   public native void setDynamicCsysOrientation( garnerix.Matrix3x3 orientation ) throws garnerix.NXException, RemoteException;
   public native garnerix.NXObject dropObject() throws garnerix.NXException, RemoteException;
   public native void setDropObject( garnerix.NXObject drop_object ) throws garnerix.NXException, RemoteException;
   public native String libraryName() throws garnerix.NXException, RemoteException;
   public native void setLibraryName( String library_name ) throws garnerix.NXException, RemoteException;
   public native garnerix.Sketch importedSketch() throws garnerix.NXException, RemoteException;
   public native void setImportedSketch( garnerix.Sketch imported_sketch ) throws garnerix.NXException, RemoteException;
   public native void loadPart( String new_libraryname ) throws garnerix.NXException, RemoteException;
   /**
    * repositionBody takes location and orientation directly, together with two booleans,
    * flip_orientation and swap_dimension, so a caller states both flags explicitly on every call.
    */
   public native void repositionBody( garnerix.Point3d location, garnerix.Matrix3x3 orientation, boolean flip_orientation, boolean swap_dimension ) throws garnerix.NXException, RemoteException;
   public native void createSketch( garnerix.NXObject face, garnerix.Point3d down_direction ) throws garnerix.NXException, RemoteException;
   public native void getSketchFromFeatureSet() throws garnerix.NXException, RemoteException;
   public native void deletePoint( garnerix.Point point ) throws garnerix.NXException, RemoteException;
   /**
    * editPoint is overloaded, and Java chooses the form by the third argument: editPoint(p, 2.0,
    * true) binds to this boolean form, while editPoint(p, 2.0, 3) binds to the two-offset form
    * below because the int 3 widens to double.
    */
   public native void editPoint( garnerix.Point point, double offset, boolean is_row ) throws garnerix.NXException, RemoteException;
   public native void editPoint( garnerix.Point point, double offset1, double offset2 ) throws garnerix.NXException, RemoteException;
   public native void addPoints() throws garnerix.NXException, RemoteException;
   /**
    * addPoint returns a Point for the given location, unlike addPoints above, which takes no
    * argument and returns nothing.
    */
   public native garnerix.Point addPoint( garnerix.Point3d location ) throws garnerix.NXException, RemoteException;
   public native String dataFile() throws garnerix.NXException, RemoteException;
   public native void setDataFile( String data_file ) throws garnerix.NXException, RemoteException;
   /**
    * getFeatureSetAttributes, despite its get prefix, returns only a boolean, and
    * getSketchFromFeatureSet above returns nothing at all.
    */
   public native boolean getFeatureSetAttributes() throws garnerix.NXException, RemoteException;
   public native void setPointsInSketch() throws garnerix.NXException, RemoteException;
   /**
    * The non-standard points are read back as one NonStandardPointsData object but written as a
    * Point3d array plus a flip flag, so the getter's result cannot be passed straight back to the
    * setter.
    */
   public native garnerix.tooling.ReusePositioningObjectBuilder.NonStandardPointsData getNonStandardPoints() throws garnerix.NXException, RemoteException;
   public native void setNonStandardPoints( garnerix.Point3d[] point_data, boolean flip_orientation ) throws garnerix.NXException, RemoteException;
   public native garnerix.Section sketchPoint() throws garnerix.NXException, RemoteException;
   public native void setSketchActive( garnerix.Sketch sketch ) throws garnerix.NXException, RemoteException;
   public native garnerix.tooling.ReusePositioningObjectBuilder.DialogOptions dialogOption() throws garnerix.NXException, RemoteException;
   public native void setDialogOption( garnerix.tooling.ReusePositioningObjectBuilder.DialogOptions dialog_option ) throws garnerix.NXException, RemoteException;
   public native boolean useProjectPoint() throws garnerix.NXException, RemoteException;
   public native void setUseProjectPoint( boolean use_project_point ) throws garnerix.NXException, RemoteException;
   public native garnerix.Point newPoint() throws garnerix.NXException, RemoteException;
   public native void setNewPoint( garnerix.Point new_point ) throws garnerix.NXException, RemoteException;
   public native void createPointInSketch() throws garnerix.NXException, RemoteException;
   public native garnerix.tooling.ReusePositioningObjectBuilder.SubTypes subType() throws garnerix.NXException, RemoteException;
   public native void setSubType( garnerix.tooling.ReusePositioningObjectBuilder.SubTypes sub_type ) throws garnerix.NXException, RemoteException;
   /**
    * The starting and ending U and V values, and the U, V and curve percentages after them, are
    * all String-typed; the percentage getters are named upercentage, vpercentage and
    * curvePercentage, and each is declared after its setter.
    */
   public native String startingUValue() throws garnerix.NXException, RemoteException;
   public native void setStartingUValue( String u_value ) throws garnerix.NXException, RemoteException;
   public native String startingVValue() throws garnerix.NXException, RemoteException;
   public native void setStartingVValue( String v_value ) throws garnerix.NXException, RemoteException;
   public native String endingUValue() throws garnerix.NXException, RemoteException;
   public native void setEndingUValue( String u_value ) throws garnerix.NXException, RemoteException;
   public native String endingVValue() throws garnerix.NXException, RemoteException;
   public native void setEndingVValue( String v_value ) throws garnerix.NXException, RemoteException;
   public native void setUPercentage( String u_value ) throws garnerix.NXException, RemoteException;
   public native String upercentage() throws garnerix.NXException, RemoteException;
   public native void setVPercentage( String v_value ) throws garnerix.NXException, RemoteException;
   public native String vpercentage() throws garnerix.NXException, RemoteException;
   public native void setCurvePercentage( String percentage ) throws garnerix.NXException, RemoteException;
   public native String curvePercentage() throws garnerix.NXException, RemoteException;
   public native void setSelectedCurve( boolean flag ) throws garnerix.NXException, RemoteException;
   public native boolean selectedCurve() throws garnerix.NXException, RemoteException;
   public native garnerix.Point addPointOnNonPlanar( garnerix.Point3d location ) throws garnerix.NXException, RemoteException;
   /**
    * editPointOnPlanar mirrors the editPoint overloads: a double with a boolean selects this form,
    * and two doubles select the form declared after createCsysOnNonPlanar. Both forms return a
    * Point, whereas editPoint returns nothing.
    */
   public native garnerix.Point editPointOnPlanar( garnerix.Point original_point, double offset, boolean isUw ) throws garnerix.NXException, RemoteException;
   public native void createCsysOnNonPlanar() throws garnerix.NXException, RemoteException;
   public native garnerix.Point editPointOnPlanar( garnerix.Point original_point, double offset1, double offset2 ) throws garnerix.NXException, RemoteException;
   public native void setTrimToFaceEdgesOption( boolean trim_flag ) throws garnerix.NXException, RemoteException;
   public native boolean trimToFaceEdgesOption() throws garnerix.NXException, RemoteException;
   public native void setExtendToFaceEdgesOption( garnerix.tooling.ReusePositioningObjectBuilder.CurveExtendToFace extension_option ) throws garnerix.NXException, RemoteException;
   public native garnerix.tooling.ReusePositioningObjectBuilder.CurveExtendToFace extendToFaceEdgesOption() throws garnerix.NXException, RemoteException;
   /**
    * trimCurveFaceEdges and extendCurveFaceEdges take their flag on each call, separately from the
    * option setters setTrimToFaceEdgesOption and setExtendToFaceEdgesOption above.
    */
   public native void trimCurveFaceEdges( boolean trim_flag ) throws garnerix.NXException, RemoteException;
   public native void extendCurveFaceEdges( boolean extension ) throws garnerix.NXException, RemoteException;
   /**
    * Face selections come in as ScCollector objects and curve selections as Section objects, the
    * same Section type that sketchPoint returns.
    */
   public native void setBaseFaceForSection( garnerix.ScCollector sc_collector ) throws garnerix.NXException, RemoteException;
   public native void flipOffsetCurveDirection() throws garnerix.NXException, RemoteException;
   public native void offsetCurveOnFace( String offset ) throws garnerix.NXException, RemoteException;
   public native void setMultipleFaceCollector( garnerix.ScCollector multi_face_collector ) throws garnerix.NXException, RemoteException;
   public native garnerix.ScCollector multipleFaceCollector() throws garnerix.NXException, RemoteException;
   public native void freeOcfApplicationData() throws garnerix.NXException, RemoteException;
   public native void setSelectedCurveCollector( garnerix.Section curveCollector ) throws garnerix.NXException, RemoteException;
   public native garnerix.Section selectedCurveCollector() throws garnerix.NXException, RemoteException;
   /**
    * The quick datum coordinate system data is held as a QuickDatumCsysBuilder, a builder type
    * from the same package, and is got and set like the other properties.
    */
   public native garnerix.tooling.QuickDatumCsysBuilder quickCsysData() throws garnerix.NXException, RemoteException;
   public native void setQuickCsysData( garnerix.tooling.QuickDatumCsysBuilder quickCsys ) throws garnerix.NXException, RemoteException;
   public native garnerix.CoordinateSystem seedDatumCsys() throws garnerix.NXException, RemoteException;
   public native void setSeedDatumCsys( garnerix.CoordinateSystem seedCsys ) throws garnerix.NXException, RemoteException;
   public native garnerix.features.Feature offsetDatumCsys() throws garnerix.NXException, RemoteException;
   public native void setOffsetDatumCsys( garnerix.features.Feature offsetCsys ) throws garnerix.NXException, RemoteException;
   public native garnerix.CoordinateSystem offsetCsysFromQuick() throws garnerix.NXException, RemoteException;
   public native void setOffsetCsysFromQuick( garnerix.CoordinateSystem csys ) throws garnerix.NXException, RemoteException;
   public native garnerix.NXObject referenceCsysPattern() throws garnerix.NXException, RemoteException;
   public native void setReferenceCsysPattern( garnerix.NXObject referencePattern ) throws garnerix.NXException, RemoteException;
   public native garnerix.NXObject getOffsetCsysPattern() throws garnerix.NXException, RemoteException;
   /**
    * getAllDatumCsys is the only member here that returns an array; the members that take arrays
    * are setNonStandardPoints and deselectNonPlanarObject.
    */
   public native garnerix.CoordinateSystem[] getAllDatumCsys() throws garnerix.NXException, RemoteException;
   public native garnerix.CoordinateSystem findSeedCsysFromPattern( garnerix.NXObject referencePattern ) throws garnerix.NXException, RemoteException;
   public native void getCsysFromFeatureSet() throws garnerix.NXException, RemoteException;
   public native garnerix.features.Feature createOffsetCsysFromSeed() throws garnerix.NXException, RemoteException;
   public native void updateQuickCsysPattern() throws garnerix.NXException, RemoteException;
   public native void updateDatumCsysByType() throws garnerix.NXException, RemoteException;
   public native void deselectNonPlanarObject( garnerix.NXObject[] objects ) throws garnerix.NXException, RemoteException;
   public native void setSelectedNonPlanarFace( boolean flag ) throws garnerix.NXException, RemoteException;
   public native boolean selectedNonPlanarFace() throws garnerix.NXException, RemoteException;
}
