/*
 * Adds roughing settings to the common blade settings: a stepover builder, a flag to start closest
 * to the previous retract, a cut-start object and a cleanup-passes flag, all native from
 * nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public class BladeRough_impl extends Blade_impl implements BladeRough
{
  public  BladeRough_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  garnerix.cam.StepoverBuilder stepover() throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * The two boolean flags are plain getter and setter pairs, while stepover and cut start are
   * nested objects without setters.
   */
  public native  boolean startClosestToPreviousRetract() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setStartClosestToPreviousRetract(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.BladeCutStart cutStart() throws garnerix.NXException, java.rmi.RemoteException;

  public native  boolean bladeCleanupPasses() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setBladeCleanupPasses(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

}
