/*
 * Declares a collection of DiscreteDrivetrainReport objects, looked up by name with findObject or
 * walked with _find_next, where every call can throw NXException or a java.rmi RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DiscreteDrivetrainReportCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DiscreteDrivetrainReport findObject(String name) throws NXException, RemoteException;
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

}
