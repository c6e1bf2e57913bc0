/*
 * Exposes a block feature builder to Java through native methods whose bodies live in the features
 * library that the constructor loads, and each getter or setter may throw NXException or
 * RemoteException. Dimensions are read back as Expression objects but written as expression
 * strings. The combined setters take the same argument types as the single setters, passed in one
 * call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.geometricutilities.BooleanOperation;

public class BlockFeatureBuilder_impl extends FeatureBuilder_impl implements BlockFeatureBuilder
{
  /**
   * Passes the remoting protocol up first, then loads the features library so that later native
   * calls here can be linked; a native call made before that load would fail with
   * UnsatisfiedLinkError.
   */
  public BlockFeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  @Override
  public native Expression length( )  throws NXException, RemoteException;

  @Override
  public native Expression width( )  throws NXException, RemoteException;

  @Override
  public native Expression height( )  throws NXException, RemoteException;

  @Override
  public native Point3d origin( )  throws NXException, RemoteException;

  @Override
  public native OrientationData getOrientation( )  throws NXException, RemoteException;

  @Override
  public native Feature.BooleanType booleanType( )  throws NXException, RemoteException;

  @Override
  public native Body target( )  throws NXException, RemoteException;

  /**
   * Takes the length as expression text rather than an Expression, so the caller builds the
   * string; length() returns an Expression object.
   */
  @Override
  public native void setLength( String lengthExp)  throws NXException, RemoteException;

  @Override
  public native void setWidth( String widthExp)  throws NXException, RemoteException;

  @Override
  public native void setHeight( String heightExp)  throws NXException, RemoteException;

  @Override
  public native void setOrigin( Point3d originPoint)  throws NXException, RemoteException;

  /**
   * Takes both direction vectors in one call; getOrientation returns them together as a single
   * OrientationData value.
   */
  @Override
  public native void setOrientation( Vector3d xDirection,  Vector3d yDirection)  throws NXException, RemoteException;

  @Override
  public native void setBooleanType( Feature.BooleanType booleanType)  throws NXException, RemoteException;

  @Override
  public native void setTarget( Body targetBody)  throws NXException, RemoteException;

  /**
   * Sets the origin and all three dimension strings in one native call, with the same argument
   * types as setOrigin, setLength, setWidth and setHeight.
   */
  @Override
  public native void setOriginAndLengths( Point3d originPoint,  String lengthExp,  String widthExp,  String heightExp)  throws NXException, RemoteException;

  @Override
  public native void setTwoPointsAndHeight( Point3d firstPoint,  Point3d secondPoint,  String heightExp)  throws NXException, RemoteException;

  @Override
  public native void setTwoDiagonalPoints( Point3d firstPoint,  Point3d secondPoint)  throws NXException, RemoteException;

  /**
   * Takes the same two values as setBooleanType and setTarget, passed together in one call.
   */
  @Override
  public native void setBooleanOperationAndTarget( Feature.BooleanType booleanType,  Body targetBody)  throws NXException, RemoteException;

  @Override
  public native Types type( )  throws NXException, RemoteException;

  @Override
  public native void setType( Types type)  throws NXException, RemoteException;

  @Override
  public native Point originPoint( )  throws NXException, RemoteException;

  @Override
  public native void setOriginPoint( Point point)  throws NXException, RemoteException;

  @Override
  public native Point pointFromOrigin( )  throws NXException, RemoteException;

  @Override
  public native void setPointFromOrigin( Point point)  throws NXException, RemoteException;

  @Override
  public native BooleanOperation booleanOption( )  throws NXException, RemoteException;

  @Override
  public native boolean parentAssociativity( )  throws NXException, RemoteException;

  @Override
  public native void setParentAssociativity( boolean flag)  throws NXException, RemoteException;

}
