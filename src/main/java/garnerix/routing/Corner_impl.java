/*
 * Binds a route corner to native code: the constructor passes the protocol to NXObject_impl and
 * loads the routing library. Native methods get and set its ControlPoint and return its Stock
 * array. CopeCorner_impl builds on this class.
 */
package garnerix.routing;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Corner_impl extends NXObject_impl implements Corner {

    public Corner_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_routing");
    }

    @Override
    public native ControlPoint rcp() throws NXException, RemoteException;

    @Override
    public native void setRcp(ControlPoint rcp) throws NXException, RemoteException;

    @Override
    public native Stock[] getStocks() throws NXException, RemoteException;
}
