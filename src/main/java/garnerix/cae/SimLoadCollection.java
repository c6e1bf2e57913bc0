/*
 * A collection of SimLoad objects, each created from a name and a load type name and found by
 * name, in the same shape as SimConstraintCollection.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SimLoadCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SimLoad createLoad(String name, String loadTypeName) throws NXException, RemoteException;
    public SimLoad findObject(String name) throws NXException, RemoteException;

}
