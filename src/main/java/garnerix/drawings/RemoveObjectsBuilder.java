/*
 * Builder taking a drawing region through a setter with no getter, and objects through a returned
 * selection list.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface RemoveObjectsBuilder extends garnerix.Builder {
    public void setRegion(DrawingRegion region) throws NXException, RemoteException;
    public SelectNXObjectList selection() throws NXException, RemoteException;

}
