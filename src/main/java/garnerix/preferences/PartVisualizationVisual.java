/*
 * Remote accessor for one boolean preference, updateHiddenEdge, plus the Tag and int identity
 * getters, all declaring NXException and RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface PartVisualizationVisual extends java.rmi.Remote {
    public boolean updateHiddenEdge() throws NXException, RemoteException;
    public void setUpdateHiddenEdge(boolean hiddenEdge) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;

}
