/*
 * Exposes a drawing region selector and a setter, with no getter, for an array of associated
 * objects.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface SelectRegionBuilder extends garnerix.Builder {
    public SelectDrawingRegion selectedRegion() throws NXException, RemoteException;
    public void setAssociatedObjects(NXObject[] objectArray) throws NXException, RemoteException;

}
