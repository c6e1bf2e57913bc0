/*
 * Declares the native interface of a bridge curve builder that reads start and end objects through
 * sections or selections, together with constraint faces, radius and shape controls, and curve fit
 * data. The Java side holds no state: each accessor and the evaluate call go straight to the
 * features library loaded in the constructor. Nested builders such as tangentMagnitude and
 * depthSkew come back as objects and have no setters here.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectCurve;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.BridgeCurveConnectivity;
import garnerix.geometricutilities.CurveFitData;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

public class BridgeCurveBuilderEx_impl extends FeatureBuilder_impl implements BridgeCurveBuilderEx
{
  public BridgeCurveBuilderEx_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  /**
   * The start object type is an enum setting of its own beside startSection and startObject, which
   * return a Section and a SelectNXObject.
   */
  @Override
  public native StartObjectTypes startObjectType( )  throws NXException, RemoteException;

  @Override
  public native void setStartObjectType( StartObjectTypes startObjectType)  throws NXException, RemoteException;

  @Override
  public native Section startSection( )  throws NXException, RemoteException;

  @Override
  public native SelectNXObject startObject( )  throws NXException, RemoteException;

  @Override
  public native EndObjectTypes endObjectType( )  throws NXException, RemoteException;

  @Override
  public native void setEndObjectType( EndObjectTypes endObjectType)  throws NXException, RemoteException;

  @Override
  public native Section endSection( )  throws NXException, RemoteException;

  @Override
  public native SelectNXObject endObject( )  throws NXException, RemoteException;

  /**
   * The end direction is read and replaced as a Direction object; updateOnEndVectorReversal below
   * is a separate no-argument native call.
   */
  @Override
  public native Direction endVector( )  throws NXException, RemoteException;

  @Override
  public native void setEndVector( Direction endDirection)  throws NXException, RemoteException;

  @Override
  public native void updateOnEndVectorReversal( )  throws NXException, RemoteException;

  @Override
  public native BridgeCurveConnectivity startConnectivity( )  throws NXException, RemoteException;

  @Override
  public native BridgeCurveConnectivity endConnectivity( )  throws NXException, RemoteException;

  @Override
  public native ScCollector constraintFaces( )  throws NXException, RemoteException;

  /**
   * The radius method is set through an enum, while constraintRadius returns an Expression with no
   * setter in this class.
   */
  @Override
  public native RadiusConstraintMethods radiusConstraintMethod( )  throws NXException, RemoteException;

  @Override
  public native void setRadiusConstraintMethod( RadiusConstraintMethods method)  throws NXException, RemoteException;

  @Override
  public native Expression constraintRadius( )  throws NXException, RemoteException;

  @Override
  public native ShapeControlMethods shapeControlMethod( )  throws NXException, RemoteException;

  @Override
  public native void setShapeControlMethod( ShapeControlMethods method)  throws NXException, RemoteException;

  @Override
  public native TangentMagnitudeBuilder tangentMagnitude( )  throws NXException, RemoteException;

  @Override
  public native DepthSkewBuilder depthSkew( )  throws NXException, RemoteException;

  @Override
  public native Expression rho( )  throws NXException, RemoteException;

  @Override
  public native SelectCurve templateCurve( )  throws NXException, RemoteException;

  @Override
  public native boolean isAssociative( )  throws NXException, RemoteException;

  @Override
  public native void setAssociative( boolean associative)  throws NXException, RemoteException;

  @Override
  public native CurveFitData curveFitData( )  throws NXException, RemoteException;

  /**
   * Takes and returns nothing in Java, so a failure shows only as a thrown NXException or
   * RemoteException.
   */
  @Override
  public native void evaluate( )  throws NXException, RemoteException;

  /**
   * A boolean flag with its own setter; no other method here reads it on the Java side.
   */
  @Override
  public native boolean useNearestPointOnSection( )  throws NXException, RemoteException;

  @Override
  public native void setUseNearestPointOnSection( boolean useNearestPoint)  throws NXException, RemoteException;

}
