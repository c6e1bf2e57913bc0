/*
 * Connector device on top of SingleDevice_impl; every method apart from the constructor is native.
 * The methods cover its part definition shadow, terminals, connector type and assign method, and
 * lookup of the nearest harness or cable device. Others run tests against a given HarnessDevice
 * and handle assignment: to a component, by proxy through a Port, or its removal. The rest look up
 * stock devices and connections, find matching parts and place a connector on a port.
 */
package garnerix.routing.electrical;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.routing.SingleDevice_impl;

public class ConnectorDevice_impl extends SingleDevice_impl implements ConnectorDevice
{
  public native garnerix.routing.electrical.ElectricalPartDefinitionShadow getPartDefinition () throws NXException, java.rmi.RemoteException;
  public native void setPartDefinition (garnerix.routing.electrical.ElectricalPartDefinitionShadow partDefinition) throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.LogicalTerminal[] getTerminals () throws NXException, java.rmi.RemoteException;
  /**
   * Removes one terminal and returns a boolean; getTerminals returns the current set as an array.
   */
  public native boolean removeTerminal (garnerix.routing.LogicalTerminal terminal) throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.ConnectorDevice.ComponentType connectorType () throws NXException, java.rmi.RemoteException;
  public native void setConnectorType (garnerix.routing.electrical.ConnectorDevice.ComponentType type) throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.ConnectorDevice.Assign getAssignMethod () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.HarnessDevice findNearestHarnessDevice () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.CableDevice findNearestCableDevice () throws NXException, java.rmi.RemoteException;
  /**
   * Each of the three is-checks takes a HarnessDevice argument, so its answer is tied to that
   * harness.
   */
  public native boolean isNxDevice (garnerix.routing.electrical.HarnessDevice harnessDevice) throws NXException, java.rmi.RemoteException;
  public native boolean isNxConnector (garnerix.routing.electrical.HarnessDevice harnessDevice) throws NXException, java.rmi.RemoteException;
  public native boolean isUsedInRoutedConnection (garnerix.routing.electrical.HarnessDevice harnessDevice) throws NXException, java.rmi.RemoteException;
  /**
   * Assignment can change three ways here: unassignConnector, manuallyAssignConnector with a
   * Component, and proxyAssignConnector with a Port. isAssigned and getAssignMethod report the
   * current state.
   */
  public native void unassignConnector () throws NXException, java.rmi.RemoteException;
  public native void manuallyAssignConnector (garnerix.assemblies.Component component) throws NXException, java.rmi.RemoteException;
  /**
   * There are two stock-device lookups, this routed variant and findStockDevices, and both return
   * ElectricalStockDevice arrays.
   */
  public native garnerix.routing.electrical.ElectricalStockDevice[] findRoutedStockDevices () throws NXException, java.rmi.RemoteException;
  public native boolean isAssigned () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.ElectricalStockDevice[] findStockDevices () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.Connection[] findConnections () throws NXException, java.rmi.RemoteException;
  public native String componentName () throws NXException, java.rmi.RemoteException;
  public native void setComponentName (String name) throws NXException, java.rmi.RemoteException;
  /**
   * The boolean flag, as its parameter name says, controls whether a terminal of that name is
   * created when none exists.
   */
  public native garnerix.routing.LogicalTerminal getTerminal (String name, boolean createTerminalIfNoneExists) throws NXException, java.rmi.RemoteException;
  /**
   * Returns CharacteristicList entries; placeConnectorOnPort takes one such list plus a Port and
   * returns the placed Component.
   */
  public native garnerix.routing.CharacteristicList[] findMatchingParts () throws NXException, java.rmi.RemoteException;
  public native garnerix.routing.electrical.ConnectorDevice.FindPlacerData findPlacer () throws NXException, java.rmi.RemoteException;
  public native garnerix.assemblies.Component placeConnectorOnPort (garnerix.routing.CharacteristicList characteristicList, garnerix.routing.Port port) throws NXException, java.rmi.RemoteException;
  public native void proxyAssignConnector (garnerix.routing.Port port) throws NXException, java.rmi.RemoteException;
public ConnectorDevice_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
{
  super(remotingProtocol);
  JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
}
}
