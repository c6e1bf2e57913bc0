/*
 * Gives Java callers native-backed access to part-level modeling settings. These cover U and V
 * grid line counts, distance and angle tolerances, density and its unit, curve curvature display,
 * grid and knot line colours and fonts, history mode, curve optimisation factors, and
 * analytic-to-convergent conversion tolerances. Each accessor is a JNI native with no Java body
 * and no Java-side value field, so every read and write goes to native state. The owning
 * PartPreferences_impl is the only Java state, supplying the remoting protocol and the tag
 * identity. The nxopenjava_preferences library is requested in both constructors before any
 * accessor can run.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class PartModeling_impl
    extends NXRemotableObject implements PartModeling
{
    /**
     * Standalone form: m_owner stays null, so tag() and tagValue() throw NullPointerException on
     * such an instance.
     */
    public PartModeling_impl ( RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        // The load is requested before any native accessor below can be invoked on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * owner must be non-null, because its protocol is read in the super call; the owner is stored
     * only after super returns, as Java requires.
     */
    public PartModeling_impl ( PartPreferences_impl owner ) throws RemoteException
    {
        super( owner.remotingProtocol() );
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
    }

    /**
     * Returns the owner's tag, so this object has no identity separate from its owner.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Same delegation as tag(), giving the owner's numeric tag value.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * U and V counts are separate ints; each is sent to native code without any Java-side check
     * for zero or negative values.
     */
    public native int gridLinesUCount() throws NXException, RemoteException;
    public native void setGridLinesUCount( int gridLinesUCount ) throws NXException, RemoteException;

    public native int gridLinesVCount() throws NXException, RemoteException;
    public native void setGridLinesVCount( int gridLinesVCount ) throws NXException, RemoteException;

    /**
     * Tolerances are raw doubles passed straight through; Java rejects no negative, zero or NaN
     * input.
     */
    public native double distanceToleranceData() throws NXException, RemoteException;
    public native void setDistanceToleranceData( double distanceTolerance ) throws NXException, RemoteException;

    public native double angleToleranceData() throws NXException, RemoteException;
    public native void setAngleToleranceData( double angleTolerance ) throws NXException, RemoteException;

    public native double density() throws NXException, RemoteException;
    public native void setDensity( double density ) throws NXException, RemoteException;

    /**
     * density() returns a bare double with no unit attached; the unit is a separate setting read
     * through densityUnit() and written independently.
     */
    public native DensityUnitType densityUnit() throws NXException, RemoteException;
    public native void setDensityUnit( DensityUnitType densityUnit ) throws NXException, RemoteException;

    public native CurveCurvatureDisplayType curveCurvatureDisplay() throws NXException, RemoteException;
    public native void setCurveCurvatureDisplay( CurveCurvatureDisplayType curveCurvatureDisplay ) throws NXException, RemoteException;

    public native GridResolutionType gridResolution() throws NXException, RemoteException;
    public native void setGridResolution( GridResolutionType gridResolutionType ) throws NXException, RemoteException;

    public native boolean cutViewUpdateDelayed() throws NXException, RemoteException;
    public native void setCutViewUpdateDelayed( boolean cutViewUpdateDelayed ) throws NXException, RemoteException;

    /**
     * Colours are ints and fonts are GridKnotLineFontType; the grid and each of the C0, C1 and C2
     * knot lines have their own colour and font pair.
     */
    public native int gridLineColor() throws NXException, RemoteException;
    public native void setGridLineColor( int gridLineColor ) throws NXException, RemoteException;

    public native GridKnotLineFontType gridLineFont() throws NXException, RemoteException;
    public native void setGridLineFont( GridKnotLineFontType gridLineFontType ) throws NXException, RemoteException;

    public native int c0KnotLineColor() throws NXException, RemoteException;
    public native void setC0KnotLineColor( int c0KnotLineColor ) throws NXException, RemoteException;

    public native GridKnotLineFontType c0KnotLineFont() throws NXException, RemoteException;
    public native void setC0KnotLineFont( GridKnotLineFontType c0KnotLineFontType ) throws NXException, RemoteException;

    public native int c1KnotLineColor() throws NXException, RemoteException;
    public native void setC1KnotLineColor( int c1KnotLineColor ) throws NXException, RemoteException;

    public native GridKnotLineFontType c1KnotLineFont() throws NXException, RemoteException;
    public native void setC1KnotLineFont( GridKnotLineFontType c1KnotLineFontType ) throws NXException, RemoteException;

    public native int c2KnotLineColor() throws NXException, RemoteException;
    public native void setC2KnotLineColor( int c2KnotLineColor ) throws NXException, RemoteException;

    public native GridKnotLineFontType c2KnotLineFont() throws NXException, RemoteException;
    public native void setC2KnotLineFont( GridKnotLineFontType c2KnotLineFontType ) throws NXException, RemoteException;

    /**
     * The style is an int, not an enum, so any integer compiles and reaches native code.
     */
    public native int curveCurvatureStyle() throws NXException, RemoteException;
    public native void setCurveCurvatureStyle( int curveCurvatureStyle ) throws NXException, RemoteException;

    public native boolean curveCurvatureShowCap() throws NXException, RemoteException;
    public native void setCurveCurvatureShowCap( boolean curveCurvatureShowCap ) throws NXException, RemoteException;

    /**
     * These use-body flags come in eight booleans, a colour flag and a font flag each for the grid
     * and for the C0, C1 and C2 knot lines. They are stored apart from the colour and font values
     * above.
     */
    public native boolean gridUseBodyColor() throws NXException, RemoteException;
    public native void setGridUseBodyColor( boolean gridUseBodyColor ) throws NXException, RemoteException;

    public native boolean gridUseBodyFont() throws NXException, RemoteException;
    public native void setGridUseBodyFont( boolean gridUseBodyFont ) throws NXException, RemoteException;

    public native boolean c0KnotUseBodyColor() throws NXException, RemoteException;
    public native void setC0KnotUseBodyColor( boolean c0KnotUseBodyColor ) throws NXException, RemoteException;

    public native boolean c0KnotUseBodyFont() throws NXException, RemoteException;
    public native void setC0KnotUseBodyFont( boolean c0KnotUseBodyFont ) throws NXException, RemoteException;

    public native boolean c1KnotUseBodyColor() throws NXException, RemoteException;
    public native void setC1KnotUseBodyColor( boolean c1KnotUseBodyColor ) throws NXException, RemoteException;

    public native boolean c1KnotUseBodyFont() throws NXException, RemoteException;
    public native void setC1KnotUseBodyFont( boolean c1KnotUseBodyFont ) throws NXException, RemoteException;

    public native boolean c2KnotUseBodyColor() throws NXException, RemoteException;
    public native void setC2KnotUseBodyColor( boolean c2KnotUseBodyColor ) throws NXException, RemoteException;

    public native boolean c2KnotUseBodyFont() throws NXException, RemoteException;
    public native void setC2KnotUseBodyFont( boolean c2KnotUseBodyFont ) throws NXException, RemoteException;

    public native boolean displayCurveCurvatureOutside() throws NXException, RemoteException;
    public native void setDisplayCurveCurvatureOutside( boolean displayCurveCurvatureOutside ) throws NXException, RemoteException;

    /**
     * History mode is read as a boolean but changed through two parameterless calls,
     * setHistoryMode() and setHistoryFreeMode(), not a boolean setter; code holding a flag must
     * choose between them.
     */
    public native boolean getHistoryMode() throws NXException, RemoteException;

    public native void setHistoryMode() throws NXException, RemoteException;

    public native void setHistoryFreeMode() throws NXException, RemoteException;

    public native boolean optimizeCurve() throws NXException, RemoteException;
    public native void setOptimizeCurve( boolean optimizeCurve ) throws NXException, RemoteException;

    /**
     * Optimisation factors are doubles with no Java-side bounds; the on/off switch is the separate
     * optimizeCurve() setting.
     */
    public native double optimizeCurveToleranceFactor() throws NXException, RemoteException;
    public native void setOptimizeCurveToleranceFactor( double optimizeCurveToleranceFactor ) throws NXException, RemoteException;

    public native double optimizeCurveDistanceToleranceFactor() throws NXException, RemoteException;
    public native void setOptimizeCurveDistanceToleranceFactor( double optimizeCurveDistanceToleranceFactor ) throws NXException, RemoteException;

    public native double optimizeCurveAngleToleranceFactor() throws NXException, RemoteException;
    public native void setOptimizeCurveAngleToleranceFactor( double optimizeCurveAngleToleranceFactor ) throws NXException, RemoteException;

    /**
     * Distance and angular conversion tolerances are set independently; changing one does not
     * touch the other on the Java side.
     */
    public native double convertAnalyticToConvergentDistanceTolerance() throws NXException, RemoteException;
    public native void setConvertAnalyticToConvergentDistanceTolerance( double convertAnalyticToConvergentDistanceTolerance ) throws NXException, RemoteException;

    public native double convertAnalyticToConvergentAngularTolerance() throws NXException, RemoteException;
    public native void setConvertAnalyticToConvergentAngularTolerance( double convertAnalyticToConvergentAngularTolerance ) throws NXException, RemoteException;

    /**
     * Only Java state in the class; assigned once by the owner constructor and used by tag() and
     * tagValue().
     */
    private PartPreferences_impl m_owner;
}
