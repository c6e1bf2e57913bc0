/*
 * Declares a folder object that reports whether it is the default and returns its TaggedObject
 * contents. It also adds, moves or restores arrays of TaggedObjects.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PMNavFolderObject extends garnerix.NXObject {
    public boolean isDefault() throws RemoteException, NXException;
    public garnerix.TaggedObject[] getObjects() throws RemoteException, NXException;
    public void addObjects(garnerix.TaggedObject[] objects) throws RemoteException, NXException;
    public void moveObjects(garnerix.TaggedObject[] objects) throws RemoteException, NXException;
    /**
     * restoreObjects takes a refreshEditor flag as its first argument, ahead of the objects.
     */
    public void restoreObjects(boolean refreshEditor, garnerix.TaggedObject[] objects) throws RemoteException, NXException;

}
