/*
 * Declares the remote entry point that hands out the penetration utilities and the request
 * collection, and reports its own tag both as a Tag and as an int.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PenetrationManager extends java.rmi.Remote {
    public PenetrationUtils penetrationUtils() throws RemoteException;
    public PenetrationRequestCollection penetrationRequestCollection() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
