/*
 * Selection method whose result is returned by getVertices as an array of CAEVertex.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RelatedVertexMethod extends garnerix.SelectionMethod {
    public CAEVertex[] getVertices() throws NXException, RemoteException;

}
