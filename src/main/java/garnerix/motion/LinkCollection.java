/*
 * Declares the collection of Link objects. It supports iteration, the collection's tag, lookup by
 * name, a builder factory, and creation of a fixed Joint.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface LinkCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Takes the Link to build from and returns its LinkBuilder.
     */
    public LinkBuilder createLinkBuilder(Link blank) throws NXException, RemoteException;
    /**
     * Returns a Joint made from a Link, not a builder.
     */
    public Joint createFixedJoint(Link coincidentLink) throws NXException, RemoteException;
    public Link findObject(String entity_name) throws NXException, RemoteException;

}
