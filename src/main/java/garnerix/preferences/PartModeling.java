/*
 * Defines the remote calls that read and change one part's modeling preferences: grid line counts
 * and resolution, distance and angle tolerances, density and its unit, curve curvature display,
 * colors and fonts for grid and C0, C1 and C2 knot lines with use-body switches, history mode,
 * curve optimization factors and analytic-to-convergent conversion tolerances. It extends
 * java.rmi.Remote, so each accessor is a separate remote call that can throw RemoteException as
 * well as NXException. Getters use the bare property name, such as density(), while setters add a
 * set prefix. No setter takes a leading flag, and no commit method is declared here.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartModeling extends java.rmi.Remote {
    /**
     * tag returns a Tag object and tagValue a plain int, each through its own remote call.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The U and V grid line counts are separate ints with separate setters, so changing both takes
     * two remote calls.
     */
    public int gridLinesUCount() throws NXException, RemoteException;
    public void setGridLinesUCount(int gridLinesUCount) throws NXException, RemoteException;
    public int gridLinesVCount() throws NXException, RemoteException;
    public void setGridLinesVCount(int gridLinesVCount) throws NXException, RemoteException;
    /**
     * The getter names end in Data while the setter parameters are named distanceTolerance and
     * angleTolerance; both values are bare doubles with no unit type in the signature.
     */
    public double distanceToleranceData() throws NXException, RemoteException;
    public void setDistanceToleranceData(double distanceTolerance) throws NXException, RemoteException;
    public double angleToleranceData() throws NXException, RemoteException;
    public void setAngleToleranceData(double angleTolerance) throws NXException, RemoteException;
    /**
     * Density is a bare double whose unit is held separately by densityUnit, so a density value is
     * only meaningful when read together with its DensityUnitType.
     */
    public double density() throws NXException, RemoteException;
    public void setDensity(double density) throws NXException, RemoteException;
    public DensityUnitType densityUnit() throws NXException, RemoteException;
    public void setDensityUnit(DensityUnitType densityUnit) throws NXException, RemoteException;
    /**
     * Curvature display is chosen through an enum, while curveCurvatureStyle further down is a
     * plain int.
     */
    public CurveCurvatureDisplayType curveCurvatureDisplay() throws NXException, RemoteException;
    public void setCurveCurvatureDisplay(CurveCurvatureDisplayType curveCurvatureDisplay) throws NXException, RemoteException;
    /**
     * Grid resolution is an enum, separate from the U and V line counts above.
     */
    public GridResolutionType gridResolution() throws NXException, RemoteException;
    public void setGridResolution(GridResolutionType gridResolutionType) throws NXException, RemoteException;
    public boolean cutViewUpdateDelayed() throws NXException, RemoteException;
    public void setCutViewUpdateDelayed(boolean cutViewUpdateDelayed) throws NXException, RemoteException;
    /**
     * The grid lines and each of the C0, C1 and C2 knot line kinds get a color as a plain int and
     * a font as the shared GridKnotLineFontType enum, so the same code can handle all four kinds.
     */
    public int gridLineColor() throws NXException, RemoteException;
    public void setGridLineColor(int gridLineColor) throws NXException, RemoteException;
    public GridKnotLineFontType gridLineFont() throws NXException, RemoteException;
    public void setGridLineFont(GridKnotLineFontType gridLineFontType) throws NXException, RemoteException;
    public int c0KnotLineColor() throws NXException, RemoteException;
    public void setC0KnotLineColor(int c0KnotLineColor) throws NXException, RemoteException;
    public GridKnotLineFontType c0KnotLineFont() throws NXException, RemoteException;
    public void setC0KnotLineFont(GridKnotLineFontType c0KnotLineFontType) throws NXException, RemoteException;
    public int c1KnotLineColor() throws NXException, RemoteException;
    public void setC1KnotLineColor(int c1KnotLineColor) throws NXException, RemoteException;
    public GridKnotLineFontType c1KnotLineFont() throws NXException, RemoteException;
    public void setC1KnotLineFont(GridKnotLineFontType c1KnotLineFontType) throws NXException, RemoteException;
    public int c2KnotLineColor() throws NXException, RemoteException;
    public void setC2KnotLineColor(int c2KnotLineColor) throws NXException, RemoteException;
    public GridKnotLineFontType c2KnotLineFont() throws NXException, RemoteException;
    public void setC2KnotLineFont(GridKnotLineFontType c2KnotLineFontType) throws NXException, RemoteException;
    /**
     * curveCurvatureStyle is an int rather than an enum, so this contract puts no range on it.
     */
    public int curveCurvatureStyle() throws NXException, RemoteException;
    public void setCurveCurvatureStyle(int curveCurvatureStyle) throws NXException, RemoteException;
    public boolean curveCurvatureShowCap() throws NXException, RemoteException;
    public void setCurveCurvatureShowCap(boolean curveCurvatureShowCap) throws NXException, RemoteException;
    /**
     * Each of the four line kinds also has a use-body-color and a use-body-font boolean, eight
     * switches in all, held apart from the color and font values above.
     */
    public boolean gridUseBodyColor() throws NXException, RemoteException;
    public void setGridUseBodyColor(boolean gridUseBodyColor) throws NXException, RemoteException;
    public boolean gridUseBodyFont() throws NXException, RemoteException;
    public void setGridUseBodyFont(boolean gridUseBodyFont) throws NXException, RemoteException;
    public boolean c0KnotUseBodyColor() throws NXException, RemoteException;
    public void setC0KnotUseBodyColor(boolean c0KnotUseBodyColor) throws NXException, RemoteException;
    public boolean c0KnotUseBodyFont() throws NXException, RemoteException;
    public void setC0KnotUseBodyFont(boolean c0KnotUseBodyFont) throws NXException, RemoteException;
    public boolean c1KnotUseBodyColor() throws NXException, RemoteException;
    public void setC1KnotUseBodyColor(boolean c1KnotUseBodyColor) throws NXException, RemoteException;
    public boolean c1KnotUseBodyFont() throws NXException, RemoteException;
    public void setC1KnotUseBodyFont(boolean c1KnotUseBodyFont) throws NXException, RemoteException;
    public boolean c2KnotUseBodyColor() throws NXException, RemoteException;
    public void setC2KnotUseBodyColor(boolean c2KnotUseBodyColor) throws NXException, RemoteException;
    public boolean c2KnotUseBodyFont() throws NXException, RemoteException;
    public void setC2KnotUseBodyFont(boolean c2KnotUseBodyFont) throws NXException, RemoteException;
    public boolean displayCurveCurvatureOutside() throws NXException, RemoteException;
    public void setDisplayCurveCurvatureOutside(boolean displayCurveCurvatureOutside) throws NXException, RemoteException;
    /**
     * History mode has one boolean getter but two setters with no arguments, one per mode, so
     * switching means calling setHistoryMode or setHistoryFreeMode rather than passing a boolean.
     */
    public boolean getHistoryMode() throws NXException, RemoteException;
    public void setHistoryMode() throws NXException, RemoteException;
    public void setHistoryFreeMode() throws NXException, RemoteException;
    /**
     * optimizeCurve is a boolean switch, and the three double factors below it are a general
     * tolerance factor and separate distance and angle factors.
     */
    public boolean optimizeCurve() throws NXException, RemoteException;
    public void setOptimizeCurve(boolean optimizeCurve) throws NXException, RemoteException;
    public double optimizeCurveToleranceFactor() throws NXException, RemoteException;
    public void setOptimizeCurveToleranceFactor(double optimizeCurveToleranceFactor) throws NXException, RemoteException;
    public double optimizeCurveDistanceToleranceFactor() throws NXException, RemoteException;
    public void setOptimizeCurveDistanceToleranceFactor(double optimizeCurveDistanceToleranceFactor) throws NXException, RemoteException;
    public double optimizeCurveAngleToleranceFactor() throws NXException, RemoteException;
    public void setOptimizeCurveAngleToleranceFactor(double optimizeCurveAngleToleranceFactor) throws NXException, RemoteException;
    /**
     * The analytic-to-convergent conversion has its own distance and angular tolerances as
     * doubles, apart from the general tolerances above.
     */
    public double convertAnalyticToConvergentDistanceTolerance() throws NXException, RemoteException;
    public void setConvertAnalyticToConvergentDistanceTolerance(double convertAnalyticToConvergentDistanceTolerance) throws NXException, RemoteException;
    public double convertAnalyticToConvergentAngularTolerance() throws NXException, RemoteException;
    public void setConvertAnalyticToConvergentAngularTolerance(double convertAnalyticToConvergentAngularTolerance) throws NXException, RemoteException;
    /**
     * These enums are nested in this interface, so they are types distinct from any same-named
     * enums elsewhere.
     */
    public enum CurveCurvatureDisplayType {
        ;
    }
    public enum DensityUnitType {
        ;
    }
    public enum GridKnotLineFontType {
        ;
    }
    public enum GridResolutionType {
        ;
    }
}
