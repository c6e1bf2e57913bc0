/*
 * Peer for a single electrical stock device whose queries and edits all run in native code. Its
 * methods cover cut-length and color properties, lookups that go from the device to related
 * harness, cable, connector and connection objects, and routing edits such as manual routing and
 * changing harness. The class declares no fields of its own.
 */
package garnerix.routing.electrical;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.routing.ISegment;
import garnerix.routing.LogicalTerminal;
import garnerix.routing.StockDevice_impl;

/*
 * Implementation of NX Open Java class garnerix.routing.electrical.ElectricalStockDevice 
 */
public class ElectricalStockDevice_impl extends StockDevice_impl implements ElectricalStockDevice
{
    /*
     * Constructor
     */
    public ElectricalStockDevice_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException   
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    /**
     * This is a separate method from the cutLength getter and setter that follow.
     */
    native public double calculateCutLength() throws NXException, RemoteException;

    native public double cutLength() throws NXException, RemoteException;

    native public void setCutLength(double value) throws NXException, RemoteException;

    native public String colorName() throws NXException, RemoteException;

    native public void setColorName(String value) throws NXException, RemoteException;

    /**
     * Color is kept in two forms, a name string and an int color value, and each form has its own
     * setter.
     */
    native public int nxColorValue() throws NXException, RemoteException;

    native public void setNxColorValue(int value) throws NXException, RemoteException;

    /**
     * Each find method returns a single related object rather than an array.
     */
    native public HarnessDefinition findNearestHarnessDefinition() throws NXException, RemoteException;

    native public CableDefinition findTopmostCableDefinition() throws NXException, RemoteException;

    native public ConnectorDevice findFromConnector() throws NXException, RemoteException;

    native public ConnectorDevice findToConnector() throws NXException, RemoteException;

    native public HarnessDevice findNearestHarnessDevice() throws NXException, RemoteException;

    native public Connection findImplementedConnection() throws NXException, RemoteException;

    /**
     * This answers a yes-or-no test. getIntermediateComponents and getIntermediateTerminals return
     * the connector devices and logical terminals as arrays.
     */
    native public boolean hasIntermediateComponents() throws NXException, RemoteException;

    native public ConnectorDevice[] getIntermediateComponents() throws NXException, RemoteException;

    native public LogicalTerminal[] getIntermediateTerminals() throws NXException, RemoteException;

    /**
     * Takes the route level plus the segments to route along, given as ISegment objects from the
     * routing package.
     */
    native public void manuallyRoute(ElectricalStockDevice.RouteLevel routeLevel, ISegment[] segments) throws NXException, RemoteException;

    /**
     * Takes the target harness device as its only argument.
     */
    native public void changeHarness(HarnessDevice stockDevicesHarness) throws NXException, RemoteException;

}
