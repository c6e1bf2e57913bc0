/*
 * Represents one electrical stock item. It holds a cut length and a color, given both as a name
 * and as an integer value. Find calls return its nearest harness, topmost cable, from and to
 * connectors and implemented connection. It can report intermediate connectors and terminals, be
 * routed by hand along given segments, and be moved to another harness device. The nested enums
 * give the route level and selection values passed here and to ElectricalStockDeviceCollection.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.routing.ISegment;
import garnerix.routing.LogicalTerminal;

public interface ElectricalStockDevice extends garnerix.routing.StockDevice {
    /**
     * Returns a computed length as a double, apart from the stored value read by cutLength and
     * written by setCutLength.
     */
    public double calculateCutLength() throws NXException, RemoteException;
    public double cutLength() throws NXException, RemoteException;
    public void setCutLength(double value) throws NXException, RemoteException;
    public String colorName() throws NXException, RemoteException;
    public void setColorName(String value) throws NXException, RemoteException;
    public int nxColorValue() throws NXException, RemoteException;
    public void setNxColorValue(int value) throws NXException, RemoteException;
    public HarnessDefinition findNearestHarnessDefinition() throws NXException, RemoteException;
    public CableDefinition findTopmostCableDefinition() throws NXException, RemoteException;
    public ConnectorDevice findFromConnector() throws NXException, RemoteException;
    public ConnectorDevice findToConnector() throws NXException, RemoteException;
    public HarnessDevice findNearestHarnessDevice() throws NXException, RemoteException;
    public Connection findImplementedConnection() throws NXException, RemoteException;
    /**
     * Boolean check that goes with getIntermediateComponents and getIntermediateTerminals, which
     * return connectors and logical terminals as arrays.
     */
    public boolean hasIntermediateComponents() throws NXException, RemoteException;
    public ConnectorDevice[] getIntermediateComponents() throws NXException, RemoteException;
    public LogicalTerminal[] getIntermediateTerminals() throws NXException, RemoteException;
    /**
     * Takes a RouteLevel value together with the ISegment array to route along.
     */
    public void manuallyRoute(ElectricalStockDevice.RouteLevel routeLevel, ISegment[] segments) throws NXException, RemoteException;
    public void changeHarness(HarnessDevice stockDevicesHarness) throws NXException, RemoteException;
    public enum AutoRouteSel {
        ;
    }
    public enum RouteLevel {
        ;
    }
    public enum RouteTypes {
        ;
    }
}
