/*
 * Declares a tagged-object collection for force calculation builders: _find_next maps an iterator
 * onward, tag and tagValue give identity, and createForceCalculationBuilder supplies builders.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ForceCalculationCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iters) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ForceCalculationBuilder createForceCalculationBuilder() throws NXException, RemoteException;

}
