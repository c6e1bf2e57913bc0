/*
 * Selection method whose result is returned by getElements as an array of FEElement.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RelatedElemMethod extends garnerix.SelectionMethod {
    public FEElement[] getElements() throws NXException, RemoteException;

}
