/*
 * Declares a typed collection of Tracer objects that steps with _find_next, reports its tag, finds
 * a tracer by name and opens a TracerBuilder for a given tracer.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TracerCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TracerBuilder createTracerBuilder(Tracer tracer) throws NXException, RemoteException;
    public Tracer findObject(String name) throws NXException, RemoteException;

}
