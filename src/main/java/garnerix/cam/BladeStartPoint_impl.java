/*
 * Keeps a blade start-point type as one enum, read and set through native methods from
 * nxopenjava_cam. BladeFinish and BlendFinish reach it through startPoint().
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class BladeStartPoint_impl extends TaggedObject_impl implements BladeStartPoint
{
  public  BladeStartPoint_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  garnerix.cam.BladeStartPoint.Types type() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setType(garnerix.cam.BladeStartPoint.Types setValue) throws garnerix.NXException, java.rmi.RemoteException;

}
