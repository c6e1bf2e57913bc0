/*
 * Extends the common blade settings with a start point, the sides to cut and the geometry to
 * finish. Each comes back as a nested object from a native getter, and the same three also appear
 * on BlendFinish.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public class BladeFinish_impl extends Blade_impl implements BladeFinish
{
  public  BladeFinish_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  garnerix.cam.BladeStartPoint startPoint() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.CutSides sidesToCut() throws garnerix.NXException, java.rmi.RemoteException;

  public native  garnerix.cam.BladeFinishGeom geometryToFinish() throws garnerix.NXException, java.rmi.RemoteException;

}
