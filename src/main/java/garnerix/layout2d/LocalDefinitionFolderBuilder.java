/*
 * Builder holding a folder's name and its parent folder as getter and setter pairs. The parent is
 * itself a LocalDefinitionFolder, so folders can nest.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LocalDefinitionFolderBuilder extends garnerix.Builder {
    public String folderName() throws NXException, RemoteException;
    public void setFolderName(String folderName) throws NXException, RemoteException;
    public LocalDefinitionFolder parent() throws NXException, RemoteException;
    public void setParent(LocalDefinitionFolder parent) throws NXException, RemoteException;

}
