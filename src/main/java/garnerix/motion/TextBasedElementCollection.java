/*
 * Declares a remote collection of TextBasedElement objects in which every method may throw
 * NXException or RemoteException. It offers an iterator step, Tag and int tag accessors,
 * createTextBasedElementBuilder, which takes an element and returns its builder, and findObject,
 * which takes a name string.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface TextBasedElementCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator collectionPosition) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.motion.TextBasedElementBuilder createTextBasedElementBuilder(garnerix.motion.TextBasedElement textBasedElement) throws garnerix.NXException, RemoteException;
    public garnerix.motion.TextBasedElement findObject(String name) throws garnerix.NXException, RemoteException;

}
