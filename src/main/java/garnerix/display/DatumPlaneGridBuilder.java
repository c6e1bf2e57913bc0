/*
 * Extends the bounded grid builder with a DatumPlane array and a grid orientation choice. Each has
 * a getter and setter, and the planes are passed as a whole array.
 */
package garnerix.display;

import java.rmi.RemoteException;
import garnerix.DatumPlane;
import garnerix.NXException;

public interface DatumPlaneGridBuilder extends garnerix.display.BoundedGridBuilder {
    public DatumPlane[] getDatumPlanes() throws NXException, RemoteException;
    public void setDatumPlanes(DatumPlane[] datumPlanes) throws NXException, RemoteException;
    public DatumPlaneGridBuilder.GridOrientationType gridOrientation() throws NXException, RemoteException;
    public void setGridOrientation(DatumPlaneGridBuilder.GridOrientationType gridOrienType) throws NXException, RemoteException;
    public enum GridOrientationType {
        ;
    }
}
