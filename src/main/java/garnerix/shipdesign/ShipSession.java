/*
 * Hands out the parts of a ship-design session through a java.rmi.Remote interface, so every call
 * may throw RemoteException: navigators, generator, general arrangement manager, application
 * utilities and the session's tag in object and int form.
 */
package garnerix.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface ShipSession extends java.rmi.Remote {
    public NavigatorCollection navigators() throws RemoteException;
    public Generator generator() throws RemoteException;
    public GeneralArrangementManager generalArrangement() throws RemoteException;
    public ApplicationUtils applicationUtils() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
