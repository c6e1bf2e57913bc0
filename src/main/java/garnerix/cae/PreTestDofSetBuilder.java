/*
 * Builder for a pre-test DOF set: a CaeDOFSet selection with a getter and setter, a nodesEnabled
 * flag, and a node list from nodes.
 */
package garnerix.cae;



public interface PreTestDofSetBuilder extends garnerix.Builder {
    public garnerix.cae.CaeDOFSet dofSetSelect() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDofSetSelect(garnerix.cae.CaeDOFSet set) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean nodesEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNodesEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * nodes returns a SelectFENodeList and has no setter, so node choices are made on the returned
     * list itself.
     */
    public garnerix.cae.SelectFENodeList nodes() throws garnerix.NXException, java.rmi.RemoteException;

}
