/*
 * Builds an eyellipse feature through native code. The constructor passes the remoting protocol to
 * the feature-builder superclass and then loads the nxopenjava_features library. Every other
 * method is a JNI native with no Java body, so each property read or write is one native call and
 * nothing is kept in Java between calls. Most properties come as a getter plus a set-prefixed
 * setter. Booleans sit beside numeric, point, layer, enum and colour values, and the no-argument
 * void methods hand an action straight to native code. The only order the Java side needs is that
 * the object is constructed before any method is called.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

public class EyellipseBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.vehicledesign.EyellipseBuilder
{
    /**
     * The protocol goes straight to the superclass constructor, which the language requires to run
     * first. The library load follows, so it is done before a caller holds the object and can
     * reach any native method. Every construction calls loadLibrary; the cost of repeat calls
     * depends on JniLibraryLoader_impl. A RemoteException raised during construction reaches the
     * caller, who then has no instance.
     */
    public EyellipseBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol _protocol) throws RemoteException
    {
        super(_protocol);
        // This load has to come before any native call below, because JNI throws
        // UnsatisfiedLinkError when a native method is invoked and no implementation is linked.
        // The exact method names are part of both the interface contract and the native linkage,
        // including odd capitalisation such as aseatTrackTravel beside setASeatTrackTravel, so
        // they must stay as spelled.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The flag is read from native code on every call. There is no cached Java copy, so two reads
     * return whatever the native side holds at each moment.
     */
    @Override
    public native boolean nonAsso() throws garnerix.NXException, RemoteException;

    /**
     * The boolean is handed over unchanged. Any effect on other properties happens natively, and
     * failures reach the caller as the declared NXException or RemoteException or as an unchecked
     * throwable.
     */
    @Override
    public native void setNonAsso(boolean nonAsso) throws garnerix.NXException, RemoteException;

    /**
     * This flag opens a group with the standard, loading-specified and loadings options that
     * follow. Java does not relate them: an option set while this flag is false is still passed on
     * unchanged.
     */
    @Override
    public native boolean eyellipse() throws garnerix.NXException, RemoteException;

    @Override
    public native void setEyellipse(boolean eyellipse) throws garnerix.NXException, RemoteException;

    /**
     * Options cross as references to constants of the nested EyellipseBuilder enum types. Java
     * passes null the same way as a constant, with no check on this side.
     */
    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.EyellipseStandardOption eyellipseStandard() throws garnerix.NXException, RemoteException;

    @Override
    public native void setEyellipseStandard(garnerix.features.vehicledesign.EyellipseBuilder.EyellipseStandardOption eyellipseStandard) throws garnerix.NXException, RemoteException;

    /**
     * This loading-specified flag is independent of eyellipseLoadings in Java. Reading or writing
     * either one never touches the other here.
     */
    @Override
    public native boolean eyellipseLoadingSpecified() throws garnerix.NXException, RemoteException;

    @Override
    public native void setEyellipseLoadingSpecified(boolean eyellipseLoadingSpecified) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.EyellipseLoadingsOption eyellipseLoadings() throws garnerix.NXException, RemoteException;

    /**
     * The setter takes an EyellipseLoadingsOption, a different enum type from HeadLoadingsOption
     * and EceLoadingsOption. A value from one group therefore cannot be passed to another group's
     * setter without an explicit mapping.
     */
    @Override
    public native void setEyellipseLoadings(garnerix.features.vehicledesign.EyellipseBuilder.EyellipseLoadingsOption eyellipseLoadings) throws garnerix.NXException, RemoteException;

    /**
     * This flag starts a second group with the same shape as the eyellipse group: a flag, a
     * standard option, a loading-specified flag and a loadings option, each with its own enum
     * type.
     */
    @Override
    public native boolean headPositionContour() throws garnerix.NXException, RemoteException;

    @Override
    public native void setHeadPositionContour(boolean headPositionContour) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.HeadStandardOption headStandard() throws garnerix.NXException, RemoteException;

    @Override
    public native void setHeadStandard(garnerix.features.vehicledesign.EyellipseBuilder.HeadStandardOption headStandard) throws garnerix.NXException, RemoteException;

    /**
     * As with the eyellipse group, the Java side does not gate headLoadings on this flag.
     */
    @Override
    public native boolean headLoadingSpecified() throws garnerix.NXException, RemoteException;

    @Override
    public native void setHeadLoadingSpecified(boolean headLoadingSpecified) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.HeadLoadingsOption headLoadings() throws garnerix.NXException, RemoteException;

    @Override
    public native void setHeadLoadings(garnerix.features.vehicledesign.EyellipseBuilder.HeadLoadingsOption headLoadings) throws garnerix.NXException, RemoteException;

    /**
     * This flag starts a third group with the same four-part shape, using EceStandardOption and
     * EceLoadingsOption.
     */
    @Override
    public native boolean eceVisionPoints() throws garnerix.NXException, RemoteException;

    @Override
    public native void setEceVisionPoints(boolean eceVisionPoints) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.EceStandardOption eceStandard() throws garnerix.NXException, RemoteException;

    @Override
    public native void setEceStandard(garnerix.features.vehicledesign.EyellipseBuilder.EceStandardOption eceStandard) throws garnerix.NXException, RemoteException;

    /**
     * The loading-specified flag and eceLoadings are stored and read separately through native
     * calls. Neither is derived from the other in Java.
     */
    @Override
    public native boolean eceLoadingSpecified() throws garnerix.NXException, RemoteException;

    @Override
    public native void setEceLoadingSpecified(boolean eceLoadingSpecified) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.EceLoadingsOption eceLoadings() throws garnerix.NXException, RemoteException;

    @Override
    public native void setEceLoadings(garnerix.features.vehicledesign.EyellipseBuilder.EceLoadingsOption eceLoadings) throws garnerix.NXException, RemoteException;

    /**
     * Java does not switch on this method value, so every property below stays readable and
     * writable whatever method is set. Which properties matter for a given method is decided
     * outside this class.
     */
    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.EnumEyellipseMethod enumMethod() throws garnerix.NXException, RemoteException;

    @Override
    public native void setEnumMethod(garnerix.features.vehicledesign.EyellipseBuilder.EnumEyellipseMethod enumMethod) throws garnerix.NXException, RemoteException;

    /**
     * There is no setter. Callers get a SelectFeature object and cannot replace it through this
     * class; they can only act on the object returned.
     */
    @Override
    public native garnerix.features.SelectFeature selectEyellipse() throws garnerix.NXException, RemoteException;

    /**
     * Vehicle class, the two percentile options and the seat options each use their own nested
     * enum type, with one getter and one setter per option.
     */
    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.ClassOption vehicleClass() throws garnerix.NXException, RemoteException;

    @Override
    public native void setVehicleClass(garnerix.features.vehicledesign.EyellipseBuilder.ClassOption vehicleClass) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.EyellipsePercentileOption eyellipsePercentile() throws garnerix.NXException, RemoteException;

    @Override
    public native void setEyellipsePercentile(garnerix.features.vehicledesign.EyellipseBuilder.EyellipsePercentileOption eyellipsePercentile) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.HeadContourPercentileOption headContourPercentile() throws garnerix.NXException, RemoteException;

    @Override
    public native void setHeadContourPercentile(garnerix.features.vehicledesign.EyellipseBuilder.HeadContourPercentileOption headContourPercentile) throws garnerix.NXException, RemoteException;

    /**
     * The getter is aseatTrackTravel while the setter is setASeatTrackTravel. Both names must
     * match the interface exactly, so neither can be recased.
     */
    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.SeatTrackTravelOption aseatTrackTravel() throws garnerix.NXException, RemoteException;

    @Override
    public native void setASeatTrackTravel(garnerix.features.vehicledesign.EyellipseBuilder.SeatTrackTravelOption aseatTrackTravel) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.SeatPositionOption aseatPosition() throws garnerix.NXException, RemoteException;

    @Override
    public native void setASeatPosition(garnerix.features.vehicledesign.EyellipseBuilder.SeatPositionOption aseatPosition) throws garnerix.NXException, RemoteException;

    /**
     * Unlike bbackAngle further down, a plain double with a setter, this angle comes back as an
     * Expression and has no setter here. Any change has to go through what the returned Expression
     * offers.
     */
    @Override
    public native garnerix.Expression abackAngle() throws garnerix.NXException, RemoteException;

    /**
     * The transmission option is an independent enum property, not tied in Java to the vehicle
     * class or seat options above.
     */
    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.TransmissionTypeOption transmissionType() throws garnerix.NXException, RemoteException;

    @Override
    public native void setTransmissionType(garnerix.features.vehicledesign.EyellipseBuilder.TransmissionTypeOption transmissionType) throws garnerix.NXException, RemoteException;

    /**
     * It takes nothing and returns nothing, so its whole effect is native. A caller that needs to
     * see an effect has to read the affected properties again afterwards.
     */
    @Override
    public native void vehicleARevertButton() throws garnerix.NXException, RemoteException;

    /**
     * This flag sits before the point properties, but Java does not use it to allow or block the
     * point setters below.
     */
    @Override
    public native boolean specifyPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setSpecifyPoint(boolean specifyPoint) throws garnerix.NXException, RemoteException;

    /**
     * Point getters and setters pass the garnerix.Point reference through as given. Java adds no
     * null check and makes no copy.
     */
    @Override
    public native garnerix.Point bofrpPoint() throws garnerix.NXException, RemoteException;

    /**
     * The six point properties from bofrp to scp each have one getter and one setter with no link
     * between them in Java. Setting one never updates another on this side.
     */
    @Override
    public native void setBofrpPoint(garnerix.Point bofrpPoint) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Point sgrpPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setSgrpPoint(garnerix.Point sgrpPoint) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Point ahpPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAhpPoint(garnerix.Point ahpPoint) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Point swcPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setSwcPoint(garnerix.Point swcPoint) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Point sipPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setSipPoint(garnerix.Point sipPoint) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Point scpPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setScpPoint(garnerix.Point scpPoint) throws garnerix.NXException, RemoteException;

    /**
     * Dimension values cross as Java doubles with no range, sign or NaN check here, so zero,
     * negative, NaN or infinite values reach native code unchanged.
     */
    @Override
    public native double al1Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAL1Value(double al1Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double ah1Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAH1Value(double ah1Value) throws garnerix.NXException, RemoteException;

    /**
     * The al and ah values are separate properties. Java derives none from another, so changing
     * al31Value leaves every ah value as the native side holds it.
     */
    @Override
    public native double al31Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAL31Value(double al31Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double aw20Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAW20Value(double aw20Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double al8Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAL8Value(double al8Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double ah8Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAH8Value(double ah8Value) throws garnerix.NXException, RemoteException;

    /**
     * Each double property pairs a lower-case getter such as ah30Value with a setter that
     * capitalises the prefix, such as setAH30Value.
     */
    @Override
    public native double ah30Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAH30Value(double ah30Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double al6Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAL6Value(double al6Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double ah17Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAH17Value(double ah17Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double ah70Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAH70Value(double ah70Value) throws garnerix.NXException, RemoteException;

    /**
     * The image and revert methods take no arguments and return nothing. Their effect on the value
     * properties above, if any, is visible only by reading those properties again.
     */
    @Override
    public native void vehicleA2ImageButton() throws garnerix.NXException, RemoteException;

    @Override
    public native void vehicleA2RevertButton() throws garnerix.NXException, RemoteException;

    /**
     * Each create flag from here through createL39Value sits beside a value with the same suffix.
     * Java does not gate the value on the flag, so w27Value can be set and read while
     * createW27Value is false.
     */
    @Override
    public native boolean createW27Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateW27Value(boolean createW27Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double w27Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setW27Value(double w27Value) throws garnerix.NXException, RemoteException;

    /**
     * The W35 pair follows the same pattern: a boolean flag and a double value, each crossing as
     * its own native call.
     */
    @Override
    public native boolean createW35Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateW35Value(boolean createW35Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double w35Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setW35Value(double w35Value) throws garnerix.NXException, RemoteException;

    /**
     * Between calls the H35 flag and value are held only natively, since this class keeps no field
     * for either.
     */
    @Override
    public native boolean createH35Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateH35Value(boolean createH35Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double h35Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setH35Value(double h35Value) throws garnerix.NXException, RemoteException;

    /**
     * The H61 pair closes the run of flag-and-value pairs before the axis group.
     */
    @Override
    public native boolean createH61Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateH61Value(boolean createH61Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double h61Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setH61Value(double h61Value) throws garnerix.NXException, RemoteException;

    /**
     * The axis flag sits beside three doubles: major, minor and half axis. Java computes none of
     * them from the others; for example, setting majorAxis to 10 leaves minorAxis and halfAxis as
     * they were on the native side.
     */
    @Override
    public native boolean createAxis() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateAxis(boolean createAxis) throws garnerix.NXException, RemoteException;

    @Override
    public native double majorAxis() throws garnerix.NXException, RemoteException;

    @Override
    public native void setMajorAxis(double majorAxis) throws garnerix.NXException, RemoteException;

    @Override
    public native double minorAxis() throws garnerix.NXException, RemoteException;

    @Override
    public native void setMinorAxis(double minorAxis) throws garnerix.NXException, RemoteException;

    @Override
    public native double halfAxis() throws garnerix.NXException, RemoteException;

    @Override
    public native void setHalfAxis(double halfAxis) throws garnerix.NXException, RemoteException;

    /**
     * This no-argument action comes before the clearance groups; whatever it changes is visible
     * only through later reads.
     */
    @Override
    public native void clearanceImageButton() throws garnerix.NXException, RemoteException;

    /**
     * H41, L38 and L39 each have four properties: a create flag, a double value, a Point and a
     * snap flag. All four are independent natively reached calls, with no link between them in
     * Java.
     */
    @Override
    public native boolean createH41Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateH41Value(boolean createH41Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double h41Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setH41Value(double h41Value) throws garnerix.NXException, RemoteException;

    /**
     * The point and the value share a suffix, but here neither is computed from the other, so
     * setting h41Point does not update h41Value.
     */
    @Override
    public native garnerix.Point h41Point() throws garnerix.NXException, RemoteException;

    @Override
    public native void setH41Point(garnerix.Point h41Point) throws garnerix.NXException, RemoteException;

    /**
     * The snap flag is a separate boolean. Setting it does not move or re-read h41Point on the
     * Java side.
     */
    @Override
    public native boolean snapH41Point() throws garnerix.NXException, RemoteException;

    @Override
    public native void setSnapH41Point(boolean snapH41Point) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean createL38Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateL38Value(boolean createL38Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double l38Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setL38Value(double l38Value) throws garnerix.NXException, RemoteException;

    /**
     * The L38 point is passed by reference like the other points, and the L38 value and snap flag
     * are unaffected in Java.
     */
    @Override
    public native garnerix.Point l38Point() throws garnerix.NXException, RemoteException;

    @Override
    public native void setL38Point(garnerix.Point l38Point) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean snapL38Point() throws garnerix.NXException, RemoteException;

    @Override
    public native void setSnapL38Point(boolean snapL38Point) throws garnerix.NXException, RemoteException;

    /**
     * The L39 group repeats the H41 and L38 shape with the same four calls.
     */
    @Override
    public native boolean createL39Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateL39Value(boolean createL39Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double l39Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setL39Value(double l39Value) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Point l39Point() throws garnerix.NXException, RemoteException;

    @Override
    public native void setL39Point(garnerix.Point l39Point) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean snapL39Point() throws garnerix.NXException, RemoteException;

    @Override
    public native void setSnapL39Point(boolean snapL39Point) throws garnerix.NXException, RemoteException;

    /**
     * This is another argument-free native action; it returns nothing to inspect.
     */
    @Override
    public native void clearance2Image() throws garnerix.NXException, RemoteException;

    /**
     * The left, right and middle display groups share one shape: four display flags, four int
     * layers and four colour pickers, for surface, contour, axis and centroid. Java does no layer
     * range check, so zero, negative or very large ints go straight to native code.
     */
    @Override
    public native boolean displayLeftSurface() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplayLeftSurface(boolean displayLeftSurface) throws garnerix.NXException, RemoteException;

    /**
     * The layer getter is declared between display flags, but declaration order has no effect on
     * behaviour; each member is an independent native entry point.
     */
    @Override
    public native int leftSurfaceLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setLeftSurfaceLayer(int leftSurfaceLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean displayLeftContour() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplayLeftContour(boolean displayLeftContour) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean displayLeftAxis() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplayLeftAxis(boolean displayLeftAxis) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean displayLeftCentroid() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplayLeftCentroid(boolean displayLeftCentroid) throws garnerix.NXException, RemoteException;

    /**
     * The contour, axis and centroid layers for the left side are separate ints, so two of them
     * can hold the same number with no objection from Java.
     */
    @Override
    public native int leftContourLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setLeftContourLayer(int leftContourLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native int leftAxisLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setLeftAxisLayer(int leftAxisLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native int leftCentroidLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setLeftCentroidLayer(int leftCentroidLayer) throws garnerix.NXException, RemoteException;

    /**
     * Colours cross as garnerix.NXColor references and are passed as given, the same as points.
     */
    @Override
    public native garnerix.NXColor leftSurfaceColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setLeftSurfaceColorPicker(garnerix.NXColor leftSurfaceColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor leftContourColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setLeftContourColorPicker(garnerix.NXColor leftContourColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor leftAxisColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setLeftAxisColorPicker(garnerix.NXColor leftAxisColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor leftCentroidColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setLeftCentroidColorPicker(garnerix.NXColor leftCentroidColorPicker) throws garnerix.NXException, RemoteException;

    /**
     * The right group mirrors the left group member for member, with its own native calls and no
     * shared state in Java between the two sides.
     */
    @Override
    public native boolean displayRightSurface() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplayRightSurface(boolean displayRightSurface) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean displayRightContour() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplayRightContour(boolean displayRightContour) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean displayRightAxis() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplayRightAxis(boolean displayRightAxis) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean displayRightCentroid() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplayRightCentroid(boolean displayRightCentroid) throws garnerix.NXException, RemoteException;

    /**
     * The right-side layers are declared after all four right display flags, unlike the left
     * group's interleaved order, but the behaviour is the same.
     */
    @Override
    public native int rightSurfaceLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setRightSurfaceLayer(int rightSurfaceLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native int rightContourLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setRightContourLayer(int rightContourLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native int rightAxisLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setRightAxisLayer(int rightAxisLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native int rightCentroidLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setRightCentroidLayer(int rightCentroidLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor rightSurfaceColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setRightSurfaceColorPicker(garnerix.NXColor rightSurfaceColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor rightContourColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setRightContourColorPicker(garnerix.NXColor rightContourColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor rightAxisColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setRightAxisColorPicker(garnerix.NXColor rightAxisColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor rightCentroidColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setRightCentroidColorPicker(garnerix.NXColor rightCentroidColorPicker) throws garnerix.NXException, RemoteException;

    /**
     * The middle group's display flags use Middle while its layer and colour methods use mid, so a
     * search for only one spelling finds half the group.
     */
    @Override
    public native boolean displayMiddleSurface() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplayMiddleSurface(boolean displayMiddleSurface) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean displayMiddleContour() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplayMiddleContour(boolean displayMiddleContour) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean displayMiddleAxis() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplayMiddleAxis(boolean displayMiddleAxis) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean displayMiddleCentroid() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplayMiddleCentroid(boolean displayMiddleCentroid) throws garnerix.NXException, RemoteException;

    /**
     * The mid layers are ints passed unchecked, as in the other two display groups.
     */
    @Override
    public native int midSurfaceLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setMidSurfaceLayer(int midSurfaceLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native int midContourLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setMidContourLayer(int midContourLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native int midAxisLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setMidAxisLayer(int midAxisLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native int midCentroidLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setMidCentroidLayer(int midCentroidLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor midSurfaceColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setMidSurfaceColorPicker(garnerix.NXColor midSurfaceColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor midContourColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setMidContourColorPicker(garnerix.NXColor midContourColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor midAxisColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setMidAxisColorPicker(garnerix.NXColor midAxisColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor midCentroidColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setMidCentroidColorPicker(garnerix.NXColor midCentroidColorPicker) throws garnerix.NXException, RemoteException;

    /**
     * The eye point and pivot point each have a display flag, an int layer and a colour. The
     * colour methods spell "colorPicker" with a lower-case c, and that spelling is part of the
     * interface.
     */
    @Override
    public native boolean displaySaeEyePoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplaySaeEyePoint(boolean displaySaeEyePoint) throws garnerix.NXException, RemoteException;

    @Override
    public native int saeEyeLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setSaeEyeLayer(int saeEyeLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor saeEyecolorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setSaeEyecolorPicker(garnerix.NXColor saeEyecolorPicker) throws garnerix.NXException, RemoteException;

    /**
     * The pivot settings are separate from the eye point settings; changing one trio in Java never
     * changes the other.
     */
    @Override
    public native boolean displaySaePivotPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setDisplaySaePivotPoint(boolean displaySaePivotPoint) throws garnerix.NXException, RemoteException;

    @Override
    public native int saePivotLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setSaePivotLayer(int saePivotLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor saePivotcolorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setSaePivotcolorPicker(garnerix.NXColor saePivotcolorPicker) throws garnerix.NXException, RemoteException;

    /**
     * From here to the E point there are 11 trios of create flag, int layer and colour: contour
     * surface, contour, contour axis, contour centroid, contour rear, clearance 3D, clearance 2D,
     * clearance rear, V point, P point and E point. Java ties no flag to its layer or colour.
     */
    @Override
    public native boolean createContourSurface() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateContourSurface(boolean createContourSurface) throws garnerix.NXException, RemoteException;

    @Override
    public native int contourSurfaceLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setContourSurfaceLayer(int contourSurfaceLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor contourSurfaceColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setContourSurfaceColorPicker(garnerix.NXColor contourSurfaceColorPicker) throws garnerix.NXException, RemoteException;

    /**
     * The contour trio follows the same pattern as the contour surface trio, with unchecked int
     * layers and colours passed by reference.
     */
    @Override
    public native boolean createContour() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateContour(boolean createContour) throws garnerix.NXException, RemoteException;

    @Override
    public native int contourLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setContourLayer(int contourLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor contourColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setContourColorPicker(garnerix.NXColor contourColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean createContourAxis() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateContourAxis(boolean createContourAxis) throws garnerix.NXException, RemoteException;

    @Override
    public native int contourAxisLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setContourAxisLayer(int contourAxisLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor contourAxisColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setContourAxisColorPicker(garnerix.NXColor contourAxisColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean createContourCentroid() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateContourCentroid(boolean createContourCentroid) throws garnerix.NXException, RemoteException;

    @Override
    public native int contourCentroidLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setContourCentroidLayer(int contourCentroidLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor contourCentroidColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setContourCentroidColorPicker(garnerix.NXColor contourCentroidColorPicker) throws garnerix.NXException, RemoteException;

    /**
     * The rear contour layer and colour are read and written independently of the other contour
     * trios.
     */
    @Override
    public native boolean createContourRear() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateContourRear(boolean createContourRear) throws garnerix.NXException, RemoteException;

    @Override
    public native int contourRearLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setContourRearLayer(int contourRearLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor contourRearColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setContourRearColorPicker(garnerix.NXColor contourRearColorPicker) throws garnerix.NXException, RemoteException;

    /**
     * Clearance 3D and 2D are separate trios. Enabling one through its create flag does not touch
     * the other in Java.
     */
    @Override
    public native boolean createClearance3D() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateClearance3D(boolean createClearance3D) throws garnerix.NXException, RemoteException;

    @Override
    public native int clearance3DLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setClearance3DLayer(int clearance3DLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor clearance3DColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setClearance3DColorPicker(garnerix.NXColor clearance3DColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean createClearance2D() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateClearance2D(boolean createClearance2D) throws garnerix.NXException, RemoteException;

    @Override
    public native int clearance2DLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setClearance2DLayer(int clearance2DLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor clearance2DColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setClearance2DColorPicker(garnerix.NXColor clearance2DColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean createClearanceRear() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateClearanceRear(boolean createClearanceRear) throws garnerix.NXException, RemoteException;

    /**
     * This trio's layer methods are named clearanceRearAxisLayer and setClearanceRearAxisLayer,
     * not clearanceRearLayer, and callers must use that exact name.
     */
    @Override
    public native int clearanceRearAxisLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setClearanceRearAxisLayer(int clearanceRearAxisLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor clearanceRearColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setClearanceRearColorPicker(garnerix.NXColor clearanceRearColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean createVPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateVPoint(boolean createVPoint) throws garnerix.NXException, RemoteException;

    /**
     * The getter is vpointLayer and the setter is setVPointLayer; the same split casing applies to
     * the P and E point methods.
     */
    @Override
    public native int vpointLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setVPointLayer(int vpointLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor vpointColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setVPointColorPicker(garnerix.NXColor vpointColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean createPPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreatePPoint(boolean createPPoint) throws garnerix.NXException, RemoteException;

    @Override
    public native int ppointLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setPPointLayer(int ppointLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor ppointColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setPPointColorPicker(garnerix.NXColor ppointColorPicker) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean createEPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCreateEPoint(boolean createEPoint) throws garnerix.NXException, RemoteException;

    /**
     * The E point layer is named epointAxisLayer, unlike vpointLayer and ppointLayer, and keeps
     * that name in the interface.
     */
    @Override
    public native int epointAxisLayer() throws garnerix.NXException, RemoteException;

    @Override
    public native void setEPointAxisLayer(int epointAxisLayer) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.NXColor epointColorPicker() throws garnerix.NXException, RemoteException;

    @Override
    public native void setEPointColorPicker(garnerix.NXColor epointColorPicker) throws garnerix.NXException, RemoteException;

    /**
     * The b-prefixed values, bsgrpPoint, sahpPoint, bbackAngle and the two B enums form their own
     * group. Java shares nothing between it and the a-prefixed values above, so setting bl8Value
     * leaves al8Value untouched here.
     */
    @Override
    public native double bl31Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setBL31Value(double bl31Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double bw20Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setBW20Value(double bw20Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double bh70Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setBH70Value(double bh70Value) throws garnerix.NXException, RemoteException;

    /**
     * This point is separate from sgrpPoint above, and a Point given here is not copied into it.
     */
    @Override
    public native garnerix.Point bsgrpPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setBSgrpPoint(garnerix.Point bsgrpPoint) throws garnerix.NXException, RemoteException;

    @Override
    public native double bl8Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setBL8Value(double bl8Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double bh8Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setBH8Value(double bh8Value) throws garnerix.NXException, RemoteException;

    /**
     * The getter is sahpPoint and the setter is setSAhpPoint. The names as spelled are what the
     * interface requires.
     */
    @Override
    public native garnerix.Point sahpPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setSAhpPoint(garnerix.Point sahpPoint) throws garnerix.NXException, RemoteException;

    /**
     * This angle is a plain double with a setter, unlike abackAngle, so values go in directly and
     * no Expression is involved.
     */
    @Override
    public native double bbackAngle() throws garnerix.NXException, RemoteException;

    @Override
    public native void setBBackAngle(double bbackAngle) throws garnerix.NXException, RemoteException;

    /**
     * The B seat travel uses EnumBSeatType, a different type from SeatTrackTravelOption, so A and
     * B settings cannot be copied across without mapping each constant.
     */
    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.EnumBSeatType bseatTrackTravel() throws garnerix.NXException, RemoteException;

    @Override
    public native void setBSeatTrackTravel(garnerix.features.vehicledesign.EyellipseBuilder.EnumBSeatType bseatTrackTravel) throws garnerix.NXException, RemoteException;

    /**
     * EnumMaleRatio here and EnumRatioType for umaleRatio below are distinct types, so a ratio
     * read from one setter's group cannot be passed to the other.
     */
    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.EnumMaleRatio bmaleRatio() throws garnerix.NXException, RemoteException;

    @Override
    public native void setBMaleRatio(garnerix.features.vehicledesign.EyellipseBuilder.EnumMaleRatio bmaleRatio) throws garnerix.NXException, RemoteException;

    /**
     * This argument-free action returns nothing; any change it causes is seen only by reading the
     * B values again.
     */
    @Override
    public native void vehicleBImage() throws garnerix.NXException, RemoteException;

    /**
     * The lean flag sits beside leanW7 and leanW3. Java sets the two doubles whether the flag is
     * on or off.
     */
    @Override
    public native boolean leanToggle() throws garnerix.NXException, RemoteException;

    @Override
    public native void setLeanToggle(boolean leanToggle) throws garnerix.NXException, RemoteException;

    @Override
    public native double leanW7() throws garnerix.NXException, RemoteException;

    @Override
    public native void setLeanW7(double leanW7) throws garnerix.NXException, RemoteException;

    @Override
    public native double leanW3() throws garnerix.NXException, RemoteException;

    @Override
    public native void setLeanW3(double leanW3) throws garnerix.NXException, RemoteException;

    /**
     * The head-move flag sits beside a direction enum, an angle and a distance. All three pass to
     * native code unchecked, so a negative distance or an angle outside any expected range is not
     * caught here.
     */
    @Override
    public native boolean headMoveToggle() throws garnerix.NXException, RemoteException;

    @Override
    public native void setHeadMoveToggle(boolean headMoveToggle) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.EnumDirectionType moveDirection() throws garnerix.NXException, RemoteException;

    @Override
    public native void setMoveDirection(garnerix.features.vehicledesign.EyellipseBuilder.EnumDirectionType moveDirection) throws garnerix.NXException, RemoteException;

    @Override
    public native double moveAngle() throws garnerix.NXException, RemoteException;

    @Override
    public native void setMoveAngle(double moveAngle) throws garnerix.NXException, RemoteException;

    @Override
    public native double moveDistance() throws garnerix.NXException, RemoteException;

    @Override
    public native void setMoveDistance(double moveDistance) throws garnerix.NXException, RemoteException;

    /**
     * This flag starts the u-prefixed group of points, dimensions, a ratio, two actions, three
     * force values, a centroid and two axes. None of these is gated by the flag in Java.
     */
    @Override
    public native boolean uspecifyPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setUSpecifyPoint(boolean uspecifyPoint) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Point uahpPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setUAhpPoint(garnerix.Point uahpPoint) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Point uswcPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setUSwcPoint(garnerix.Point uswcPoint) throws garnerix.NXException, RemoteException;

    /**
     * The u dimension values are doubles with no range check on this side, like the a and b
     * values.
     */
    @Override
    public native double ul8Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setUL8Value(double ul8Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double uh8Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setUH8Value(double uh8Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double ul11Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setUL11Value(double ul11Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double uh17Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setUH17Value(double uh17Value) throws garnerix.NXException, RemoteException;

    @Override
    public native double uw20Value() throws garnerix.NXException, RemoteException;

    @Override
    public native void setUW20Value(double uw20Value) throws garnerix.NXException, RemoteException;

    /**
     * umaleRatio takes EnumRatioType; the enum type, not just the name, differs from bmaleRatio's.
     */
    @Override
    public native garnerix.features.vehicledesign.EyellipseBuilder.EnumRatioType umaleRatio() throws garnerix.NXException, RemoteException;

    @Override
    public native void setUMaleRatio(garnerix.features.vehicledesign.EyellipseBuilder.EnumRatioType umaleRatio) throws garnerix.NXException, RemoteException;

    /**
     * The illustration and revert actions take no arguments and return nothing. After
     * urevertButton, fresh reads show whatever the native side now holds.
     */
    @Override
    public native void uillustrationButton() throws garnerix.NXException, RemoteException;

    @Override
    public native void urevertButton() throws garnerix.NXException, RemoteException;

    /**
     * uforceArt, ucrossCab and uvertical are three separate doubles. Setting one never changes
     * another in Java.
     */
    @Override
    public native double uforceArt() throws garnerix.NXException, RemoteException;

    @Override
    public native void setUForceArt(double uforceArt) throws garnerix.NXException, RemoteException;

    @Override
    public native double ucrossCab() throws garnerix.NXException, RemoteException;

    @Override
    public native void setUCrossCab(double ucrossCab) throws garnerix.NXException, RemoteException;

    @Override
    public native double uvertical() throws garnerix.NXException, RemoteException;

    @Override
    public native void setUVertical(double uvertical) throws garnerix.NXException, RemoteException;

    /**
     * The centroid is exposed both as a Point and as three doubles. Java keeps no link between the
     * two views, so whether they agree after a write is up to the native side.
     */
    @Override
    public native garnerix.Point ucentroidPoint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setUCentroidPoint(garnerix.Point ucentroidPoint) throws garnerix.NXException, RemoteException;

    /**
     * The x, y and z centroid setters each cross separately, so updating all three takes three
     * native calls and there is no single call that sets them together.
     */
    @Override
    public native double xucentroid() throws garnerix.NXException, RemoteException;

    @Override
    public native void setXUCentroid(double xucentroid) throws garnerix.NXException, RemoteException;

    @Override
    public native double yucentroid() throws garnerix.NXException, RemoteException;

    @Override
    public native void setYUCentroid(double yucentroid) throws garnerix.NXException, RemoteException;

    @Override
    public native double zucentroid() throws garnerix.NXException, RemoteException;

    @Override
    public native void setZUCentroid(double zucentroid) throws garnerix.NXException, RemoteException;

    /**
     * Axis directions cross as garnerix.Direction references and are passed through as given, with
     * no null check here.
     */
    @Override
    public native garnerix.Direction xuaxis() throws garnerix.NXException, RemoteException;

    /**
     * For the u group this class declares only X and Y axis directions, each with its own getter
     * and setter.
     */
    @Override
    public native void setXUAxis(garnerix.Direction xuaxis) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Direction yuaxis() throws garnerix.NXException, RemoteException;

    @Override
    public native void setYUAxis(garnerix.Direction yuaxis) throws garnerix.NXException, RemoteException;

    /**
     * The h-prefixed force values mirror the u-prefixed ones but are named hforeAft, hcrossAft and
     * hvertical, and they must be called by those exact names.
     */
    @Override
    public native double hforeAft() throws garnerix.NXException, RemoteException;

    @Override
    public native void setHForeAft(double hforeAft) throws garnerix.NXException, RemoteException;

    @Override
    public native double hcrossAft() throws garnerix.NXException, RemoteException;

    @Override
    public native void setHCrossAft(double hcrossAft) throws garnerix.NXException, RemoteException;

    @Override
    public native double hvertical() throws garnerix.NXException, RemoteException;

    @Override
    public native void setHVertical(double hvertical) throws garnerix.NXException, RemoteException;

    /**
     * The head contour centroid has the same two views as the u centroid, a Point and three
     * doubles, with no sync in Java between them.
     */
    @Override
    public native garnerix.Point hheadContourCentroid() throws garnerix.NXException, RemoteException;

    @Override
    public native void setHHeadContourCentroid(garnerix.Point hheadContourCentroid) throws garnerix.NXException, RemoteException;

    /**
     * As with the u centroid, xhcentroid, yhcentroid and zhcentroid are independent native
     * properties.
     */
    @Override
    public native double xhcentroid() throws garnerix.NXException, RemoteException;

    @Override
    public native void setXHCentroid(double xhcentroid) throws garnerix.NXException, RemoteException;

    @Override
    public native double yhcentroid() throws garnerix.NXException, RemoteException;

    @Override
    public native void setYHCentroid(double yhcentroid) throws garnerix.NXException, RemoteException;

    @Override
    public native double zhcentroid() throws garnerix.NXException, RemoteException;

    @Override
    public native void setZHCentroid(double zhcentroid) throws garnerix.NXException, RemoteException;

    /**
     * The head axes close the class with X and Y directions only, passed by reference like the u
     * axes, each through its own native call.
     */
    @Override
    public native garnerix.Direction xhheadAxis() throws garnerix.NXException, RemoteException;

    @Override
    public native void setXHHeadAxis(garnerix.Direction xhheadAxis) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Direction yhheadAxis() throws garnerix.NXException, RemoteException;

    @Override
    public native void setYHHeadAxis(garnerix.Direction yhheadAxis) throws garnerix.NXException, RemoteException;
}
