/*
 * Declares a remote builder that takes a node selection, a type value, a node count, a start label
 * and an increment. getCommittedNodes returns the resulting FENode array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NodesBetweenNodesBuilder extends garnerix.Builder {
    public TypeEnum type() throws NXException, RemoteException;
    public void setType(TypeEnum type) throws NXException, RemoteException;
    /**
     * The node selection has no setter. Callers fill it through the returned SelectFENodeList.
     */
    public SelectFENodeList node() throws NXException, RemoteException;
    /**
     * numNodes, label and increment are three independent int settings.
     */
    public int numNodes() throws NXException, RemoteException;
    public void setNumNodes(int numNodes) throws NXException, RemoteException;
    public int label() throws NXException, RemoteException;
    public void setLabel(int label) throws NXException, RemoteException;
    public int increment() throws NXException, RemoteException;
    public void setIncrement(int increment) throws NXException, RemoteException;
    /**
     * The result is read through this getter rather than returned by a commit method on this
     * interface.
     */
    public FENode[] getCommittedNodes() throws NXException, RemoteException;
    public enum TypeEnum {
        ;
    }
}
