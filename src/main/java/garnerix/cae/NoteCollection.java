/*
 * Declares a remote collection of CAE notes and labels. It creates them from NoteData or LabelData
 * objects that the collection supplies itself, and removes them again. It reports its tag and
 * walks its members through an iterator step.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.LabelData;
import garnerix.annotations.NoteData;

public interface NoteCollection extends garnerix.TaggedObjectCollection {
    /**
     * Each call takes the current iterator and returns the next one. It is the stepping hook for
     * iterating the collection.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * newNoteData supplies a NoteData object of the kind createNote takes.
     */
    public NoteData newNoteData() throws NXException, RemoteException;
    public CaeNote createNote(NoteData noteData) throws NXException, RemoteException;
    /**
     * newLabelData supplies a LabelData object of the kind createLabel takes.
     */
    public LabelData newLabelData() throws NXException, RemoteException;
    public CaeLabel createLabel(LabelData labelData) throws NXException, RemoteException;
    /**
     * removeNote takes any TaggedObject, not only a CaeNote.
     */
    public void removeNote(TaggedObject note) throws NXException, RemoteException;
    /**
     * Takes no arguments, so the annotations it removes are found by the collection itself.
     */
    public void removeAnnotationWithoutPlane() throws NXException, RemoteException;

}
