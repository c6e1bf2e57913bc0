/*
 * Extends the bounded grid builder with one property, the Plane the grid lies on, read and written
 * through plane and setPlane.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface PlaneGridBuilder extends garnerix.display.BoundedGridBuilder {
    public garnerix.Plane plane() throws garnerix.NXException, RemoteException;
    public void setPlane(garnerix.Plane plane) throws garnerix.NXException, RemoteException;

}
