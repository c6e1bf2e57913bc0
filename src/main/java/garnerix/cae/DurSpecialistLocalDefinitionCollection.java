/*
 * Remote collection of local definitions that is iterated with _find_next, searched by name, and
 * produces two kinds of builder.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DurSpecialistLocalDefinitionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DurSpecialistLocalDefinition findObject(String name) throws NXException, RemoteException;
    /**
     * Takes an existing definition, while the by-group factory below takes no argument.
     */
    public DurSpecialistLocalDefinitionBuilder createLocalDefinitionBuilder(DurSpecialistLocalDefinition existingDefinition) throws NXException, RemoteException;
    public DurSpecialistLocalDefinitionByGroupBuilder createLocalDefinitionByGroupBuilder() throws NXException, RemoteException;

}
