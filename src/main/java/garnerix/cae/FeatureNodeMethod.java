/*
 * A selection method whose only own member returns the selected FENode array.
 */
package garnerix.cae;



public interface FeatureNodeMethod extends garnerix.SelectionMethod {
    public garnerix.cae.FENode[] getNodes() throws garnerix.NXException, java.rmi.RemoteException;

}
