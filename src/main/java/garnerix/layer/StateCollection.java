/*
 * Holds a set of per-layer states that callers can read and change by layer number, or set for a
 * whole Category in one call. The set is then applied through LayerManager.setStates.
 */
package garnerix.layer;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface StateCollection extends garnerix.TransientObject {
    public State getState(int layer) throws NXException, java.rmi.RemoteException;
    public void setState(int layer, State layerState) throws NXException, java.rmi.RemoteException;
    public void setStateOfCategory(Category category, State categoryState) throws NXException, java.rmi.RemoteException;
    /**
     * This State enum is a separate type from LayerManager.State, so a value read here cannot be
     * handed to LayerManager.setState without mapping.
     */
    public enum State {
        ;
    }
}
