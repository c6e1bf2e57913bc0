/*
 * Declares a garnerix.TaggedObjectCollection of PMNavFolderLocator objects, resolved by name
 * through findObject. It declares no builder factory, only lookup, iteration and the tag
 * accessors.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PMNavFolderLocatorCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws RemoteException, NXException;
    public int tagValue() throws RemoteException, NXException;
    public garnerix.mechatronics.PMNavFolderLocator findObject(String name) throws RemoteException, NXException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, NXException;

}
