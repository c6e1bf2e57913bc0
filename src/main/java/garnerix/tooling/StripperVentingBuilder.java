/*
 * Remote builder taking an edge selection list and three Expression values, width, length and
 * radius, none of which has a setter declared.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.SelectEdgeList;

public interface StripperVentingBuilder extends garnerix.Builder {
    public SelectEdgeList selectEdge() throws garnerix.NXException, RemoteException;
    public Expression width() throws garnerix.NXException, RemoteException;
    public Expression length() throws garnerix.NXException, RemoteException;
    public Expression radius() throws garnerix.NXException, RemoteException;

}
