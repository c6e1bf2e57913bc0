/*
 * Declares a TaggedObjectCollection with _find_next, tag and tagValue. It has one factory that
 * returns a HatchBuilder for a given Hatch.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface HatchCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public HatchBuilder createHatchBuilder(Hatch hatchObject) throws NXException, RemoteException;

}
