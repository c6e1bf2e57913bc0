/*
 * A selection method whose only own member returns the selected FEElement array.
 */
package garnerix.cae;



public interface FeatureElemMethod extends garnerix.SelectionMethod {
    public garnerix.cae.FEElement[] getElements() throws garnerix.NXException, java.rmi.RemoteException;

}
