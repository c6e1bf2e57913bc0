/*
 * Declares a remote collection of routing systems that can be walked with an iterator and whose
 * one factory, createRouting, builds a new RoutingSystem from a string id.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RoutingSystemCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator hint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.routing.RoutingSystem createRouting(String id) throws garnerix.NXException, RemoteException;

}
