/*
 * A selection intent rule whose getData returns an array of Edge.
 */
package garnerix;

import java.rmi.RemoteException;

public interface EdgeDumbRule extends garnerix.SelectionIntentRule {
    public Edge[] getData() throws NXException, RemoteException;

}
