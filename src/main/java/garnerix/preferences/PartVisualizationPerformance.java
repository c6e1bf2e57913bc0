/*
 * Remote accessor for a single boolean preference, saveAdvancedDisplayFacets, alongside the Tag
 * and int identity getters; every method declares NXException and RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartVisualizationPerformance extends java.rmi.Remote {
    public boolean saveAdvancedDisplayFacets() throws NXException, RemoteException;
    public void setSaveAdvancedDisplayFacets(boolean save) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
