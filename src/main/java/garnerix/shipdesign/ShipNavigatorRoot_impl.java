/*
 * Native-backed root node of the ship navigator with no methods of its own; the constructor passes
 * the protocol to NXObject_impl and loads the ship design library.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

/** Represents the root of the ship navigator.
    */
public class ShipNavigatorRoot_impl extends NXObject_impl implements ShipNavigatorRoot
{
    public ShipNavigatorRoot_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_shipdesign");
    }

}
