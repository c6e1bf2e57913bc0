/*
 * A TaggedObjectCollection of connection elements that also exposes its own tag and creates
 * Element objects.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ElementCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * create takes the node ids as one String rather than an array. Its ElementType is the enum
     * nested in ElementCollection, which is a different type from Element.ElementType, so a value
     * of one cannot be passed as the other.
     */
    public Element create(ElementType elemType, String nodeIds, IConnection[] connections) throws NXException, RemoteException;
    public enum ElementType {
        ;
    }
}
