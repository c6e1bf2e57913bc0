/*
 * Display settings for 0D meshes. To the base it adds a text toggle and an element marker chosen
 * from MarkerType0d, each with a getter and setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MeshDisplaySettings0d extends garnerix.cae.MeshDisplaySettings {
    public boolean displayText() throws NXException, RemoteException;
    public void setDisplayText(boolean __displayText__) throws NXException, RemoteException;
    public garnerix.cae.MarkerType0d elementMarker() throws NXException, RemoteException;
    public void setElementMarker(garnerix.cae.MarkerType0d __elementMarker__) throws NXException, RemoteException;

}
