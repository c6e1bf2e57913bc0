/*
 * Stock definition that adds three native property pairs, wire spacing, cover thickness and cable
 * location, each read by a getter and written by a matching set method. The class keeps no fields
 * of its own, so every value is read and written through the native calls.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class CableStockDefinition_impl extends ElectricalStockDefinition_impl implements CableStockDefinition
{
  public native double wireSpacing () throws NXException, java.rmi.RemoteException;
  public native void setWireSpacing (double v) throws NXException, java.rmi.RemoteException;
  public native double coverThickness () throws NXException, java.rmi.RemoteException;
  public native void setCoverThickness (double v) throws NXException, java.rmi.RemoteException;
  /**
   * Cable location is a plain int, and this class defines no constants or range check for it.
   */
  public native int cableLocation () throws NXException, java.rmi.RemoteException;
  public native void setCableLocation (int v) throws NXException, java.rmi.RemoteException;
public CableStockDefinition_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
}
