/*
 * Selection method that offers element edges in two forms: SetObject entries from getElementEdges
 * and FEElemEdge objects from getFeElemEdges.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RelatedElemEdgeMethod extends garnerix.SelectionMethod {
    public SetObject[] getElementEdges() throws NXException, RemoteException;
    public FEElemEdge[] getFeElemEdges() throws NXException, RemoteException;

}
