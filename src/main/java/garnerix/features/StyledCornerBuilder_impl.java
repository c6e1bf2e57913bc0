/*
 * Gives Java access to a styled corner builder, with every member except the constructor declared
 * native. The corner draws on three input blend collectors and a collector of base faces. Its top,
 * bottom, iso-U and iso-V curves are tuned through returned builders for on-path points, depth and
 * skew, and tangent magnitude. Enum choices, tolerances and flags use get and set pairs. The Java
 * object keeps no fields, so all state lives natively.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

public class StyledCornerBuilder_impl extends FeatureBuilder_impl implements StyledCornerBuilder
{
  /**
   * The superclass call comes first, as Java requires; then the library name goes to the loader
   * before any native member of this instance can run.
   */
  public StyledCornerBuilder_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native ScCollector inputBlend1() throws NXException, RemoteException;

  public native ScCollector inputBlend2() throws NXException, RemoteException;

  public native ScCollector inputBlend3() throws NXException, RemoteException;

  public native ScCollector baseFaces() throws NXException, RemoteException;

  /**
   * Each of the two trim curves has its own type getter and setter, both using the TrimCurveTypes
   * enum; the interior curve and curve control use enums of their own.
   */
  public native StyledCornerBuilder.TrimCurveTypes trimCurve1Type()
    throws NXException, RemoteException;

  public native void setTrimCurve1Type(StyledCornerBuilder.TrimCurveTypes trimCurve1Type) throws NXException, RemoteException;

  public native StyledCornerBuilder.TrimCurveTypes trimCurve2Type()
    throws NXException, RemoteException;

  public native void setTrimCurve2Type(StyledCornerBuilder.TrimCurveTypes trimCurve2Type) throws NXException, RemoteException;

  public native StyledCornerBuilder.InteriorCurveTypes interiorCurveType()
    throws NXException, RemoteException;

  public native void setInteriorCurveType(StyledCornerBuilder.InteriorCurveTypes interiorCurveTypes) throws NXException, RemoteException;

  public native StyledCornerBuilder.CurveControlTypes curveControl()
    throws NXException, RemoteException;

  public native void setCurveControl(StyledCornerBuilder.CurveControlTypes curveControl) throws NXException, RemoteException;

  /**
   * Start and end points come back as separate OnPathDimensionBuilder objects for the top curve
   * and for the iso-U and iso-V curves, with no setters.
   */
  public native OnPathDimensionBuilder topCurveStartPoint()
    throws NXException, RemoteException;

  public native OnPathDimensionBuilder topCurveEndPoint()
    throws NXException, RemoteException;

  public native OnPathDimensionBuilder isoUCurveStartPoint() throws NXException, RemoteException;

  public native OnPathDimensionBuilder isoUCurveEndPoint() throws NXException, RemoteException;

  public native OnPathDimensionBuilder isoVCurveStartPoint() throws NXException, RemoteException;

  public native OnPathDimensionBuilder isoVCurveEndPoint() throws NXException, RemoteException;

  /**
   * The shape control method is set per curve (top, bottom, iso-U and iso-V), all drawing on the
   * single ShapeControlMethodsTypes enum.
   */
  public native StyledCornerBuilder.ShapeControlMethodsTypes topShapeControlMethods()
    throws NXException, RemoteException;

  public native void setTopShapeControlMethods(StyledCornerBuilder.ShapeControlMethodsTypes topShapeControlMethods) throws NXException, RemoteException;

  public native StyledCornerBuilder.ShapeControlMethodsTypes bottomShapeControlMethods()
    throws NXException, RemoteException;

  public native void setBottomShapeControlMethods(StyledCornerBuilder.ShapeControlMethodsTypes bottomShapeControlMethods) throws NXException, RemoteException;

  public native StyledCornerBuilder.ShapeControlMethodsTypes isoUShapeControlMethods()
    throws NXException, RemoteException;

  public native void setIsoUShapeControlMethods(StyledCornerBuilder.ShapeControlMethodsTypes isoUShapeControlMethods) throws NXException, RemoteException;

  public native StyledCornerBuilder.ShapeControlMethodsTypes isoVShapeControlMethods()
    throws NXException, RemoteException;

  public native void setIsoVShapeControlMethods(StyledCornerBuilder.ShapeControlMethodsTypes isoVShapeControlMethods) throws NXException, RemoteException;

  /**
   * Depth and skew builders exist for the top, iso-U and iso-V curves only, while the tangent
   * magnitude builders below also cover the bottom curve.
   */
  public native DepthSkewBuilder topDepthSkew() throws NXException, RemoteException;

  public native DepthSkewBuilder isoUDepthSkew() throws NXException, RemoteException;

  public native DepthSkewBuilder isoVDepthSkew() throws NXException, RemoteException;

  public native TangentMagnitudeBuilder topTangentMagnitude()
    throws NXException, RemoteException;

  public native TangentMagnitudeBuilder bottomTangentMagnitude()
    throws NXException, RemoteException;

  public native TangentMagnitudeBuilder isoUTangentMagnitude()
    throws NXException, RemoteException;

  public native TangentMagnitudeBuilder isoVTangentMagnitude()
    throws NXException, RemoteException;

  /**
   * Continuity objects cover the two trim curves, the top base curve and the bottom bridge curve.
   */
  public native Continuity trimCurve1Continuity() throws NXException, RemoteException;

  public native Continuity trimCurve2Continuity() throws NXException, RemoteException;

  public native Continuity topBaseCurveContinuity() throws NXException, RemoteException;

  public native Continuity bottomBridgeCurveContinuity() throws NXException, RemoteException;

  public native StyledCornerBuilder.TrimAndSewMethodTypes trimAndSewMethod()
    throws NXException, RemoteException;

  public native void setTrimAndSewMethod(StyledCornerBuilder.TrimAndSewMethodTypes trimAndSewMethodTypes) throws NXException, RemoteException;

  /**
   * Trim curves and base curves each keep their own Rebuild object.
   */
  public native Rebuild trimCurveRebuildData()
    throws NXException, RemoteException;

  public native Rebuild baseCurveRebuildData()
    throws NXException, RemoteException;

  /**
   * The three tolerances are plain doubles with no check in Java, so zero, negative or NaN values
   * pass to the native code as given.
   */
  public native double g0Tolerance() throws NXException, RemoteException;

  public native void setG0Tolerance(double g0Tolerance) throws NXException, RemoteException;

  public native double g1Tolerance() throws NXException, RemoteException;

  public native void setG1Tolerance(double g1Tolerance) throws NXException, RemoteException;

  public native double g2Tolerance() throws NXException, RemoteException;

  public native void setG2Tolerance(double g2Tolerance) throws NXException, RemoteException;

  /**
   * Java forwards the curve control type and the index without validating the index, so a negative
   * or out-of-range value reaches the native code unchanged.
   */
  public native void updateOnPathDimPath(StyledCornerBuilder.CurveControlTypes type, int index)
    throws NXException, RemoteException;

  public native void resetToTriangularCorner() throws NXException, RemoteException;

  /**
   * The side count has a setter but no getter in this class, and any int, including zero or a
   * negative number, is forwarded as given.
   */
  public native void setNumCornerSides(int numberOfSides) throws NXException, RemoteException;

  /**
   * Both flags are passed through as given, and the method returns nothing to Java.
   */
  public native void updateCornerData(boolean isCornerMethodUpdate, boolean isValidate) throws NXException, RemoteException;

  /**
   * Two plain flag pairs close the class; Java stores neither value, so each getter reads back
   * from the native side.
   */
  public native boolean changeAllBoundaryConstraints() throws NXException, RemoteException;

  public native void setChangeAllBoundaryConstraints(boolean value) throws NXException, RemoteException;

  public native boolean inputChanged() throws NXException, RemoteException;

  public native void setInputChanged(boolean value) throws NXException, RemoteException;
}
