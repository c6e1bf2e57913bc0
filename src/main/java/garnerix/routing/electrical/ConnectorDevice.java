/*
 * Connector single device holding an electrical part definition shadow, a component type and name,
 * and a set of LogicalTerminals. Its assignment to an assembly component can be read as a boolean
 * or an Assign value. It can be made manually with a Component or by proxy on a Port, and it can
 * be cleared. A connector can also be placed on a Port from a CharacteristicList. Queries reach
 * the nearest harness or cable device, stock devices, routed stock devices and connections.
 */
package garnerix.routing.electrical;

import garnerix.NXException;

public interface ConnectorDevice extends garnerix.routing.SingleDevice {
    public garnerix.routing.electrical.ElectricalPartDefinitionShadow getPartDefinition() throws NXException, java.rmi.RemoteException;
    public void setPartDefinition(garnerix.routing.electrical.ElectricalPartDefinitionShadow partDefinition) throws NXException, java.rmi.RemoteException;
    public garnerix.routing.LogicalTerminal[] getTerminals() throws NXException, java.rmi.RemoteException;
    public boolean removeTerminal(garnerix.routing.LogicalTerminal terminal) throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.ConnectorDevice.ComponentType connectorType() throws NXException, java.rmi.RemoteException;
    public void setConnectorType(garnerix.routing.electrical.ConnectorDevice.ComponentType type) throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.ConnectorDevice.Assign getAssignMethod() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.HarnessDevice findNearestHarnessDevice() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.CableDevice findNearestCableDevice() throws NXException, java.rmi.RemoteException;
    /**
     * isNxDevice, isNxConnector and isUsedInRoutedConnection each take a HarnessDevice argument
     * rather than testing the connector alone.
     */
    public boolean isNxDevice(garnerix.routing.electrical.HarnessDevice harnessDevice) throws NXException, java.rmi.RemoteException;
    public boolean isNxConnector(garnerix.routing.electrical.HarnessDevice harnessDevice) throws NXException, java.rmi.RemoteException;
    public boolean isUsedInRoutedConnection(garnerix.routing.electrical.HarnessDevice harnessDevice) throws NXException, java.rmi.RemoteException;
    public void unassignConnector() throws NXException, java.rmi.RemoteException;
    public void manuallyAssignConnector(garnerix.assemblies.Component component) throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.ElectricalStockDevice[] findRoutedStockDevices() throws NXException, java.rmi.RemoteException;
    public boolean isAssigned() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.ElectricalStockDevice[] findStockDevices() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.Connection[] findConnections() throws NXException, java.rmi.RemoteException;
    public String componentName() throws NXException, java.rmi.RemoteException;
    public void setComponentName(String name) throws NXException, java.rmi.RemoteException;
    /**
     * The boolean argument is named createTerminalIfNoneExists; callers passing false should be
     * ready for a name with no matching terminal.
     */
    public garnerix.routing.LogicalTerminal getTerminal(String name, boolean createTerminalIfNoneExists) throws NXException, java.rmi.RemoteException;
    /**
     * Returns an array of CharacteristicList, each element being the argument type
     * placeConnectorOnPort accepts.
     */
    public garnerix.routing.CharacteristicList[] findMatchingParts() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.ConnectorDevice.FindPlacerData findPlacer() throws NXException, java.rmi.RemoteException;
    public garnerix.assemblies.Component placeConnectorOnPort(garnerix.routing.CharacteristicList characteristicList, garnerix.routing.Port port) throws NXException, java.rmi.RemoteException;
    public void proxyAssignConnector(garnerix.routing.Port port) throws NXException, java.rmi.RemoteException;
    public enum Assign {
        ;
    }
    public enum ComponentType {
        ;
    }
    public static class FindPlacerData {
    }
}
