/*
 * A selection method whose only own result is an array of FENode objects.
 */
package garnerix.cae;



public interface FeatureEdgeNodeMethod extends garnerix.SelectionMethod {
    public garnerix.cae.FENode[] getNodes() throws garnerix.NXException, java.rmi.RemoteException;

}
