/*
 * Collection of ViewAlignment objects. createViewAlignmentBuilder returns the builder for
 * alignments, and findObject looks one up by its name string. _find_next takes the current
 * TaggedObjectCollection.Iterator and returns the next one, while tag() and tagValue() give the
 * collection's own tag as an object and as an int.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ViewAlignmentCollection extends garnerix.TaggedObjectCollection {
    public ViewAlignmentBuilder createViewAlignmentBuilder() throws NXException, RemoteException;
    public ViewAlignment findObject(java.lang.String viewAlignmentName) throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
