/*
 * Gives access to notes as a tagged collection, with _find_next iteration, the collection's tag
 * and its int value. newNoteData supplies a NoteData, which createPmiNote then takes together with
 * PMI data, a transform and a position.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Xform;

public interface NoteCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public NoteData newNoteData() throws NXException, RemoteException;
    public PmiNote createPmiNote(NoteData data, PmiData pmiData, Xform xform, Point3d position) throws NXException, RemoteException;

}
