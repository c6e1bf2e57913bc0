/*
 * Finds pulley belts by name, walks them with iterators and creates a pulley belt builder for a
 * given belt. Every method declares NXException and RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface PulleyBeltCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public PulleyBeltBuilder createPulleyBeltBuilder(PulleyBelt pulleyBelt) throws NXException, RemoteException;
    public PulleyBelt findObject(String name) throws NXException, RemoteException;

}
