/*
 * Builder holding an origin path, a destination path, a Layout2dDefinitionLocation and a folder
 * flag, each with a getter and setter.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PublishComponentBuilder extends garnerix.Builder {
    public String originPath() throws garnerix.NXException, RemoteException;
    public void setOriginPath(String originPath) throws garnerix.NXException, RemoteException;
    public String destinationPath() throws garnerix.NXException, RemoteException;
    public void setDestinationPath(String destinationPath) throws garnerix.NXException, RemoteException;
    public Layout2dDefinitionLocation location() throws garnerix.NXException, RemoteException;
    public void setLocation(Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;
    /**
     * The flag pair breaks the plain name pattern: isFolder reads what setFolder writes.
     */
    public boolean isFolder() throws garnerix.NXException, RemoteException;
    public void setFolder(boolean isFolder) throws garnerix.NXException, RemoteException;

}
