/*
 * Collection of target points whose calls can each throw NXException or RemoteException.
 * _find_next steps an iterator across its members, findObject looks one up by journal identifier,
 * and createTargetPointBuilder opens a builder on a given TargetPoint.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface TargetPointCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public TargetPointBuilder createTargetPointBuilder(TargetPoint target) throws NXException, RemoteException;
    public TargetPoint findObject(String journalIdentifier) throws NXException, RemoteException;

}
