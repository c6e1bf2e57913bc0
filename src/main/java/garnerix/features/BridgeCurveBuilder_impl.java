/*
 * Declares the native interface of a bridge curve builder. It covers start and end selections,
 * per-end continuity and direction options, percentage and angle expressions, minimum radius and
 * shape controls, and curve fit limits. Unlike BridgeCurveBuilderEx_impl, tangent magnitudes,
 * depth and skew appear as single Expression getters rather than nested builders. Curve fit
 * degree, segment count and tolerance are plain values with setters. Every call goes to the
 * features library loaded by the constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectObject;
import garnerix.geometricutilities.CurveFitData;

public class BridgeCurveBuilder_impl extends FeatureBuilder_impl implements BridgeCurveBuilder
{
  /**
   * Chains to FeatureBuilder_impl with the protocol, then loads the library so native lookups
   * succeed on the first call.
   */
  public BridgeCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /**
   * Start and end objects come back as SelectObject selections and have no setters in this class.
   */
  @Override
  public native SelectObject startObject( )  throws NXException, RemoteException;

  @Override
  public native EndObjectTypes endObjectOption( )  throws NXException, RemoteException;

  @Override
  public native void setEndObjectOption( EndObjectTypes option)  throws NXException, RemoteException;

  @Override
  public native SelectObject endObject( )  throws NXException, RemoteException;

  @Override
  public native Direction endVectorObject( )  throws NXException, RemoteException;

  @Override
  public native void setEndVectorObject( Direction vectorFeature)  throws NXException, RemoteException;

  /**
   * The object selection option travels as a SelectedObject value, a different type from the
   * SelectObject selections around it.
   */
  @Override
  public native SelectedObject objectSelectionOption( )  throws NXException, RemoteException;

  @Override
  public native void setObjectSelectionOption( SelectedObject objectfeature)  throws NXException, RemoteException;

  /**
   * Continuity, curve direction and surface direction each have a start and an end enum option,
   * and every one has its own getter and setter.
   */
  @Override
  public native ConstraintTypes startContinuityOption( )  throws NXException, RemoteException;

  @Override
  public native void setStartContinuityOption( ConstraintTypes option)  throws NXException, RemoteException;

  @Override
  public native ConstraintTypes endContinuityOption( )  throws NXException, RemoteException;

  @Override
  public native void setEndContinuityOption( ConstraintTypes option)  throws NXException, RemoteException;

  /**
   * The four U and V percentage values at start and end are read-only Expression objects here,
   * with no String setters of the kind the block builder has.
   */
  @Override
  public native Expression upercentStart( )  throws NXException, RemoteException;

  @Override
  public native Expression vpercentStart( )  throws NXException, RemoteException;

  @Override
  public native Expression upercentEnd( )  throws NXException, RemoteException;

  @Override
  public native Expression vpercentEnd( )  throws NXException, RemoteException;

  @Override
  public native CurveDirectionTypes startCurveDirectionOption( )  throws NXException, RemoteException;

  @Override
  public native void setStartCurveDirectionOption( CurveDirectionTypes option)  throws NXException, RemoteException;

  @Override
  public native CurveDirectionTypes endCurveDirectionOption( )  throws NXException, RemoteException;

  @Override
  public native void setEndCurveDirectionOption( CurveDirectionTypes option)  throws NXException, RemoteException;

  @Override
  public native SelectObject startPerpendicularFace( )  throws NXException, RemoteException;

  @Override
  public native SelectObject endPerpendicularFace( )  throws NXException, RemoteException;

  @Override
  public native SurfaceDirectionTypes startSurfaceDirectionOption( )  throws NXException, RemoteException;

  @Override
  public native void setStartSurfaceDirectionOption( SurfaceDirectionTypes option)  throws NXException, RemoteException;

  @Override
  public native SurfaceDirectionTypes endSurfaceDirectionOption( )  throws NXException, RemoteException;

  @Override
  public native void setEndSurfaceDirectionOption( SurfaceDirectionTypes option)  throws NXException, RemoteException;

  /**
   * The angle expressions have getters only, while the matching start and end directions below are
   * Direction objects with setters.
   */
  @Override
  public native Expression startDirectionAngle( )  throws NXException, RemoteException;

  @Override
  public native Expression endDirectionAngle( )  throws NXException, RemoteException;

  @Override
  public native Direction startPointDirection( )  throws NXException, RemoteException;

  @Override
  public native void setStartPointDirection( Direction vectorFeature)  throws NXException, RemoteException;

  @Override
  public native Direction endPointDirection( )  throws NXException, RemoteException;

  @Override
  public native void setEndPointDirection( Direction vectorFeature)  throws NXException, RemoteException;

  /**
   * The reverse flags are plain booleans, one per end, and each has a setter.
   */
  @Override
  public native boolean reverseStartDirection( )  throws NXException, RemoteException;

  @Override
  public native void setReverseStartDirection( boolean reverse)  throws NXException, RemoteException;

  @Override
  public native boolean reverseEndDirection( )  throws NXException, RemoteException;

  @Override
  public native void setReverseEndDirection( boolean reverse)  throws NXException, RemoteException;

  @Override
  public native ScCollector constraintFaces( )  throws NXException, RemoteException;

  /**
   * Minimum radius uses an enum option with a setter, plus an Expression value with a getter only.
   */
  @Override
  public native MinRadiusTypes minimumRadiusOption( )  throws NXException, RemoteException;

  @Override
  public native void setMinimumRadiusOption( MinRadiusTypes option)  throws NXException, RemoteException;

  @Override
  public native Expression minimumRadiusValue( )  throws NXException, RemoteException;

  @Override
  public native ShapeControlTypes shapeControlOption( )  throws NXException, RemoteException;

  @Override
  public native void setShapeControlOption( ShapeControlTypes option)  throws NXException, RemoteException;

  /**
   * Tangent magnitudes, depth, skew and rho are all exposed as read-only Expression handles.
   */
  @Override
  public native Expression startTangentMagnitude( )  throws NXException, RemoteException;

  @Override
  public native Expression endTangentMagnitude( )  throws NXException, RemoteException;

  @Override
  public native Expression depth( )  throws NXException, RemoteException;

  @Override
  public native Expression skew( )  throws NXException, RemoteException;

  @Override
  public native Expression rho( )  throws NXException, RemoteException;

  /**
   * The shape curve is one more SelectObject selection with no setter.
   */
  @Override
  public native SelectObject shapeCurve( )  throws NXException, RemoteException;

  @Override
  public native boolean isAssociative( )  throws NXException, RemoteException;

  @Override
  public native void setAssociative( boolean associative)  throws NXException, RemoteException;

  /**
   * Curve fit option, maximum degree, maximum segment and tolerance all have setters, and the int
   * and double values pass to native code without any range check in Java.
   */
  @Override
  public native CurveFitTypes curveFitOption( )  throws NXException, RemoteException;

  @Override
  public native void setCurveFitOption( CurveFitTypes option)  throws NXException, RemoteException;

  @Override
  public native int maximumDegree( )  throws NXException, RemoteException;

  @Override
  public native void setMaximumDegree( int maxDegree)  throws NXException, RemoteException;

  @Override
  public native int maximumSegment( )  throws NXException, RemoteException;

  @Override
  public native void setMaximumSegment( int maxSegment)  throws NXException, RemoteException;

  @Override
  public native double tolerance( )  throws NXException, RemoteException;

  @Override
  public native void setTolerance( double tol)  throws NXException, RemoteException;

  /**
   * Reference points are Point objects, one per end, each read and set through native calls.
   */
  @Override
  public native Point startReferencePoint( )  throws NXException, RemoteException;

  @Override
  public native void setStartReferencePoint( Point point)  throws NXException, RemoteException;

  @Override
  public native Point endReferencePoint( )  throws NXException, RemoteException;

  @Override
  public native void setEndReferencePoint( Point point)  throws NXException, RemoteException;

  /**
   * Returns a CurveFitData object alongside the separate fit option, degree, segment and tolerance
   * accessors above.
   */
  @Override
  public native CurveFitData curveFitData( )  throws NXException, RemoteException;

}
