/*
 * Declares a remote collection of durability excitations. It finds one by its journal identifier,
 * deletes or clones one, and creates builders for the three excitation subtypes: load patterns,
 * result paths and function excitations.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DurabilityExcitationCollection extends garnerix.TaggedObjectCollection {
    /**
     * _find_next advances a TaggedObjectCollection.Iterator from the current position to the next
     * excitation.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DurabilityExcitation findObject(String journalIdentifier) throws NXException, RemoteException;
    public void deleteExcitation(DurabilityExcitation excitation) throws NXException, RemoteException;
    public DurabilityExcitation cloneExcitation(DurabilityExcitation excitationToClone) throws NXException, RemoteException;
    /**
     * Each create method takes an object of its own subtype, so the argument's type picks the
     * builder kind.
     */
    public DurabilityLoadPatternBuilder createLoadPatternBuilder(DurabilityLoadPattern loadpattern) throws NXException, RemoteException;
    public DurabilityResultPathBuilder createResultPathBuilder(DurabilityResultPath resultPath) throws NXException, RemoteException;
    public DurabilityFunctionExcitationBuilder createFunctionExcitationBuilder(DurabilityFunctionExcitation functionExcitation) throws NXException, RemoteException;

}
