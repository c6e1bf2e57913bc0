/*
 * Declares a remote tagged-object collection that adds and removes initialize and autoassign
 * callbacks and walks its members through _find_next. Each add method returns an int, and its
 * matching remove method takes an int token.
 */
package garnerix.pdm.savemanagement;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SaveObserver extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The callback parameters are typed by the nested InitializeCb and AutoassignCb enums.
     */
    public int addInitializeCallback(InitializeCb callback) throws NXException, RemoteException;
    public void removeInitializeCallback(int token) throws NXException, RemoteException;
    public int addAutoassignCallback(AutoassignCb callback) throws NXException, RemoteException;
    public void removeAutoassignCallback(int token) throws NXException, RemoteException;
    public enum AutoassignCb {
        ;
    }
    public enum InitializeCb {
        ;
    }
}
