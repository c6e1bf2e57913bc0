/*
 * Extends WedmBasedGeomBuilder with one plain double, nocoreStock, read and written through a
 * getter and setter pair.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WedmNocoreGeomBuilder extends garnerix.cam.WedmBasedGeomBuilder {
    public double nocoreStock() throws NXException, RemoteException;
    public void setNocoreStock(double nocoreStock) throws NXException, RemoteException;

}
