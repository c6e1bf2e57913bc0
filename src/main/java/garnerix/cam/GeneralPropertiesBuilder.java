/*
 * Builder over a list of selected objects. It also has a name with a getter and a setter, and an
 * information call that takes no arguments and returns void.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface GeneralPropertiesBuilder extends garnerix.Builder {
    public SelectNXObjectList selectedObjects() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public void information() throws NXException, RemoteException;

}
