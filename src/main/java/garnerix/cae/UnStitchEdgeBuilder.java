/*
 * Builder interface whose one accessor returns the source edge selection as a SelectCAEEdgeList.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UnStitchEdgeBuilder extends garnerix.Builder {
    public SelectCAEEdgeList sourceEdgeSelection() throws NXException, RemoteException;

}
