/*
 * Describes a move along machine axes as six axis values, X, Y, Z, A, B and C, each paired with a
 * boolean output flag. Every accessor is native and bound from the nxopenjava_cam library that the
 * constructor requests. The class declares no fields, so each read and write goes to native
 * storage. The value and the flag for an axis have separate getters and setters and can be changed
 * independently.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

public class AlongMachineAxisMoveBuilder_impl extends MoveBuilder_impl implements AlongMachineAxisMoveBuilder
{
  public  AlongMachineAxisMoveBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
  {
    // The superclass MoveBuilder_impl is set up first, then the library is requested, so the
    // native methods below can be bound before a caller reaches them.
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }


  /**
   * X axis value as a double. The Y, Z, A, B and C pairs below have the same getter and setter
   * shape.
   */
  public native  double xaxis() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setXAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  double yaxis() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setYAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  double zaxis() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setZAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  double aaxis() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setAAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  double baxis() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setBAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  double caxis() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setCAxis(double setValue) throws garnerix.NXException, java.rmi.RemoteException;

  /**
   * Output flag for X, kept apart from the X value above. The Y to C flags below mirror this pair.
   */
  public native  boolean xoutput() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setXOutput(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  boolean youtput() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setYOutput(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  boolean zoutput() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setZOutput(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  boolean aoutput() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setAOutput(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  boolean boutput() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setBOutput(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

  public native  boolean coutput() throws garnerix.NXException, java.rmi.RemoteException;

  public native  void setCOutput(boolean setValue) throws garnerix.NXException, java.rmi.RemoteException;

}
