/*
 * SelectionMethod returning FEElemEdge objects as an array from getElementEdges.
 */
package garnerix.cae;



public interface GroupElemEdgeMethod extends garnerix.SelectionMethod {
    public FEElemEdge[] getElementEdges() throws garnerix.NXException, java.rmi.RemoteException;

}
