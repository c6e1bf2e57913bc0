/*
 * Holds symbol folders as a TaggedObjectCollection: _find_next steps an iterator, tag and tagValue
 * identify the collection, and findObject looks a folder up by name. createPartSymbolFolderBuilder
 * returns a PartSymbolFolderBuilder for a given parent folder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PartSymbolFolderCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator itr) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PartSymbolFolderBuilder createPartSymbolFolderBuilder(PartSymbolFolder parentFolder) throws NXException, java.rmi.RemoteException;
    public PartSymbolFolder findObject(String name) throws NXException, java.rmi.RemoteException;

}
