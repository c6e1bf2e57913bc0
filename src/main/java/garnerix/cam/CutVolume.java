/*
 * Exposes a feature selection list and two stock amounts, floor and wall, each a double read and
 * written through its own get/set pair of remote calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutVolume extends garnerix.TaggedObject {
    public SelectCAMFeatureList selection() throws NXException, RemoteException;
    public double floorStock() throws NXException, RemoteException;
    public void setFloorStock(double expr) throws NXException, RemoteException;
    public double wallStock() throws NXException, RemoteException;
    public void setWallStock(double expr) throws NXException, RemoteException;

}
