/*
 * Tagged collection walked with _find_next that creates ConnectorDevices, lists them split into
 * connector and equipment single devices, and auto-assigns a given array of connectors. One
 * factory takes a ComponentType and a file or part name. The other takes a HarnessDevice, a
 * component name, an alternate name and a ComponentType.
 */
package garnerix.routing.electrical;

import garnerix.NXException;
import garnerix.Tag;

public interface ConnectorDeviceCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.ConnectorDevice createConnectorDevice(garnerix.routing.electrical.ConnectorDevice.ComponentType type, String fileOrPartName) throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.ConnectorDevice createConnectorDevice(garnerix.routing.electrical.HarnessDevice harness, String componentName, String alternateName, garnerix.routing.electrical.ConnectorDevice.ComponentType type) throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.ConnectorDevice[] getConnectorSingleDevices() throws NXException, java.rmi.RemoteException;
    public garnerix.routing.electrical.ConnectorDevice[] getEquipmentSingleDevices() throws NXException, java.rmi.RemoteException;
    /**
     * Acts on the array passed in, not on the whole collection.
     */
    public void autoAssignConnectors(garnerix.routing.electrical.ConnectorDevice[] connectorDevices) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;

}
