/*
 * Adds steep-region settings to area-milling containment: a cut direction, a cut-level type and a
 * depth per cut, all native from nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public class AreaMillingSteepContainment_impl extends AreaMillingContainment_impl implements AreaMillingSteepContainment
{
  public  AreaMillingSteepContainment_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
   * The cut direction uses the enum declared on AreaMillingContainment, not one declared on this
   * subtype.
   */
  public native  garnerix.cam.AreaMillingContainment.CutDirectionTypes areaMillingCutDirection() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setAreaMillingCutDirection(garnerix.cam.AreaMillingContainment.CutDirectionTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.AreaMillingSteepContainment.CutLevelTypes cutLevelType() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setCutLevelType(garnerix.cam.AreaMillingSteepContainment.CutLevelTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Depth per cut reuses StepoverBuilder, the same type the base class returns for stepover, and
   * has no setter.
   */
  public native  garnerix.cam.StepoverBuilder depthPerCut() throws garnerix.NXException, java.rmi.RemoteException;

}
