/*
 * Exposes one boolean rendering setting over RMI as a getter and setter pair, plus tag and
 * tagValue, which have no setters.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface SessionVisualizationPerformance extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public boolean renderSolidsUsingStoredFacets() throws NXException, RemoteException;
    public void setRenderSolidsUsingStoredFacets(boolean renderSolidsUsingStoredFacets) throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
