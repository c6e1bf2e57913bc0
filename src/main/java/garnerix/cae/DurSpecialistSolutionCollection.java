/*
 * Declares the collection of durability specialist solutions. It can be walked with iterators,
 * looked up by name, and asked for a solution builder, and every method declares RemoteException
 * and NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DurSpecialistSolutionCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DurSpecialistSolution findObject(String name) throws NXException, RemoteException;
    /**
     * Takes an existing DurSpecialistSolution and returns the DurSpecialistSolutionBuilder
     * declared alongside.
     */
    public DurSpecialistSolutionBuilder createSpecialistSolutionBuilder(DurSpecialistSolution existingSolution) throws NXException, RemoteException;

}
