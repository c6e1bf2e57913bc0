/*
 * Holds correlation input definitions that can be found by name or walked with _find_next.
 * createDurSpecialistCorrelationInputDefinitionBuilder takes an existing definition and returns
 * its builder. tag and tagValue identify the collection.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface DurSpecialistCorrelationInputDefinitionCollection extends garnerix.TaggedObjectCollection {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.cae.DurSpecialistCorrelationInputDefinition findObject(String name) throws garnerix.NXException, RemoteException;
    public garnerix.cae.DurSpecialistCorrelationInputDefinitionBuilder createDurSpecialistCorrelationInputDefinitionBuilder(garnerix.cae.DurSpecialistCorrelationInputDefinition correlationInputDefinition) throws garnerix.NXException, RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, RemoteException;

}
