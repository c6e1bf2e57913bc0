/*
 * SelectionMethod whose single method returns CAEEdge objects as an array.
 */
package garnerix.cae;



public interface GroupEdgeMethod extends garnerix.SelectionMethod {
    public CAEEdge[] getEdges() throws garnerix.NXException, java.rmi.RemoteException;

}
