/*
 * Declares a remote builder whose only member is the node-list selection it acts on.
 */
package garnerix.cae;



public interface NodeDissociationBuilder extends garnerix.Builder {
    public SelectFENodeList node() throws garnerix.NXException, java.rmi.RemoteException;

}
