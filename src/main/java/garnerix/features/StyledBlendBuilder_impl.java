/*
 * Gives Java access to the settings of a styled blend builder; every member except the constructor
 * is declared native and runs in the library named there. Geometry inputs come back as child
 * objects with no setters here: walls, curves and adjacent blends, plus their on-path builders,
 * laws and continuities. Flags, enum choices and tolerances use matching get and set pairs. The
 * Java object holds no fields of its own, so all state lives on the native side, including
 * whatever the update methods refresh.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectEdge;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.Rebuild;

public class StyledBlendBuilder_impl extends FeatureBuilder_impl implements StyledBlendBuilder
{
  /**
   * Java requires the superclass call to come first. The loader call follows so that it runs
   * before any native method on this instance can be called, since calling a native method whose
   * library is not linked throws UnsatisfiedLinkError.
   */
  public StyledBlendBuilder_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /**
   * Wall 1 is a collector plus a separate normal-reversed flag with its own getter and setter;
   * wall 2 below repeats the same three-member pattern.
   */
  public native ScCollector wall1() throws NXException, RemoteException;

  public native boolean isNormal1Reversed() throws NXException, RemoteException;

  public native void setNormal1Reversed(boolean normal1Reversed) throws NXException, RemoteException;

  public native ScCollector wall2() throws NXException, RemoteException;

  public native boolean isNormal2Reversed() throws NXException, RemoteException;

  public native void setNormal2Reversed(boolean normal2Reversed) throws NXException, RemoteException;

  /**
   * The tangent, profile, center and spine curves are returned as Section objects with no setter,
   * so any change to them has to go through the returned object.
   */
  public native Section tangentCurve1() throws NXException, RemoteException;

  public native Section tangentCurve2() throws NXException, RemoteException;

  public native Section profileCurve() throws NXException, RemoteException;

  public native Section centerCurve() throws NXException, RemoteException;

  public native boolean isCenterCurveDirectionReversed()
    throws NXException, RemoteException;

  public native void setCenterCurveDirectionReversed(boolean centerCurveDirectionReversed) throws NXException, RemoteException;

  /**
   * Each end of the center curve gets its own OnPathDimensionBuilder, and the same start and end
   * pattern recurs for the trims of both adjacent blends.
   */
  public native OnPathDimensionBuilder centerCurveStart() throws NXException, RemoteException;

  public native OnPathDimensionBuilder centerCurveEnd() throws NXException, RemoteException;

  public native boolean isCenterCurveUsedAsSpine() throws NXException, RemoteException;

  public native void setCenterCurveUsedAsSpine(boolean centerCurveUsedAsSpine) throws NXException, RemoteException;

  public native Section spineCurve() throws NXException, RemoteException;

  /**
   * An adjacent blend is an edge selection plus trim start and trim end builders; adjacent blend 2
   * repeats the pattern.
   */
  public native SelectEdge adjacentBlend1() throws NXException, RemoteException;

  public native OnPathDimensionBuilder adjacentBlend1TrimStart() throws NXException, RemoteException;

  public native OnPathDimensionBuilder adjacentBlend1TrimEnd() throws NXException, RemoteException;

  public native SelectEdge adjacentBlend2() throws NXException, RemoteException;

  public native OnPathDimensionBuilder adjacentBlend2TrimStart() throws NXException, RemoteException;

  public native OnPathDimensionBuilder adjacentBlend2TrimEnd() throws NXException, RemoteException;

  public native SelectFeature inheritFeatureParameters() throws NXException, RemoteException;

  /**
   * The constraint type is an enum nested in StyledBlendBuilder, while the constraint value is a
   * separate Expression object read through radiusConstraintValue.
   */
  public native StyledBlendBuilder.StyledBlendRadiusConstraintType radiusConstraintType()
    throws NXException, RemoteException;

  public native void setRadiusConstraintType(StyledBlendBuilder.StyledBlendRadiusConstraintType radiusConstraintType) throws NXException, RemoteException;

  public native Expression radiusConstraintValue() throws NXException, RemoteException;

  /**
   * Continuity is exposed per wall and per adjacent blend, and flow direction per wall, all as
   * objects with no setters in this class.
   */
  public native Continuity wall1Continuity() throws NXException, RemoteException;

  public native Continuity wall2Continuity() throws NXException, RemoteException;

  public native Continuity blend1Continuity() throws NXException, RemoteException;

  public native Continuity blend2Continuity() throws NXException, RemoteException;

  public native FlowDirection wall1Direction() throws NXException, RemoteException;

  public native FlowDirection wall2Direction() throws NXException, RemoteException;

  public native boolean isSingleTubeUsed() throws NXException, RemoteException;

  public native void setSingleTubeUsed(boolean singleTubeUsed) throws NXException, RemoteException;

  public native StyledBlendBuilder.StyledBlendShapeControlType shapeControl()
    throws NXException, RemoteException;

  public native void setShapeControl(StyledBlendBuilder.StyledBlendShapeControlType shapeControl) throws NXException, RemoteException;

  public native boolean linkHandles() throws NXException, RemoteException;

  public native void setLinkHandles(boolean linkHandles) throws NXException, RemoteException;

  /**
   * Six laws shape the blend: two tube radii, depth, skew and two tangent magnitudes, each
   * returned as its own LawBuilder.
   */
  public native LawBuilder tubeRadius1() throws NXException, RemoteException;

  public native LawBuilder tubeRadius2() throws NXException, RemoteException;

  public native LawBuilder depthLaw() throws NXException, RemoteException;

  public native LawBuilder skewLaw() throws NXException, RemoteException;

  public native LawBuilder tangentMagnitude1() throws NXException, RemoteException;

  public native LawBuilder tangentMagnitude2() throws NXException, RemoteException;

  public native StyledBlendBuilder.StyledBlendTrimMethodType trimMethod()
    throws NXException, RemoteException;

  public native void setTrimMethod(StyledBlendBuilder.StyledBlendTrimMethodType trimMethod) throws NXException, RemoteException;

  public native Rebuild rebuildGuide() throws NXException, RemoteException;

  public native void reverseBlend() throws NXException, RemoteException;

  public native boolean isBlendExtended() throws NXException, RemoteException;

  public native void setBlendExtended(boolean blendExtended) throws NXException, RemoteException;

  /**
   * No range check happens in Java, so zero, negative or NaN tolerances reach the native code
   * unchanged; the tangent tolerance setter below behaves the same.
   */
  public native double positionTolerance() throws NXException, RemoteException;

  public native void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;

  public native double tangentTolerance() throws NXException, RemoteException;

  public native void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;

  public native StyledBlendBuilder.Types type() throws NXException, RemoteException;

  public native void setType(StyledBlendBuilder.Types type) throws NXException, RemoteException;

  /**
   * The two spine updates take no geometry from Java; the isLink flag of updateShapeLawSpine is
   * their only input.
   */
  public native void updateRadiusLawSpine() throws NXException, RemoteException;

  public native void updateShapeLawSpine(boolean isLink) throws NXException, RemoteException;

  /**
   * Takes a StyledBlend directly instead of reading the selection returned by
   * inheritFeatureParameters.
   */
  public native void processInheritFeatureParameters(StyledBlend blend) throws NXException, RemoteException;

  /**
   * updateWall1 and updateWall2 return a boolean, unlike the other update methods, which return
   * nothing.
   */
  public native boolean updateWall1() throws NXException, RemoteException;

  public native boolean updateWall2() throws NXException, RemoteException;

  public native void updateTangentCurve1() throws NXException, RemoteException;

  public native void updateTangentCurve2() throws NXException, RemoteException;

  public native void updateSpineCurve() throws NXException, RemoteException;

  public native void updateCenterCurve() throws NXException, RemoteException;

  public native void updateProfileCurve() throws NXException, RemoteException;

  public native void updateResetData() throws NXException, RemoteException;
}
