/*
 * A tagged-object collection that creates CAE regions from a name, a description and an integer
 * id, copies an existing region, and looks regions up by name.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface CaeRegionCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes the current iterator and returns the next one, so callers walk the collection by
     * passing each result back in.
     */
    public Iterator _find_next(Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public CaeRegion createCaeRegion(String name, String description, int region_id) throws NXException, RemoteException;
    public CaeRegion copy(CaeRegion object) throws NXException, RemoteException;
    public CaeRegion findObject(String name) throws NXException, RemoteException;

}
