/*
 * Builder that gathers components into a SelectComponentList, either through components() or
 * addComponents. It also holds a DisplayableObject target and a create-copy flag.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface ReparentComponentBuilder extends garnerix.Builder {
    public SelectComponentList components() throws garnerix.NXException, RemoteException;
    public void addComponents(Component[] components) throws garnerix.NXException, RemoteException;
    public void setTarget(DisplayableObject target) throws garnerix.NXException, RemoteException;
    public DisplayableObject target() throws garnerix.NXException, RemoteException;
    /**
     * createCopy is the getter and setCreateCopy the setter of one boolean flag.
     */
    public boolean createCopy() throws garnerix.NXException, RemoteException;
    public void setCreateCopy(boolean flag) throws garnerix.NXException, RemoteException;

}
