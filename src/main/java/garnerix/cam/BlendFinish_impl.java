/*
 * Extends the common blade settings for blend finishing with a sequence, start point, sides to
 * cut, geometry to finish, drive mode, cut band and stepover, each a nested object returned by a
 * native getter. This class declares no setters, so changes to these go through the returned
 * objects. The native methods rely on nxopenjava_cam, which is requested in the constructor.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public class BlendFinish_impl extends Blade_impl implements BlendFinish
{
  public  BlendFinish_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  garnerix.cam.Sequence sequence() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.BladeStartPoint startPoint() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.CutSides sidesToCut() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.BladeFinishGeom geometryToFinish() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.DriveMode driveMode() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.CutBand cutBand() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.StepoverBuilder stepover() throws garnerix.NXException, java.rmi.RemoteException;

}
