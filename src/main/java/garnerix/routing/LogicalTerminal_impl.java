/*
 * Binds a routing logical terminal to native code in the nxopenjava_routing library, and every
 * method but the constructor is native. Callers read the terminal's interface shadow, its port and
 * its parent connector, and add, remove or clear its ports.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LogicalTerminal_impl extends RouteObject_impl implements LogicalTerminal
{
    public LogicalTerminal_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This call comes after super(protocol) because Java requires the superclass call first,
        // and the native methods cannot bind until the library is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    public native InterfaceTerminalShadow interfaceTerminalShadow() throws NXException, RemoteException;

    public native Port port() throws NXException, RemoteException;

    public native Port[] getPorts() throws NXException, RemoteException;

    public native void addPort(Port port) throws NXException, RemoteException;

    public native void removePort(Port port) throws NXException, RemoteException;

    public native void clearAllPorts() throws NXException, RemoteException;

    public native SingleDevice getParentConnector() throws NXException, RemoteException;
}
