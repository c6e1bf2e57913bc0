/*
 * A selection method that gives element edges two ways: as SetObject entries and as FEElemEdge
 * objects.
 */
package garnerix.cae;



public interface FeatureElemEdgeMethod extends garnerix.SelectionMethod {
    public garnerix.cae.SetObject[] getElementEdges() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.FEElemEdge[] getFeElemEdges() throws garnerix.NXException, java.rmi.RemoteException;

}
