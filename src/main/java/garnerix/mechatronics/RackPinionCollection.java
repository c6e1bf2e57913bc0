/*
 * Finds rack and pinion couplings by name, walks them with iterators and creates a builder for a
 * given one. Every method declares NXException and RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface RackPinionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public RackPinionBuilder createRackPinionBuilder(RackPinion couplingData) throws NXException, RemoteException;
    public RackPinion findObject(String name) throws NXException, RemoteException;

}
