/*
 * Adds pattern settings for non-steep regions to area-milling containment: an automatic pattern
 * centre, a centre point, pattern and pocket directions, stepovers per side, added passes, a cut
 * angle, centre passes and smoothing. Each property is native and bound through nxopenjava_cam.
 * Simple values use getter and setter pairs, while the stepover count and cut angle come back as
 * objects with no setter.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public class AreaMillingNonSteepContainment_impl extends AreaMillingContainment_impl implements AreaMillingNonSteepContainment
{
  public  AreaMillingNonSteepContainment_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    // The superclass constructor has already requested nxopenjava_cam, and this call repeats the
    // same request for this class.
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  garnerix.cam.AreaMillingNonSteepContainment.AutoPatCenterTypes amAutoPatCenter() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setAmAutoPatCenter(garnerix.cam.AreaMillingNonSteepContainment.AutoPatCenterTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Takes and returns a garnerix.Point object rather than raw coordinates.
   */
  public native  garnerix.Point patternCenterPoint() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setPatternCenterPoint(garnerix.Point setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.AreaMillingNonSteepContainment.PatternDirectionTypes patternDirection() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setPatternDirection(garnerix.cam.AreaMillingNonSteepContainment.PatternDirectionTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setAmPocketDir(garnerix.cam.AreaMillingNonSteepContainment.AmPocketDirTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Stepovers per side come back as an inheritable int builder, while added passes below are a
   * plain int with a setter.
   */
  public native  garnerix.cam.InheritableIntBuilder numberOfStepoversPerSide() throws garnerix.NXException, java.rmi.RemoteException;

  public native  int amAddPasses() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setAmAddPasses(int setValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The cut angle is a CutAngle object with no setter here, so changes go through the returned
   * object.
   */
  public native  garnerix.cam.CutAngle cutAngleBuilder() throws garnerix.NXException, java.rmi.RemoteException;

  public native  boolean addCenterPasses() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setAddCenterPasses(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  boolean patternSmooth() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setPatternSmooth(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

}
