/*
 * Declares a remote collection of fatigue settings objects, reached through
 * DurabilityManager.fatigueCollection. It finds one by journal identifier, creates its settings
 * builder, and deletes or clones one.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DurabilityFatigueCollection extends garnerix.TaggedObjectCollection {
    /**
     * _find_next returns the iterator that follows the one passed in.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DurabilityFatigue findObject(String journalIdentifier) throws NXException, RemoteException;
    /**
     * The builder returned here is DurabilityEventFatigueSettingsBuilder, built from the given
     * DurabilityFatigue.
     */
    public DurabilityEventFatigueSettingsBuilder createEventfatiguesettingsBuilder(DurabilityFatigue fatigue) throws NXException, RemoteException;
    public void deleteFatigue(DurabilityFatigue fatigue) throws NXException, RemoteException;
    public DurabilityFatigue cloneFatigue(DurabilityFatigue fatigueToClone) throws NXException, RemoteException;

}
