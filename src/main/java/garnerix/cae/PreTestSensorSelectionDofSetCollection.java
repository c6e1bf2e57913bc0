/*
 * Collection of PreTestDofSet objects reached from sensor selection control: _find_next steps an
 * iteration from the given iterator, findObject looks a dof set up by name, and tag and tagValue
 * identify the collection.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PreTestSensorSelectionDofSetCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator it) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public PreTestDofSet findObject(String name) throws NXException, java.rmi.RemoteException;

}
