/*
 * Declares a collection of GanttLinker objects. It iterates with _find_next, reports its tag as a
 * Tag and as an int, creates a builder for a given linker and finds a linker by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface GanttLinkerCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.mechatronics.GanttLinkerBuilder createGanttLinkerBuilder(garnerix.mechatronics.GanttLinker linker) throws NXException, RemoteException;
    public garnerix.mechatronics.GanttLinker findObject(String name) throws NXException, RemoteException;

}
