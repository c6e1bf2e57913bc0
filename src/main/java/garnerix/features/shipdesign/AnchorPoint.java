/*
 * Pairs a point selection with a String name that has its own setter; it is the item type that
 * AnchorPointList holds.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.SelectPoint;

public interface AnchorPoint extends garnerix.Builder {
    public SelectPoint point() throws garnerix.NXException, RemoteException;
    public String name() throws garnerix.NXException, RemoteException;
    public void setName(String name) throws garnerix.NXException, RemoteException;

}
