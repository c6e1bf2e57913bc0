/*
 * Electrical stock device that returns its definition as a CableDefinition, imports a cable part
 * from a path string, and reads and writes a conduit part number string.
 */
package garnerix.routing.electrical;

import garnerix.NXException;

public interface CableDevice extends garnerix.routing.electrical.ElectricalStockDevice {
    public garnerix.routing.electrical.CableDefinition getAssemblyDefinition() throws NXException, java.rmi.RemoteException;
    public void importCablePart(String fromPath) throws NXException, java.rmi.RemoteException;
    public String getConduitPartNumber() throws NXException, java.rmi.RemoteException;
    public void setConduitPartNumber(String v) throws NXException, java.rmi.RemoteException;

}
