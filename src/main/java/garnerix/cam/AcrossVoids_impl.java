/*
 * Exposes a motion type and a minimum traverse distance, both held on the native side and reached
 * only through native methods from the nxopenjava_cam library, which the constructor requests
 * before any of them can be called.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class AcrossVoids_impl extends TaggedObject_impl implements AcrossVoids
{
  public  AcrossVoids_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  garnerix.cam.AcrossVoids.MotionTypes motionType() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setMotionType(garnerix.cam.AcrossVoids.MotionTypes setValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * This class has no setter for the distance, so changes go through the returned builder object.
   */
  public native  garnerix.cam.InheritableToolDepBuilder minTraverseDistance() throws garnerix.NXException, java.rmi.RemoteException;

}
