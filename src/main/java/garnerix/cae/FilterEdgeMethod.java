/*
 * A selection method whose only own member returns a CAEEdge array.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FilterEdgeMethod extends garnerix.SelectionMethod {
    public CAEEdge[] getEdges() throws NXException, RemoteException;

}
