/*
 * Declares a TaggedObjectCollection with _find_next, tag and tagValue. Its factory returns a
 * HoleTableBuilder and accepts any Table, while findObject returns the narrower HoleTable for a
 * journal identifier string.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface HoleTableCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public HoleTableBuilder createHoleTableBuilder(Table holeTable) throws NXException, RemoteException;
    public HoleTable findObject(String journalIdentifier) throws NXException, RemoteException;

}
