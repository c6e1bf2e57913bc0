/*
 * The collection through which AddReusableFeatureBuilder instances are created, each from an
 * InputData argument, with _find_next for stepping through the collection by
 * TaggedObjectCollection.Iterator, and its own tag.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface AddReusableFeatureCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public AddReusableFeatureBuilder createBuilder(AddReusableFeatureCollection.InputData inputData) throws NXException, RemoteException;
    public static class InputData {
    }
}
