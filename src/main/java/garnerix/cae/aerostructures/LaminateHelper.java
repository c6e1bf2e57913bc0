/*
 * Remote interface, extending java.rmi.Remote directly, with a tag and one factory call that
 * returns a new LocalLaminate.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface LaminateHelper extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public LocalLaminate newLocalLaminate() throws NXException, RemoteException;

}
