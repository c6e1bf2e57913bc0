/*
 * NXObject that hands out a mesh manager, node and element label maps, and a connections Folder.
 * All four are getters with no setters.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.connections.Folder;

public interface IFEModel extends garnerix.NXObject {
    public IMeshManager meshManager() throws NXException, RemoteException;
    public FENodeLabelMap fenodeLabelMap() throws NXException, RemoteException;
    public FEElementLabelMap feelementLabelMap() throws NXException, RemoteException;
    public Folder connectionsContainer() throws NXException, RemoteException;

}
