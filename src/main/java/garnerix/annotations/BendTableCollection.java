/*
 * Tagged collection of bend tables. It offers iteration through _find_next, lookup of a table by
 * name, and a factory for a builder bound to a given table, and it exposes its own Tag and an int
 * tag value.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BendTableCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator obj) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Returns a builder tied to the BendTable passed in.
     */
    public BendTableBuilder createBendTableBuilder(garnerix.annotations.BendTable bendTableTag) throws NXException, RemoteException;
    public BendTable findObject(java.lang.String name) throws NXException, RemoteException;

}
