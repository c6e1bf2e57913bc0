/*
 * Remote collection of DurabilitySolveOptions objects. A caller finds an entry by name and passes
 * it to the methods that create an event-overrides builder for it, delete it or clone it.
 * _find_next takes an iterator and returns the next one. Every call declares both NXException and
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DurabilitySolveOptionsCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DurabilitySolveOptions findObject(String name) throws NXException, RemoteException;
    public DurabilityEventOverridesBuilder createEventoverridesBuilder(DurabilitySolveOptions solveoptions) throws NXException, RemoteException;
    public void deleteSolveoptions(DurabilitySolveOptions solveoptions) throws NXException, RemoteException;
    public DurabilitySolveOptions cloneSolveoptions(DurabilitySolveOptions solveoptions) throws NXException, RemoteException;

}
