/*
 * Declares a remote builder that exposes two node-list selections, one for the source nodes and
 * one for the target nodes.
 */
package garnerix.cae;



public interface MoveNodeBuilder extends garnerix.Builder {
    public SelectFENodeList sourceNode() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectFENodeList targetNode() throws garnerix.NXException, java.rmi.RemoteException;

}
