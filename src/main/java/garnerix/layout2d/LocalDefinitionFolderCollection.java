/*
 * Tagged collection of local definition folders: findObject looks one up by a name string, and
 * createLocalDefinitionFolderBuilder returns a LocalDefinitionFolderBuilder for a given folder
 * object.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface LocalDefinitionFolderCollection extends garnerix.TaggedObjectCollection {
    /**
     * Iteration hook that takes the current iterator and returns the one to continue from.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
    public Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public LocalDefinitionFolderBuilder createLocalDefinitionFolderBuilder(LocalDefinitionFolder object) throws garnerix.NXException, RemoteException;
    public LocalDefinitionFolder findObject(String name) throws garnerix.NXException, RemoteException;

}
