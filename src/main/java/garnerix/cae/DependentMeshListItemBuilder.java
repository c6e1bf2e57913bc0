/*
 * Describes one entry of a dependent mesh edge list. It has selectors for a master edge and a
 * target edge, plus a flipDirection flag with a getter and setter.
 */
package garnerix.cae;

import garnerix.SelectObject;

public interface DependentMeshListItemBuilder extends garnerix.NXObject {
    public SelectObject masterEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectObject targetEdge() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean flipDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFlipDirection(boolean arg) throws garnerix.NXException, java.rmi.RemoteException;

}
