/*
 * Cable device built on ElectricalStockDevice_impl. Its four methods cover the assembly
 * definition, importing a cable part from a path, and the conduit part number. All four are native
 * and link through the nxopenjava_routing library that the constructor requests.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class CableDevice_impl extends ElectricalStockDevice_impl implements CableDevice
{
  public native garnerix.routing.electrical.CableDefinition getAssemblyDefinition () throws NXException, java.rmi.RemoteException;
  public native void importCablePart (String fromPath) throws NXException, java.rmi.RemoteException;
  public native String getConduitPartNumber () throws NXException, java.rmi.RemoteException;
  public native void setConduitPartNumber (String v) throws NXException, java.rmi.RemoteException;
public CableDevice_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
}
