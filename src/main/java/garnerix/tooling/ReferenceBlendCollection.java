/*
 * Declares a remote collection of tagged objects whose factory method returns a
 * ReferenceBlendBuilder; each call may throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ReferenceBlendCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator dummy) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public ReferenceBlendBuilder createReferenceBlendBuilder() throws NXException, RemoteException;

}
