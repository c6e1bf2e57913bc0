/*
 * Remote collection of DurabilityStrength objects, laid out like the solve-options collection. A
 * caller finds an entry by name and passes it to the methods that create an event
 * strength-settings builder for it, delete it or clone it. _find_next takes an iterator and
 * returns the next one.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DurabilityStrengthCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DurabilityStrength findObject(String name) throws NXException, RemoteException;
    public DurabilityEventStrengthSettingsBuilder createEventstrengthsettingsBuilder(DurabilityStrength strength) throws NXException, RemoteException;
    public void deleteStrength(DurabilityStrength strength) throws NXException, RemoteException;
    public DurabilityStrength cloneStrength(DurabilityStrength strength) throws NXException, RemoteException;

}
