/*
 * Declares one remote list item that holds two SelectCAEEdge selectors, read only through getters,
 * and one boolean flag with both a getter and a setter.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MeshManualSweepBetweenListItemSelection extends garnerix.NXObject {
    public SelectCAEEdge masterEdge() throws NXException, RemoteException;
    public SelectCAEEdge targetEdge() throws NXException, RemoteException;
    public boolean flipDirection() throws NXException, RemoteException;
    public void setFlipDirection(boolean __flipDirection__) throws NXException, RemoteException;

}
