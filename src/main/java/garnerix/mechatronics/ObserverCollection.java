/*
 * Declares a garnerix.TaggedObjectCollection of Observer objects. createObserverBuilder returns an
 * ObserverBuilder for the observer passed in, and findObject resolves a name to an Observer. Every
 * method throws NXException and RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface ObserverCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ObserverBuilder createObserverBuilder(Observer observer) throws NXException, RemoteException;
    public Observer findObject(String name) throws NXException, RemoteException;

}
