/*
 * Sets up a nearest-nodes search with a double maximum distance and a region selection.
 * createRegionSelection returns an LMIERegionSelection of the type setRegionSelection accepts, and
 * that type lists Pids and selection recipes.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIENearestNodes extends garnerix.cae.connections.LMIEError {
    public double maxSearchDistance() throws NXException, java.rmi.RemoteException;
    public void setMaxSearchDistance(double maxSearchDistance) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIERegionSelection regionSelection() throws NXException, java.rmi.RemoteException;
    public void setRegionSelection(garnerix.cae.connections.LMIERegionSelection regionSelection) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIERegionSelection createRegionSelection() throws NXException, java.rmi.RemoteException;

}
