/*
 * Declares a remote interface, extending java.rmi.Remote, for managing named bookmarks. It can
 * save a bookmark with a BasePart.BookmarkOption and a description, rename one, set its
 * description or delete it, and it gives tag access. Bookmarks are referred to by String name
 * throughout.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.Tag;

public interface BookmarkFile extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void saveWithDescription(String newName, BasePart.BookmarkOption option, String description) throws NXException, RemoteException;
    /**
     * Returns a String and takes a replaceExisting flag for the case where the new name is already
     * in use.
     */
    public String rename(String oldBookmark, String newBookmark, boolean replaceExisting) throws NXException, RemoteException;
    public void setDescription(String bookmark, String description) throws NXException, RemoteException;
    public void delete(String newName) throws NXException, RemoteException;

}
