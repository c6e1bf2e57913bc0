/*
 * Declares a remote collection of SubmechanismPositioner objects in which every method may throw
 * NXException or RemoteException. It pairs an iterator step and Tag and int tag accessors with
 * createPositionerBuilder, which takes a positioner and returns its builder, and findObject, which
 * returns a positioner for a name string.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SubmechanismPositionerCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator collectionPosition) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.motion.SubmechanismPositionerBuilder createPositionerBuilder(garnerix.motion.SubmechanismPositioner submechanismPositioner) throws garnerix.NXException, RemoteException;
    public garnerix.motion.SubmechanismPositioner findObject(String name) throws garnerix.NXException, RemoteException;

}
