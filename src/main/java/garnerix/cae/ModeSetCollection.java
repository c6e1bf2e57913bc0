/*
 * Collection of ModeSet objects that can be walked with _find_next, searched by name and reduced
 * with delete. createBuilder takes an existing ModeSet as its target and returns a ModeSetBuilder.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ModeSetCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ModeSetBuilder createBuilder(ModeSet targetAltRep) throws NXException, RemoteException;
    public ModeSet find(String name) throws NXException, RemoteException;
    public void delete(ModeSet mode) throws NXException, RemoteException;

}
