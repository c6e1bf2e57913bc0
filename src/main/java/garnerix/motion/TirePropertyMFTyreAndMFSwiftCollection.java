/*
 * Collection of MFTyreAndMFSwift tire properties: _find_next steps a TaggedObjectCollection
 * iterator, findObject looks a property up by name, and the create method returns a builder for a
 * given property.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TirePropertyMFTyreAndMFSwiftCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;
    /**
     * tag() and tagValue() give the collection's own tag, one as a Tag object and one as an int.
     */
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TirePropertyMFTyreAndMFSwiftBuilder createTirePropertyMftyreAndMfswiftBuilder(TirePropertyMFTyreAndMFSwift property) throws NXException, RemoteException;
    public TirePropertyMFTyreAndMFSwift findObject(String objectName) throws NXException, RemoteException;

}
