/*
 * Selection method whose single query returns its result as an FEElement array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OrderedEdgeElemMethod extends garnerix.SelectionMethod {
    public FEElement[] getElements() throws NXException, RemoteException;

}
