/*
 * Describes a move along the tool axis with one double distance and a round-point sub-builder, all
 * through native methods from nxopenjava_cam.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public class AlongToolAxisMoveBuilder_impl extends MoveBuilder_impl implements AlongToolAxisMoveBuilder
{
  public  AlongToolAxisMoveBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  public native  double distance() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setDistance(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Returns a nested builder rather than a value. There is no setter here, so edits go through
   * that object.
   */
  public native  garnerix.cam.RoundPointBuilder roundPoint() throws garnerix.NXException, java.rmi.RemoteException;

}
