/*
 * Remote entry point to the markup file and markup object collections, with its own tag. The two
 * collection getters declare only RemoteException.
 */
package garnerix.markup;

import java.rmi.RemoteException;

public interface MarkupManager extends java.rmi.Remote {
    public MarkupFileCollection markupFileCollection() throws RemoteException;
    public MarkupObjectCollection markupObjectCollection() throws RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;

}
