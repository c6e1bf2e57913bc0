/*
 * Exposes the settings of a rib-building feature builder through native getters and setters whose
 * bodies live in a native library, so every property read or write crosses into native code. The
 * constructor hands the remoting protocol to the builder base class and then loads that library.
 * Selections come back as collectors, sizes as expressions, and enum or boolean options have
 * paired setters. Every method declares both the domain exception and a remote exception, so
 * callers must handle either on any call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.ProjectionOptions;

public class AeroRibBuilder_impl extends FeatureBuilder_impl implements AeroRibBuilder {
    /**
     * Java requires the super call to come first, so the library load runs only after the base
     * class is set up. Because every instance runs this constructor, the native methods below are
     * linked before any of them is called; calling a native method before its library is loaded
     * would fail with an UnsatisfiedLinkError.
     */
    public AeroRibBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }

    /**
     * Returns the skin face selection as a collector; this class has no setter for it, unlike the
     * enum and boolean options.
     */
    public native ScCollector skinFaceCollector() throws NXException, RemoteException;
    public native AeroRibBuilder.GuideObjectTypes guideObjectType() throws NXException, RemoteException;
    /**
     * The chosen enum value is passed unchanged to native code; no check happens on the Java side.
     */
    public native void setGuideObjectType(AeroRibBuilder.GuideObjectTypes value) throws NXException, RemoteException;
    public native ScCollector guideFaces() throws NXException, RemoteException;
    public native Plane plane() throws NXException, RemoteException;
    public native void setPlane(Plane value) throws NXException, RemoteException;
    public native Section section() throws NXException, RemoteException;
    public native ProjectionOptions projectDirection() throws NXException, RemoteException;
    public native AeroRibBuilder.RibForms ribForm() throws NXException, RemoteException;
    public native void setRibForm(AeroRibBuilder.RibForms value) throws NXException, RemoteException;
    public native AeroRibBuilder.HeightDimensionOptions heightDimensionType() throws NXException, RemoteException;
    public native void setHeightDimensionType(AeroRibBuilder.HeightDimensionOptions value) throws NXException, RemoteException;
    public native Expression height() throws NXException, RemoteException;
    public native boolean reverseHeightDirection() throws NXException, RemoteException;
    public native void setReverseHeightDirection(boolean value) throws NXException, RemoteException;
    public native Expression heightOffset() throws NXException, RemoteException;
    public native boolean reverseHeightOffsetDirection() throws NXException, RemoteException;
    public native void setReverseHeightOffsetDirection(boolean value) throws NXException, RemoteException;
    /**
     * The first limit is spread over several members: a type, an on-path point, a flag for using a
     * measure expression, a selection, and an offset with its own reverse flag.
     */
    public native AeroRibBuilder.LimitObjectTypes limit1Type() throws NXException, RemoteException;
    public native void setLimit1Type(AeroRibBuilder.LimitObjectTypes value) throws NXException, RemoteException;
    public native OnPathDimensionBuilder limit1Point() throws NXException, RemoteException;
    public native boolean isLimit1MeasureExpressionUsed() throws NXException, RemoteException;
    public native void setLimit1MeasureExpressionUsed(boolean value) throws NXException, RemoteException;
    public native ScCollector limit1Selection() throws NXException, RemoteException;
    public native Expression limit1Offset() throws NXException, RemoteException;
    public native boolean reverseLimit1OffsetDirection() throws NXException, RemoteException;
    public native void setReverseLimit1OffsetDirection(boolean value) throws NXException, RemoteException;
    /**
     * The second limit repeats the first limit's members one for one, each with its own getter and
     * setter.
     */
    public native AeroRibBuilder.LimitObjectTypes limit2Type() throws NXException, RemoteException;
    public native void setLimit2Type(AeroRibBuilder.LimitObjectTypes value) throws NXException, RemoteException;
    public native OnPathDimensionBuilder limit2Point() throws NXException, RemoteException;
    public native boolean isLimit2MeasureExpressionUsed() throws NXException, RemoteException;
    public native void setLimit2MeasureExpressionUsed(boolean value) throws NXException, RemoteException;
    public native ScCollector limit2Selection() throws NXException, RemoteException;
    public native Expression limit2Offset() throws NXException, RemoteException;
    public native boolean reverseLimit2OffsetDirection() throws NXException, RemoteException;
    public native void setReverseLimit2OffsetDirection(boolean value) throws NXException, RemoteException;
    /**
     * Thickness follows the same pattern as height: a dimension type, a value expression, an
     * offset expression, and a reverse flag for each.
     */
    public native AeroRibBuilder.ThicknessDimensionOptions thicknessDimensionType() throws NXException, RemoteException;
    public native void setThicknessDimensionType(AeroRibBuilder.ThicknessDimensionOptions value) throws NXException, RemoteException;
    public native Expression thickness() throws NXException, RemoteException;
    public native boolean reverseThicknessDirection() throws NXException, RemoteException;
    public native void setReverseThicknessDirection(boolean value) throws NXException, RemoteException;
    public native Expression thicknessOffset() throws NXException, RemoteException;
    public native boolean reverseThicknessOffsetDirection() throws NXException, RemoteException;
    public native void setReverseThicknessOffsetDirection(boolean value) throws NXException, RemoteException;
    public native BooleanOperation booleanOperation() throws NXException, RemoteException;
    public native garnerix.geometricutilities.CurveLengthBuilder curveLength() throws NXException, RemoteException;
    /**
     * The two alignment references are numbered 0 and 1, while the limits above are numbered 1 and
     * 2.
     */
    public native AeroRibBuilder.AlignReferenceType alignRefType0() throws NXException, RemoteException;
    public native void setAlignRefType0(AeroRibBuilder.AlignReferenceType type) throws NXException, RemoteException;
    public native AeroRibBuilder.AlignReferenceType alignRefType1() throws NXException, RemoteException;
    public native void setAlignRefType1(AeroRibBuilder.AlignReferenceType type) throws NXException, RemoteException;
    /**
     * The two flags go straight to native code as the reversal choices for the first and second
     * directions. Nothing is returned, and a failure surfaces as one of the declared exceptions.
     */
    public native void constructGuidecurves(boolean reverseDir1, boolean reverseDir2) throws NXException, RemoteException;
}
