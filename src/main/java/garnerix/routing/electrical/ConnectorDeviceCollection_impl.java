/*
 * Owner-bound collection of connector devices. Besides native iteration through _find_next, it
 * creates connector devices natively in two ways and lists connector and equipment single devices
 * as arrays. It also auto-assigns a given array of connectors, and tag() and tagValue() forward to
 * the owning RouteManager_impl.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;
import garnerix.routing.RouteManager_impl;

public class ConnectorDeviceCollection_impl extends TaggedObjectCollection_impl  implements ConnectorDeviceCollection
{
  /**
   * Left null by the protocol-only constructor, in which case the delegating tag methods throw
   * NullPointerException.
   */
  private RouteManager_impl m_owner;
  public native garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;


public ConnectorDeviceCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}

public ConnectorDeviceCollection_impl(RouteManager_impl initOwner) throws java.rmi.RemoteException
{
  super(initOwner.remotingProtocol());
  m_owner=initOwner;
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
  /**
   * This overload builds a device from a component type plus a file or part name string.
   */
  public native garnerix.routing.electrical.ConnectorDevice createConnectorDevice (garnerix.routing.electrical.ConnectorDevice.ComponentType type, String fileOrPartName) throws NXException, java.rmi.RemoteException;
  /**
   * This overload ties the new device to a HarnessDevice and takes a component name and an
   * alternate name before the type.
   */
  public native garnerix.routing.electrical.ConnectorDevice createConnectorDevice (garnerix.routing.electrical.HarnessDevice harness, String componentName, String alternateName, garnerix.routing.electrical.ConnectorDevice.ComponentType type) throws NXException, java.rmi.RemoteException;
  /**
   * Connector and equipment devices come back as separate arrays of the same ConnectorDevice type.
   */
  public native garnerix.routing.electrical.ConnectorDevice[] getConnectorSingleDevices () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.ConnectorDevice[] getEquipmentSingleDevices () throws NXException, java.rmi.RemoteException;
  public native void autoAssignConnectors (garnerix.routing.electrical.ConnectorDevice[] connectorDevices) throws NXException, java.rmi.RemoteException;
  public Tag tag() throws garnerix.NXException, java.rmi.RemoteException 
{
  return m_owner.tag();
}

   /**
     *Returns the tag value of owner object
     *@return tag value of owner Object
     */
  @Override
  public int tagValue() throws garnerix.NXException, java.rmi.RemoteException 
{
  return m_owner.tagValue();
}

}
