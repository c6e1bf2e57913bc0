/*
 * Declares a remote collection of TirePropertyFt objects in which every method may throw
 * NXException or RemoteException. It offers an iterator step, Tag and int tag accessors, a
 * TirePropertyFtBuilder for a given property, and findObject by name string.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TirePropertyFtCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TirePropertyFtBuilder createTirePropertyFtBuilder(TirePropertyFt FtTire) throws NXException, RemoteException;
    public TirePropertyFt findObject(String tireFtObj) throws NXException, RemoteException;

}
