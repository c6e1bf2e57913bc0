/*
 * Declares the recipe's collection of mappings; unlike the entry and source collections, it offers
 * lookup by name but no create or delete.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SimLoadRecipeMappingCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SimLoadRecipeMapping find(String name) throws NXException, RemoteException;

}
