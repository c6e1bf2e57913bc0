/*
 * Declares a route object linked to an InterfaceTerminalShadow and to a parent SingleDevice. Its
 * ports can be added or removed one at a time or cleared together. port returns a single Port and
 * getPorts returns an array.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LogicalTerminal extends garnerix.routing.RouteObject {
    public InterfaceTerminalShadow interfaceTerminalShadow() throws NXException, RemoteException;
    public Port port() throws NXException, RemoteException;
    public Port[] getPorts() throws NXException, RemoteException;
    public void addPort(Port port) throws NXException, RemoteException;
    public void removePort(Port port) throws NXException, RemoteException;
    public void clearAllPorts() throws NXException, RemoteException;
    public SingleDevice getParentConnector() throws NXException, RemoteException;

}
