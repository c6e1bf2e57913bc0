/*
 * Declares the remote layer manager. It holds a work layer and a state for each layer number.
 * States can be changed one layer at a time, in bulk from StateInfo arrays, or by editing a
 * StateCollection from getStates and passing it back to setStates. Objects can be moved or copied
 * to a layer and listed per layer, and visibility can be set for a single view.
 */
package garnerix.layer;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.View;

/**
 * Extends java.rmi.Remote directly rather than NXObject, yet still declares its own tag and
 * tagValue.
 */
public interface LayerManager extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public void setWorkLayer(int layerId) throws NXException, java.rmi.RemoteException;
    public int workLayer() throws NXException, java.rmi.RemoteException;
    /**
     * The updateDisplay flag lets the caller choose whether the display is refreshed after the
     * change; the one-argument overload leaves that flag out.
     */
    public void changeStates(StateInfo[] infos, boolean updateDisplay) throws NXException, java.rmi.RemoteException;
    public void changeStates(StateInfo[] infos) throws NXException, java.rmi.RemoteException;
    public StateCollection getStates() throws NXException, java.rmi.RemoteException;
    /**
     * Takes a StateCollection, such as the one returned by getStates after per-layer edits, and
     * applies the whole set in one call.
     */
    public void setStates(StateCollection collection, boolean updateDisplay) throws NXException, java.rmi.RemoteException;
    public void setStates(StateCollection collection) throws NXException, java.rmi.RemoteException;
    /**
     * setState has two overloads, with and without updateDisplay, matching the pattern of
     * changeStates and setStates.
     */
    public void setState(int layer, State state) throws NXException, java.rmi.RemoteException;
    public void setState(int layer, State state, boolean updateDisplay) throws NXException, java.rmi.RemoteException;
    public State getState(int layer) throws NXException, java.rmi.RemoteException;
    public void moveDisplayableObjects(int toLayer, DisplayableObject[] objs) throws NXException, java.rmi.RemoteException;
    public void applyMoveToLayerToOwningParts(int toLayer, DisplayableObject[] objs) throws NXException, java.rmi.RemoteException;
    public NXObject[] getAllObjectsOnLayer(int layer) throws NXException, java.rmi.RemoteException;
    public void copyObjects(int layer, NXObject[] fromObjs) throws NXException, java.rmi.RemoteException;
    /**
     * Returns per-layer StateInfo for one view. That result can be passed to
     * setObjectsVisibilityOnLayer, and resetViewVisibilityToGlobal works on the same view.
     */
    public StateInfo[] getVisibilitiesInView(View view) throws NXException, java.rmi.RemoteException;
    public void setObjectsVisibilityOnLayer(View view, StateInfo[] states, boolean visibility) throws NXException, java.rmi.RemoteException;
    public void resetViewVisibilityToGlobal(View view) throws NXException, java.rmi.RemoteException;
    /**
     * LayerManager.State is a separate nested type from StateCollection.State, even though both
     * are used for per-layer states.
     */
    public enum State {
        ;
    }
    public static class StateInfo {
    }
}
