/*
 * Configures arc output. An output-type enum chooses the mode, and separate NURB and spline
 * settings hold a join flag, angle and fit tolerances, a spline tolerance type, and line and arc
 * output choices. Every property is a native getter and setter pair from nxopenjava_cam, and the
 * class declares no Java fields, so all values live on the native side. The Java setters carry no
 * checks and no ordering among themselves.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class ArcOutputTypeCiBuilder_impl extends TaggedObject_impl implements ArcOutputTypeCiBuilder
{
  public  ArcOutputTypeCiBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
   * Read and write use the same ArcOutputTypeCiBuilder.OutputTypes enum, so a value that is read
   * can be written back unchanged.
   */
  public native  garnerix.cam.ArcOutputTypeCiBuilder.OutputTypes outputType() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setOutputType(garnerix.cam.ArcOutputTypeCiBuilder.OutputTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The NURB group is made up of this join flag and two double tolerances below, one for angle and
   * one for fit.
   */
  public native  boolean nurbJoinSegments() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setNurbJoinSegments(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  double nurbAngleTolerance() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setNurbAngleTolerance(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  double nurbFitTolerance() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setNurbFitTolerance(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The spline fit tolerance has its own type enum here, beside the numeric tolerance below, and
   * the two are set separately.
   */
  public native  garnerix.cam.ArcOutputTypeCiBuilder.SplineFitToleranceTypes splineFitToleranceType() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setSplineFitToleranceType(garnerix.cam.ArcOutputTypeCiBuilder.SplineFitToleranceTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  double splineFitTolerance() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setSplineFitTolerance(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Line output and arc output for splines are two independent enum settings.
   */
  public native  garnerix.cam.ArcOutputTypeCiBuilder.SplineLineOutputTypes splineLineOutputType() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setSplineLineOutputType(garnerix.cam.ArcOutputTypeCiBuilder.SplineLineOutputTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.ArcOutputTypeCiBuilder.SplineArcOutputTypes splineArcOutputType() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setSplineArcOutputType(garnerix.cam.ArcOutputTypeCiBuilder.SplineArcOutputTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

}
