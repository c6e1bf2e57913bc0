/*
 * Settings for a curve curvature analysis: selected curves, projection and XYZ choices with a
 * dynamic projection flag and a direction vector, comb display toggles, a calculation method and a
 * display style, and curve ranges. Ranges come from a single combRange builder and from an indexed
 * list read with getCurveRange and getCurveRangeListLength. Every member can throw NXException or
 * RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface CurveCurvatureAnalysisBuilder extends garnerix.Builder {
    public garnerix.ScCollector selectedCurves() throws NXException, RemoteException;
    public garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.ProjectionTypes projection() throws NXException, RemoteException;
    public void setProjection(garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.ProjectionTypes projection) throws NXException, RemoteException;
    public garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.XyzTypes xyz() throws NXException, RemoteException;
    public void setXyz(garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.XyzTypes xyz) throws NXException, RemoteException;
    public boolean dynamicProjection() throws NXException, RemoteException;
    public void setDynamicProjection(boolean dynamicProjection) throws NXException, RemoteException;
    /**
     * This method takes no arguments and returns nothing, so it can only act on state already set
     * on this builder.
     */
    public void updateWorkView() throws NXException, RemoteException;
    public garnerix.Direction vector() throws NXException, RemoteException;
    public void setVector(garnerix.Direction vector) throws NXException, RemoteException;
    public garnerix.geometricutilities.CurveRangeBuilder combRange() throws NXException, RemoteException;
    public boolean showCombs() throws NXException, RemoteException;
    public void setShowCombs(boolean showCombs) throws NXException, RemoteException;
    public boolean showPeaks() throws NXException, RemoteException;
    public void setShowPeaks(boolean showPeaks) throws NXException, RemoteException;
    public boolean showInflections() throws NXException, RemoteException;
    public void setShowInflections(boolean showInflections) throws NXException, RemoteException;
    public boolean showMinLabels() throws NXException, RemoteException;
    public void setShowMinLabels(boolean showMinLabels) throws NXException, RemoteException;
    public boolean showMaxLabels() throws NXException, RemoteException;
    public void setShowMaxLabels(boolean showMaxLabels) throws NXException, RemoteException;
    /**
     * Both create calls return Point arrays, and neither signature promises a non-null or
     * non-empty array.
     */
    public Point[] createDumbPeakPoints() throws NXException, RemoteException;
    public Point[] createDumbInflectionPoints() throws NXException, RemoteException;
    public garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.CalculationMethod method() throws NXException, RemoteException;
    public void setMethod(garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.CalculationMethod method) throws NXException, RemoteException;
    public garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.DisplayStyle style() throws NXException, RemoteException;
    public void setStyle(garnerix.geometricanalysis.CurveCurvatureAnalysisBuilder.DisplayStyle style) throws NXException, RemoteException;
    /**
     * The reverse setting is an int, not a boolean, so the accepted values are not visible from
     * the signature, and the type does not reject any value.
     */
    public int reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(int reverseDirection) throws NXException, RemoteException;
    public garnerix.geometricutilities.CombOptionsBuilder combOptions() throws NXException, RemoteException;
    /**
     * Read the length with getCurveRangeListLength before indexing. The index is a plain int, so
     * the type does not stop a negative or too-large value.
     */
    public garnerix.geometricutilities.CurveRangeBuilder getCurveRange(int curveRangeBuilderIndex) throws NXException, RemoteException;
    public int getCurveRangeListLength() throws NXException, RemoteException;
    public enum CalculationMethod {
        ;
    }
    public enum DisplayStyle {
        ;
    }
    public enum ProjectionTypes {
        ;
    }
    public enum XyzTypes {
        ;
    }
}
