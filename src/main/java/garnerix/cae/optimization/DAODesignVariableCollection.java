/*
 * Declares a tagged collection of DAODesignVariable objects. It is walked through _find_next with
 * an iterator and searched by name, while tag and tagValue give its handle as a Tag or as an int.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DAODesignVariableCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator position) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DAODesignVariable findObject(String name) throws NXException, RemoteException;

}
