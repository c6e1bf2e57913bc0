/*
 * Collection of SHMSignalConnection objects. findObject looks one up by name,
 * createSHMSignalConnectionBuilder returns the builder for the connection passed in, and
 * _find_next steps a TaggedObjectCollection.Iterator.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SHMSignalConnectionCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SHMSignalConnection findObject(java.lang.String a_name) throws garnerix.NXException, RemoteException;
    public SHMSignalConnectionBuilder createSHMSignalConnectionBuilder(garnerix.mechatronics.SHMSignalConnection a_connection) throws garnerix.NXException, RemoteException;

}
