/*
 * Declares a remote layer category. It has a description, member layers passed and returned as int
 * arrays, and a state applied through setState. CategoryCollection creates and finds these
 * objects.
 */
package garnerix.layer;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Category extends garnerix.NXObject {
    public java.lang.String description() throws NXException, java.rmi.RemoteException;
    public void setDescription(java.lang.String description) throws NXException, java.rmi.RemoteException;
    public void setMemberLayers(int[] layers) throws NXException, java.rmi.RemoteException;
    public int[] getMemberLayers() throws NXException, java.rmi.RemoteException;
    public void setState(State state) throws NXException, java.rmi.RemoteException;
    /**
     * This State is its own nested type, distinct from LayerManager.State and
     * StateCollection.State, so values cannot be passed between them directly.
     */
    public enum State {
        ;
    }
}
