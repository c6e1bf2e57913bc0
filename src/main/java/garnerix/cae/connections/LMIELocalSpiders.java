/*
 * Groups local-spider search settings: a double maximum search distance and three nested option
 * objects for region selection, ring options and panel options. Each nested object follows the
 * getter, setter and create triple, and each create method returns an object of the type its
 * setter accepts. The distance and region members have the same signatures as those in
 * LMIENearestNodes.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIELocalSpiders extends garnerix.cae.connections.LMIEError {
    public double maxSearchDistance() throws NXException, java.rmi.RemoteException;
    public void setMaxSearchDistance(double maxSearchDistance) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIERegionSelection regionSelection() throws NXException, java.rmi.RemoteException;
    public void setRegionSelection(garnerix.cae.connections.LMIERegionSelection regionSelection) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIERegionSelection createRegionSelection() throws NXException, java.rmi.RemoteException;
    /**
     * LMIERingOptions carries a RingSearchType plus an expansion radius and an expansion radius
     * factor, both doubles.
     */
    public garnerix.cae.connections.LMIERingOptions ringOptions() throws NXException, java.rmi.RemoteException;
    public void setRingOptions(garnerix.cae.connections.LMIERingOptions ringOptions) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIERingOptions createRingOptions() throws NXException, java.rmi.RemoteException;
    /**
     * LMIEPanelOptions carries a PanelSearchType and a double distance.
     */
    public garnerix.cae.connections.LMIEPanelOptions panelOptions() throws NXException, java.rmi.RemoteException;
    public void setPanelOptions(garnerix.cae.connections.LMIEPanelOptions panelOptions) throws NXException, java.rmi.RemoteException;
    public garnerix.cae.connections.LMIEPanelOptions createPanelOptions() throws NXException, java.rmi.RemoteException;

}
