/*
 * A collection of SimLbcFolder objects, each created from a name, a SimLbcFolder.Type and a parent
 * folder and found by name.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SimLbcFolderCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The parent argument is a SimLbcFolder, the same type that parent() returns.
     */
    public SimLbcFolder createFolder(String name, SimLbcFolder.Type folderType, SimLbcFolder parent) throws NXException, RemoteException;
    public SimLbcFolder findObject(String name) throws NXException, RemoteException;

}
