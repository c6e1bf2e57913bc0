/*
 * Declares the axis search collection. It offers iteration, tag access, lookup by name, cloning
 * and deleting an axis search, and a stress axes builder created from one.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface DurabilityAxisSearchCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public DurabilityAxisSearch findObject(String pName) throws NXException, RemoteException;
    /**
     * Takes a DurabilityAxisSearch but returns a DurabilityStressAxesBuilder. The casing of
     * createStressaxesBuilder, deleteAxissearch and cloneAxissearch must be matched exactly.
     */
    public DurabilityStressAxesBuilder createStressaxesBuilder(DurabilityAxisSearch pInput) throws NXException, RemoteException;
    public void deleteAxissearch(DurabilityAxisSearch pAxisSearch) throws NXException, RemoteException;
    public DurabilityAxisSearch cloneAxissearch(DurabilityAxisSearch pInput) throws NXException, RemoteException;

}
