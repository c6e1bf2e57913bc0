/*
 * Declares a lookup from integer node labels to FENode objects, with a count of nodes and queries
 * for whether a label is used and which label follows a given one.
 */
package garnerix.cae;



public interface FENodeLabelMap extends garnerix.TransientObject {
    public garnerix.cae.FENode getNode(int nodeLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public int numNodes() throws garnerix.NXException, java.rmi.RemoteException;
    public int askNextNodeLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean askNodeLabelUsed(int label) throws garnerix.NXException, java.rmi.RemoteException;

}
