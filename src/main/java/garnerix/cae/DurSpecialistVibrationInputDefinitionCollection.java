/*
 * Declares the collection of vibration input definitions. It offers iteration, tag access, a
 * builder for a given definition and lookup by a journal identifier string, each a remote call.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DurSpecialistVibrationInputDefinitionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * This factory's name repeats the full type name, so callers must use
     * createDurSpecialistVibrationInputDefinitionBuilder exactly.
     */
    public DurSpecialistVibrationInputDefinitionBuilder createDurSpecialistVibrationInputDefinitionBuilder(DurSpecialistVibrationInputDefinition condition) throws NXException, RemoteException;
    public DurSpecialistVibrationInputDefinition findObject(java.lang.String journalIdentifier) throws NXException, RemoteException;

}
