/*
 * Tagged-object collection that creates WireHoleBuilder instances, reports its tag as a Tag and as
 * an int, and steps entries through _find_next.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface WireHoleCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The fully qualified return type names the same WireHoleBuilder declared in this package.
     */
    public garnerix.tooling.WireHoleBuilder createWireHoleBuilder() throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

}
