/*
 * Declares the remote collection of map entries, the type returned by
 * SimLoadRecipeMapping.entries(). Entries are found by name, created from a target type and target
 * string, and deleted in batches passed as an array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SimLoadRecipeMapEntryCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SimLoadRecipeMapEntry find(String name) throws NXException, RemoteException;
    public SimLoadRecipeMapEntry create(SimLoadRecipeMapEntryTargetTypes.TargetTypes targetType, String target) throws NXException, RemoteException;
    public void delete(SimLoadRecipeMapEntry[] mapEntries) throws NXException, RemoteException;

}
