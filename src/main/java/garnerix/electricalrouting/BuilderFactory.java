/*
 * Declares a remote object that exposes only its tag, both as a Tag and as an int value.
 */
package garnerix.electricalrouting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface BuilderFactory extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
