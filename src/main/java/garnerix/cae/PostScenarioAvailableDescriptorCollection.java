/*
 * Tagged collection of the scenario descriptors offered as available; find looks one up by name,
 * and _find_next takes the current iterator and returns the next one.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PostScenarioAvailableDescriptorCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PostScenarioDescriptor find(String name) throws NXException, RemoteException;

}
