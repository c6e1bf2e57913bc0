/*
 * Collection of arrangements that iterates its members with _find_next, looks one up by name, and
 * creates new arrangements from a base arrangement and a new name.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ArrangementCollection extends garnerix.TaggedObjectCollection {
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.assemblies.Arrangement create(garnerix.assemblies.Arrangement baseArrangement, String newArrangementName) throws garnerix.NXException, RemoteException;
    /**
     * Takes the same arguments as create, so the choice between an ordinary and an isolated
     * arrangement is made only by which method is called.
     */
    public garnerix.assemblies.Arrangement createIsolated(garnerix.assemblies.Arrangement baseArrangement, String newArrangementName) throws garnerix.NXException, RemoteException;
    public garnerix.assemblies.Arrangement findObject(String name) throws garnerix.NXException, RemoteException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;

}
