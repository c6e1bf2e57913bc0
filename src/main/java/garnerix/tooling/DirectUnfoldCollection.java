/*
 * Collection of tagged objects that is walked through _find_next, reports its own tag and
 * tagValue, and creates two builder types through createDirectUnfoldBuilder and
 * createDirectUnbendBuilder. Every method can throw NXException or RemoteException.
 */
package garnerix.tooling;

import garnerix.TaggedObjectCollection;

public interface DirectUnfoldCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public DirectUnfoldBuilder createDirectUnfoldBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public DirectUnbendBuilder createDirectUnbendBuilder() throws garnerix.NXException, java.rmi.RemoteException;

}
