/*
 * A selection method whose only own member returns an FEElement array.
 */
package garnerix.cae;



public interface FeatureShellElemMethod extends garnerix.SelectionMethod {
    public garnerix.cae.FEElement[] getElements() throws garnerix.NXException, java.rmi.RemoteException;

}
