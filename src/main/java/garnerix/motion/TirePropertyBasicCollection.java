/*
 * Declares a remote collection of TirePropertyBasic objects in which every method may throw
 * NXException or RemoteException. It offers an iterator step, Tag and int tag accessors, a
 * TirePropertyBasicBuilder for a given property, and findObject by name string.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TirePropertyBasicCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TirePropertyBasicBuilder createTirePropertyBasicBuilder(TirePropertyBasic basicTireProperty) throws NXException, RemoteException;
    public TirePropertyBasic findObject(String basicTireProperty) throws NXException, RemoteException;

}
