/*
 * Declares a remote builder with two single-node selections, one node-list selection and a
 * midNodeMove flag.
 */
package garnerix.cae;



public interface NodeAlignBuilder extends garnerix.Builder {
    public SelectFENode point1() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectFENode point2() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * None of the selections has a setter. Callers fill each one through the object returned here.
     */
    public SelectFENodeList node() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean midNodeMove() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMidNodeMove(boolean value) throws garnerix.NXException, java.rmi.RemoteException;

}
