/*
 * Declares a garnerix.NXObject that adds arrays of PMNavFolderObject items to itself. It can also
 * move a single folder object, given that object and a target folder object.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PMNavFolderLocator extends garnerix.NXObject {
    public void addFolderObjects(garnerix.mechatronics.PMNavFolderObject[] folderObjects) throws RemoteException, NXException;
    public void moveFolderObject(garnerix.mechatronics.PMNavFolderObject folderObject, garnerix.mechatronics.PMNavFolderObject targetFolderObject) throws RemoteException, NXException;

}
