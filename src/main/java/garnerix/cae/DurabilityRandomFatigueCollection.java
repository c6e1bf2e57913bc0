/*
 * Declares a remote collection of random fatigue settings, reached through
 * DurabilityManager.randomFatigueCollection. It finds one by name, creates its builder, and
 * deletes or clones one.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DurabilityRandomFatigueCollection extends garnerix.TaggedObjectCollection {
    /**
     * _find_next returns the iterator after the one passed in.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DurabilityRandomFatigue findObject(String name) throws NXException, RemoteException;
    public DurabilityRandomFatigueBuilder createRandomfatigueBuilder(DurabilityRandomFatigue randomfatigue) throws NXException, RemoteException;
    public void deleteRandomFatigue(DurabilityRandomFatigue randomfatigue) throws NXException, RemoteException;
    public DurabilityRandomFatigue cloneRandomFatigue(DurabilityRandomFatigue randomfatigue) throws NXException, RemoteException;

}
