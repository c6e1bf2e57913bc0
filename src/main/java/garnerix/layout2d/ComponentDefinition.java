/*
 * Declares a 2D component definition. Its rename, delete and image update calls take path strings.
 * Its member geometry is filtered by Layout2dComponentMemberType, as Component.getMembers is.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

public interface ComponentDefinition extends garnerix.NXObject {
    public void rename(String oldPath, String newPath) throws garnerix.NXException, RemoteException;
    public void delete(String path) throws garnerix.NXException, RemoteException;
    public void updateImage(java.lang.String path, java.lang.String pathToImageFile) throws garnerix.NXException, RemoteException;
    public garnerix.DisplayableObject[] getMembers(Layout2dComponentMemberType componentMemberType) throws garnerix.NXException, RemoteException;

}
