/*
 * Places a location at a single garnerix.cae.FENode, which is read with node and replaced with
 * setNode.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.FENode;

public interface NodeLocation extends garnerix.cae.connections.Location {
    public FENode node() throws NXException, RemoteException;
    public void setNode(FENode node) throws NXException, RemoteException;

}
