/*
 * Declares a remote tagged-object collection that adds and removes pre-copy and post-copy
 * operation callbacks and walks its members through _find_next with a
 * TaggedObjectCollection.Iterator. PdmSession.saveAsReviseObserver returns it.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SaveAsReviseObserver extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterate) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Each add method returns an int, and its matching remove method takes an int eventId.
     */
    public int addPrecopyoperationCallback(SaveAsReviseObserver.PrecopyoperationCb callbackToBeAdded) throws NXException, RemoteException;
    public void removePrecopyoperationCallback(int eventId) throws NXException, RemoteException;
    public int addPostcopyoperationCallback(SaveAsReviseObserver.PostcopyoperationCb callbackToBeAdded) throws NXException, RemoteException;
    public void removePostcopyoperationCallback(int eventId) throws NXException, RemoteException;
    public enum PostcopyoperationCb {
        ;
    }
    public enum PrecopyoperationCb {
        ;
    }
}
