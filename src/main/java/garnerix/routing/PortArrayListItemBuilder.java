/*
 * Describes one entry of a port array: a pattern feature and a starting location, both read as
 * SelectFeature values, plus a master instance Point that can be read and set.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.features.SelectFeature;

public interface PortArrayListItemBuilder extends garnerix.Builder {
    public SelectFeature patternFeature() throws NXException, RemoteException;
    public Point masterInstance() throws NXException, RemoteException;
    public void setMasterInstance(Point value) throws NXException, RemoteException;
    public SelectFeature startingLocation() throws NXException, RemoteException;

}
