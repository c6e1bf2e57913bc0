/*
 * Stores where a blade cut starts as a single BladeCutStart.Type value, read and written by a
 * native getter and setter pair from nxopenjava_cam. BladeRough exposes it through cutStart().
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class BladeCutStart_impl extends TaggedObject_impl implements BladeCutStart
{
  public  BladeCutStart_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  garnerix.cam.BladeCutStart.Type from() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setFrom(garnerix.cam.BladeCutStart.Type setValue) throws garnerix.NXException, java.rmi.RemoteException;

}
