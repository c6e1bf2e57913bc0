/*
 * Parameter builder binding for WEDM-based geometry. Most settings are native getter/setter pairs
 * covering pass counts, wire diameter, upper and lower planes, cut direction, stop point, smooth
 * lead-in and lead-out, intol and outtol, tabs, region method and cutoff. Several named points
 * (from, thread hole, retract, go home, lead-in) are each described by an int status accessor plus
 * NXObject accessors. Stepover, layout and custom boundary data are returned as sub-objects with
 * no setters. WedmExtGeomBuilder_impl and WedmFeatureGeomBuilder_impl inherit everything here
 * unchanged.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class WedmBasedGeomBuilder_impl extends ParamBuilder_impl implements WedmBasedGeomBuilder {
  public WedmBasedGeomBuilder_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException {
    super(r);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  /**
   * Backburn, rough and finish pass counts are plain ints. This class applies no Java-side bound,
   * so any int, including zero or a negative value, reaches the native setter.
   */
  public native int backburnPasses() throws NXException, RemoteException;

  public native void setBackburnPasses(int p1) throws NXException, RemoteException;

  public native int roughPasses() throws NXException, RemoteException;

  public native void setRoughPasses(int p1) throws NXException, RemoteException;

  public native int finishPasses() throws NXException, RemoteException;

  public native void setFinishPasses(int p1) throws NXException, RemoteException;

  /**
   * Wire diameter and the upper and lower plane values are raw doubles here.
   * WedmCutParameters_impl exposes the same quantities through InheritableDoubleBuilder objects
   * instead.
   */
  public native double wireDiameter() throws NXException, RemoteException;

  public native void setWireDiameter(double p1) throws NXException, RemoteException;

  public native double upperPlane() throws NXException, RemoteException;

  public native void setUpperPlane(double p1) throws NXException, RemoteException;

  public native double lowerPlane() throws NXException, RemoteException;

  public native void setLowerPlane(double p1) throws NXException, RemoteException;

  /**
   * Cut direction is a raw int in this class, whereas WedmCutParameters_impl types it as the
   * CutDirectionTypes enum. Values set here are therefore not checked against enum constants in
   * Java.
   */
  public native int cutDirection() throws NXException, RemoteException;

  public native void setCutDirection(int p1) throws NXException, RemoteException;

  /**
   * The stop point is described by three values: an int flag, an int type and a double distance,
   * each with its own getter and setter.
   */
  public native int stopPointFlag() throws NXException, RemoteException;

  public native void setStopPointFlag(int p1) throws NXException, RemoteException;

  public native int stopPointType() throws NXException, RemoteException;

  public native void setStopPointType(int p1) throws NXException, RemoteException;

  public native double stopPointDistance() throws NXException, RemoteException;

  public native void setStopPointDistance(double p1) throws NXException, RemoteException;

  /**
   * There is no setter for the stepover builder, so stepover settings are changed only through the
   * returned StepoverBuilder.
   */
  public native StepoverBuilder stepoverBuilder() throws NXException, RemoteException;

  /**
   * Smooth lead-in and lead-out each use an int flag plus a double distance. The lead-out distance
   * pair is declared after intol and outtol, which does not affect how calls behave.
   */
  public native int smoothLeadinFlag() throws NXException, RemoteException;

  public native void setSmoothLeadinFlag(int p1) throws NXException, RemoteException;

  public native double smoothLeadinDistance() throws NXException, RemoteException;

  public native void setSmoothLeadinDistance(double p1) throws NXException, RemoteException;

  public native int smoothLeadoutFlag() throws NXException, RemoteException;

  public native void setSmoothLeadoutFlag(int p1) throws NXException, RemoteException;

  /**
   * intol and outtol are plain doubles with no Java-side range check.
   */
  public native double intol() throws NXException, RemoteException;

  public native void setIntol(double p1) throws NXException, RemoteException;

  public native double outtol() throws NXException, RemoteException;

  public native void setOuttol(double p1) throws NXException, RemoteException;

  public native double smoothLeadoutDistance() throws NXException, RemoteException;

  public native void setSmoothLeadoutDistance(double p1) throws NXException, RemoteException;

  /**
   * The from point follows the pattern shared by the thread hole, retract and go home points: an
   * int status plus NXObject accessors for the point and its tool axis. Because the parameters are
   * typed as NXObject, the Java signature accepts any NXObject subtype.
   */
  public native int fromPointStatus() throws NXException, RemoteException;

  public native void setFromPointStatus(int p1) throws NXException, RemoteException;

  public native NXObject fromPoint() throws NXException, RemoteException;

  public native void setFromPoint(NXObject p1) throws NXException, RemoteException;

  public native NXObject fromPointToolAxis() throws NXException, RemoteException;

  public native void setFromPointToolAxis(NXObject p1) throws NXException, RemoteException;

  public native int threadHolePointStatus() throws NXException, RemoteException;

  public native void setThreadHolePointStatus(int p1) throws NXException, RemoteException;

  public native NXObject threadHolePoint() throws NXException, RemoteException;

  public native void setThreadHolePoint(NXObject p1) throws NXException, RemoteException;

  public native NXObject threadHolePointToolAxis() throws NXException, RemoteException;

  public native void setThreadHolePointToolAxis(NXObject p1) throws NXException, RemoteException;

  public native int retractPointStatus() throws NXException, RemoteException;

  public native void setRetractPointStatus(int p1) throws NXException, RemoteException;

  public native NXObject retractPoint() throws NXException, RemoteException;

  public native void setRetractPoint(NXObject p1) throws NXException, RemoteException;

  public native NXObject retractPointToolAxis() throws NXException, RemoteException;

  public native void setRetractPointToolAxis(NXObject p1) throws NXException, RemoteException;

  public native int goHomePointStatus() throws NXException, RemoteException;

  public native void setGoHomePointStatus(int p1) throws NXException, RemoteException;

  public native NXObject goHomePoint() throws NXException, RemoteException;

  public native void setGoHomePoint(NXObject p1) throws NXException, RemoteException;

  public native NXObject goHomePointToolAxis() throws NXException, RemoteException;

  public native void setGoHomePointToolAxis(NXObject p1) throws NXException, RemoteException;

  /**
   * The lead-in point has a status and a point but no tool axis accessor. The lead-out point below
   * exposes only its status.
   */
  public native int leadInPointStatus() throws NXException, RemoteException;

  public native void setLeadInPointStatus(int p1) throws NXException, RemoteException;

  public native NXObject leadInPoint() throws NXException, RemoteException;

  public native void setLeadInPoint(NXObject p1) throws NXException, RemoteException;

  public native int leadOutPointStatus() throws NXException, RemoteException;

  public native void setLeadOutPointStatus(int p1) throws NXException, RemoteException;

  /**
   * Tab count and region method are ints passed straight to native code.
   */
  public native int numTabs() throws NXException, RemoteException;

  public native void setNumTabs(int p1) throws NXException, RemoteException;

  public native int regionMethod() throws NXException, RemoteException;

  public native void setRegionMethod(int p1) throws NXException, RemoteException;

  /**
   * Cutoff is controlled by an int flag plus two doubles, a distance and a stock value.
   */
  public native int cutoffFlag() throws NXException, RemoteException;

  public native void setCutoffFlag(int p1) throws NXException, RemoteException;

  public native double cutoffDistance() throws NXException, RemoteException;

  public native void setCutoffDistance(double p1) throws NXException, RemoteException;

  public native double cutoffStock() throws NXException, RemoteException;

  public native void setCutoffStock(double p1) throws NXException, RemoteException;

  /**
   * The layout builder and the custom boundary data list are read-only accessors; their contents
   * are edited through the returned objects.
   */
  public native LayoutCiBuilder layoutCiBuilder() throws NXException, RemoteException;

  public native WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws NXException, RemoteException;

}
