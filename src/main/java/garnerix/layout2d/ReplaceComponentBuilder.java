/*
 * Builder over a SelectComponentList of components, plus a replace-all flag, a path string and a
 * Layout2dDefinitionLocation. The same path and location pair also appears on
 * MakeComponentUniqueBuilder and PublishComponentBuilder.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ReplaceComponentBuilder extends garnerix.Builder {
    /**
     * The list is only read here; entries are added through the returned SelectComponentList.
     */
    public SelectComponentList components() throws garnerix.NXException, RemoteException;
    public boolean replaceAll() throws garnerix.NXException, RemoteException;
    public void setReplaceAll(boolean replaceAll) throws garnerix.NXException, RemoteException;
    public String path() throws garnerix.NXException, RemoteException;
    public void setPath(String path) throws garnerix.NXException, RemoteException;
    public Layout2dDefinitionLocation location() throws garnerix.NXException, RemoteException;
    public void setLocation(Layout2dDefinitionLocation location) throws garnerix.NXException, RemoteException;

}
