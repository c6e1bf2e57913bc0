/*
 * Declares a builder contract extending FeatureBuilder in which every method can raise NXException
 * or the checked RemoteException. Inputs are ScCollector objects, and curve positions are
 * OnPathDimensionBuilder objects grouped by top, isoU and isoV. Shape settings share one
 * ShapeControlMethodsTypes enum across four curves, and depth-skew, tangent-magnitude, Continuity
 * and Rebuild objects are returned for editing in place. The closing methods mix a triangular
 * reset, a side-count setter, an update taking two flags, and two boolean pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

/**
 * Extends FeatureBuilder, so implementations also carry that interface's members.
 */
public interface StyledCornerBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Three blend collectors and one base-face collector are exposed as getters only.
     */
    public ScCollector inputBlend1() throws NXException, RemoteException;
    public ScCollector inputBlend2() throws NXException, RemoteException;
    public ScCollector inputBlend3() throws NXException, RemoteException;
    public ScCollector baseFaces() throws NXException, RemoteException;
    /**
     * Both trim curves use the same TrimCurveTypes enum, each through its own getter and setter
     * pair.
     */
    public StyledCornerBuilder.TrimCurveTypes trimCurve1Type() throws NXException, RemoteException;
    public void setTrimCurve1Type(StyledCornerBuilder.TrimCurveTypes trimCurve1Type) throws NXException, RemoteException;
    public StyledCornerBuilder.TrimCurveTypes trimCurve2Type() throws NXException, RemoteException;
    public void setTrimCurve2Type(StyledCornerBuilder.TrimCurveTypes trimCurve2Type) throws NXException, RemoteException;
    public StyledCornerBuilder.InteriorCurveTypes interiorCurveType() throws NXException, RemoteException;
    public void setInteriorCurveType(StyledCornerBuilder.InteriorCurveTypes interiorCurveTypes) throws NXException, RemoteException;
    public StyledCornerBuilder.CurveControlTypes curveControl() throws NXException, RemoteException;
    public void setCurveControl(StyledCornerBuilder.CurveControlTypes curveControl) throws NXException, RemoteException;
    /**
     * The six on-path dimension builders give a start and an end for each of the top, isoU and
     * isoV curves; bottom has none.
     */
    public OnPathDimensionBuilder topCurveStartPoint() throws NXException, RemoteException;
    public OnPathDimensionBuilder topCurveEndPoint() throws NXException, RemoteException;
    public OnPathDimensionBuilder isoUCurveStartPoint() throws NXException, RemoteException;
    public OnPathDimensionBuilder isoUCurveEndPoint() throws NXException, RemoteException;
    public OnPathDimensionBuilder isoVCurveStartPoint() throws NXException, RemoteException;
    public OnPathDimensionBuilder isoVCurveEndPoint() throws NXException, RemoteException;
    /**
     * Top, bottom, isoU and isoV each hold their own ShapeControlMethodsTypes value in one shared
     * enum type.
     */
    public StyledCornerBuilder.ShapeControlMethodsTypes topShapeControlMethods() throws NXException, RemoteException;
    public void setTopShapeControlMethods(StyledCornerBuilder.ShapeControlMethodsTypes topShapeControlMethods) throws NXException, RemoteException;
    public StyledCornerBuilder.ShapeControlMethodsTypes bottomShapeControlMethods() throws NXException, RemoteException;
    public void setBottomShapeControlMethods(StyledCornerBuilder.ShapeControlMethodsTypes bottomShapeControlMethods) throws NXException, RemoteException;
    public StyledCornerBuilder.ShapeControlMethodsTypes isoUShapeControlMethods() throws NXException, RemoteException;
    public void setIsoUShapeControlMethods(StyledCornerBuilder.ShapeControlMethodsTypes isoUShapeControlMethods) throws NXException, RemoteException;
    public StyledCornerBuilder.ShapeControlMethodsTypes isoVShapeControlMethods() throws NXException, RemoteException;
    public void setIsoVShapeControlMethods(StyledCornerBuilder.ShapeControlMethodsTypes isoVShapeControlMethods) throws NXException, RemoteException;
    /**
     * Depth and skew builders exist for top, isoU and isoV, while tangent-magnitude builders also
     * cover bottom, making four.
     */
    public DepthSkewBuilder topDepthSkew() throws NXException, RemoteException;
    public DepthSkewBuilder isoUDepthSkew() throws NXException, RemoteException;
    public DepthSkewBuilder isoVDepthSkew() throws NXException, RemoteException;
    public TangentMagnitudeBuilder topTangentMagnitude() throws NXException, RemoteException;
    public TangentMagnitudeBuilder bottomTangentMagnitude() throws NXException, RemoteException;
    public TangentMagnitudeBuilder isoUTangentMagnitude() throws NXException, RemoteException;
    public TangentMagnitudeBuilder isoVTangentMagnitude() throws NXException, RemoteException;
    /**
     * The four Continuity objects are getters only and are changed through the returned objects.
     */
    public Continuity trimCurve1Continuity() throws NXException, RemoteException;
    public Continuity trimCurve2Continuity() throws NXException, RemoteException;
    public Continuity topBaseCurveContinuity() throws NXException, RemoteException;
    public Continuity bottomBridgeCurveContinuity() throws NXException, RemoteException;
    public StyledCornerBuilder.TrimAndSewMethodTypes trimAndSewMethod() throws NXException, RemoteException;
    public void setTrimAndSewMethod(StyledCornerBuilder.TrimAndSewMethodTypes trimAndSewMethodTypes) throws NXException, RemoteException;
    /**
     * Trim-curve and base-curve rebuild settings are separate Rebuild objects.
     */
    public Rebuild trimCurveRebuildData() throws NXException, RemoteException;
    public Rebuild baseCurveRebuildData() throws NXException, RemoteException;
    /**
     * The g0, g1 and g2 tolerances are three independent double pairs.
     */
    public double g0Tolerance() throws NXException, RemoteException;
    public void setG0Tolerance(double g0Tolerance) throws NXException, RemoteException;
    public double g1Tolerance() throws NXException, RemoteException;
    public void setG1Tolerance(double g1Tolerance) throws NXException, RemoteException;
    public double g2Tolerance() throws NXException, RemoteException;
    public void setG2Tolerance(double g2Tolerance) throws NXException, RemoteException;
    /**
     * Takes a CurveControlTypes value and an int index together.
     */
    public void updateOnPathDimPath(StyledCornerBuilder.CurveControlTypes type, int index) throws NXException, RemoteException;
    /**
     * resetToTriangularCorner takes no arguments, and setNumCornerSides on the next line takes an
     * int with no matching getter.
     */
    public void resetToTriangularCorner() throws NXException, RemoteException;
    public void setNumCornerSides(int numberOfSides) throws NXException, RemoteException;
    /**
     * The two boolean arguments come in the order isCornerMethodUpdate, isValidate.
     */
    public void updateCornerData(boolean isCornerMethodUpdate, boolean isValidate) throws NXException, RemoteException;
    /**
     * Both remaining settings are boolean pairs whose setters take a parameter named value.
     */
    public boolean changeAllBoundaryConstraints() throws NXException, RemoteException;
    public void setChangeAllBoundaryConstraints(boolean value) throws NXException, RemoteException;
    public boolean inputChanged() throws NXException, RemoteException;
    public void setInputChanged(boolean value) throws NXException, RemoteException;
    /**
     * Nested enums here are implicitly public and static, as in the other builders.
     */
    public enum CurveControlTypes {
        ;
    }
    public enum InteriorCurveTypes {
        ;
    }
    public enum ShapeControlMethodsTypes {
        ;
    }
    public enum TrimAndSewMethodTypes {
        ;
    }
    public enum TrimCurveTypes {
        ;
    }
}
