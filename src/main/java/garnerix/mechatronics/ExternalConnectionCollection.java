/*
 * Declares lookup by name for a tagged collection of ExternalConnection objects. It has two
 * builder factories, one for a whole connection and one for a single connection element.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ExternalConnectionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ExternalConnectionBuilder createExternalConnectionBuilder(ExternalConnection externalConnectionObj) throws NXException, RemoteException;
    public ExternalConnection findObject(String name) throws NXException, RemoteException;
    /**
     * Unlike the other factory, this one takes an ExternalConnectionElement and returns a builder
     * for that element rather than for the whole connection.
     */
    public ExternalConnectionElementBuilder createExternalConnectionElementBuilder(ExternalConnectionElement externalEle) throws NXException, RemoteException;

}
