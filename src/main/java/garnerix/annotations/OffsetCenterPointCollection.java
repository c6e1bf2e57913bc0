/*
 * Gives access to offset center points as a tagged collection, with _find_next iteration and the
 * collection's tag. It returns builders for an OffsetCenterPoint passed in.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface OffsetCenterPointCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public OffsetCenterPointBuilder createOffsetCenterPointBuilder(OffsetCenterPoint offsetCenterPoint) throws NXException, RemoteException;
    /**
     * Looks up a point by its journal identifier string.
     */
    public OffsetCenterPoint findObject(String journalIdentifier) throws NXException, RemoteException;

}
