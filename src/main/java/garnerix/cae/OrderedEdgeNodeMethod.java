/*
 * Selection method whose single query returns its result as an FENode array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OrderedEdgeNodeMethod extends garnerix.SelectionMethod {
    public FENode[] getNodes() throws NXException, RemoteException;

}
