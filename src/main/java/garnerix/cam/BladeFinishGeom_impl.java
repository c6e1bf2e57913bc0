/*
 * Wraps a single setting, the type of geometry to finish, as a native enum getter and setter pair
 * from nxopenjava_cam. BladeFinish and BlendFinish return it from geometryToFinish().
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class BladeFinishGeom_impl extends TaggedObject_impl implements BladeFinishGeom
{
  public  BladeFinishGeom_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  garnerix.cam.BladeFinishGeom.Types type() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setType(garnerix.cam.BladeFinishGeom.Types setValue) throws garnerix.NXException, java.rmi.RemoteException;

}
