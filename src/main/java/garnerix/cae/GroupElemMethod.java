/*
 * SelectionMethod returning FEElement objects as an array from getElements.
 */
package garnerix.cae;



public interface GroupElemMethod extends garnerix.SelectionMethod {
    public FEElement[] getElements() throws garnerix.NXException, java.rmi.RemoteException;

}
