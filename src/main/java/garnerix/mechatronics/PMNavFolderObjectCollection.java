/*
 * Declares a collection of PMNavFolderObject items. It finds a folder either by name or by a
 * garnerix.TaggedObject, creates a folder from a name, and deletes a folder. Every method throws
 * RemoteException and NXException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PMNavFolderObjectCollection extends garnerix.TaggedObjectCollection {
    public Tag tag() throws RemoteException, NXException;
    public int tagValue() throws RemoteException, NXException;
    public garnerix.mechatronics.PMNavFolderObject findObject(String name) throws RemoteException, NXException;
    /**
     * findByObject is the lookup that starts from a TaggedObject, not from a string.
     */
    public garnerix.mechatronics.PMNavFolderObject findByObject(garnerix.TaggedObject modelNavigatorObject) throws RemoteException, NXException;
    public garnerix.mechatronics.PMNavFolderObject create(String name) throws RemoteException, NXException;
    /**
     * delete takes a boolean deleteObjects alongside the folder object.
     */
    public void delete(garnerix.mechatronics.PMNavFolderObject folderObject, boolean deleteObjects) throws RemoteException, NXException;
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, NXException;

}
