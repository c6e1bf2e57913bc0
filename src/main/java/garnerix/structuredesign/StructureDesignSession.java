/*
 * A remote session that hands out the ContextMenu and exposes its own tag; contextMenu is the only
 * method that declares RemoteException alone, without NXException.
 */
package garnerix.structuredesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface StructureDesignSession extends java.rmi.Remote {
    public ContextMenu contextMenu() throws RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
