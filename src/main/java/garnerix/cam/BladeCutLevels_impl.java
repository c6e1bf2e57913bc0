/*
 * Holds cut-level settings for a blade operation: depth mode, hub extensions, depth-per-cut type,
 * range depth, cut counts, start and end percentages, embedded depth reduction, intermediate cuts
 * and handling of incomplete levels. It extends garnerix.Builder_impl rather than
 * TaggedObject_impl directly. Every accessor is native and bound from nxopenjava_cam. Enums and
 * plain values use getter and setter pairs, while the distance and the scallop distance come back
 * as nested builders with no setters.
 */
package garnerix.cam;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;

public class BladeCutLevels_impl extends Builder_impl implements BladeCutLevels
{
  public  BladeCutLevels_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  garnerix.cam.BladeCutLevels.DepthModeTypes depthMode() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setDepthMode(garnerix.cam.BladeCutLevels.DepthModeTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.BladeCutLevels.HubExtensionsTypes hubExtensions() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setHubExtensions(garnerix.cam.BladeCutLevels.HubExtensionsTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Only the depth-per-cut type is set here. The distance and scallop distance below are separate
   * builder objects, changed through what they return.
   */
  public native  garnerix.cam.BladeCutLevels.DepthPerCutTypes depthPerCut() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setDepthPerCut(garnerix.cam.BladeCutLevels.DepthPerCutTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.InheritableToolDepBuilder distance() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.InheritableDoubleBuilder scallopDistance() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.BladeCutLevels.RangeDepthTypes rangeDepth() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setRangeDepth(garnerix.cam.BladeCutLevels.RangeDepthTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Plain int with no bounds check on the Java side. numberOfIntermediateCuts below has the same
   * shape.
   */
  public native  int numberOfCuts() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setNumberOfCuts(int setValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Start and end percentages are plain doubles set independently, and the Java side checks
   * neither their range nor their order.
   */
  public native  double startPercent() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setStartPercent(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  double endPercent() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setEndPercent(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  boolean reduceDepthPerCutWhenEmbeded() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setReduceDepthPerCutWhenEmbeded(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  int numberOfIntermediateCuts() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setNumberOfIntermediateCuts(int setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.BladeCutLevels.IncompleteLevelsTypes incompleteLevels() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setIncompleteLevels(garnerix.cam.BladeCutLevels.IncompleteLevelsTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

}
