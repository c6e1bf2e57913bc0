/*
 * Reports on a set of cut regions through remote calls: whether they are sorted, a request to sort
 * them, their count, and per-region centroid points, areas and an int order array.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

public interface CutRegionsData extends garnerix.TransientObject {
    public boolean isSorted() throws NXException, RemoteException;
    public void sortRegions() throws NXException, RemoteException;
    public int numberRegions() throws NXException, RemoteException;
    public Point3d[] getCentroidPoints() throws NXException, RemoteException;
    public double[] getAreas() throws NXException, RemoteException;
    public int[] getOrder() throws NXException, RemoteException;

}
