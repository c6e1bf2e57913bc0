/*
 * Keeps X, Y and Z values for a move along MCS axes, each read and written only through native
 * methods from nxopenjava_cam. Unlike the machine-axis builder, it has no A, B or C axes and no
 * output flags.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public class AlongMcsAxisMoveBuilder_impl extends MoveBuilder_impl implements AlongMcsAxisMoveBuilder
{
  public  AlongMcsAxisMoveBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
   * Double getter and setter pair, repeated in the same shape for Y and Z.
   */
  public native  double xaxis() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setXAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  double yaxis() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setYAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  double zaxis() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setZAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

}
