/*
 * Holds panel-search settings: a PanelSearchType read with searchPanelsType and written with
 * setSearchPanelsType, plus a double distance.
 */
package garnerix.cae.connections;

import garnerix.NXException;

public interface LMIEPanelOptions extends garnerix.cae.connections.LMIEError {
    public PanelSearchType searchPanelsType() throws NXException, java.rmi.RemoteException;
    public void setSearchPanelsType(PanelSearchType searchPanelsType) throws NXException, java.rmi.RemoteException;
    public double distance() throws NXException, java.rmi.RemoteException;
    public void setDistance(double distance) throws NXException, java.rmi.RemoteException;
    /**
     * Separate from LumpedMass.PanelSearchType and NodalTargetLocalSpider.PanelSearchType.
     */
    public enum PanelSearchType {
        ;
    }
}
