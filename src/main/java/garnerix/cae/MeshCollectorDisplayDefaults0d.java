/*
 * Extends the base collector display defaults with a text-display toggle and an element marker of
 * type MarkerType0d, each with a getter and setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MeshCollectorDisplayDefaults0d extends garnerix.cae.MeshCollectorDisplayDefaults {
    public boolean displayText() throws NXException, RemoteException;
    public void setDisplayText(boolean displayText) throws NXException, RemoteException;
    public MarkerType0d elementMarker() throws NXException, RemoteException;
    public void setElementMarker(MarkerType0d elementMarker) throws NXException, RemoteException;

}
