/*
 * Builder whose only setting is a CAE edge selection list.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface EdgeSeparationConditionBuilder extends garnerix.Builder {
    public SelectCAEEdgeList edgeSelection() throws NXException, RemoteException;

}
