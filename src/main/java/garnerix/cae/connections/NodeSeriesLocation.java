/*
 * Places a location along a series of FENodes. addNodes takes further nodes, while setNodes takes
 * a whole replacement array.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.FENode;

public interface NodeSeriesLocation extends garnerix.cae.connections.Location {
    public FENode[] getNodes() throws NXException, RemoteException;
    public void addNodes(FENode[] nodes) throws NXException, RemoteException;
    public void setNodes(FENode[] nodes) throws NXException, RemoteException;

}
