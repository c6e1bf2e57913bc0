/*
 * Displayable CAE edge that reports its length as a double and whether it is a reference edge.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface CAEEdge extends garnerix.DisplayableObject {
    public double getLength() throws RemoteException, garnerix.NXException;
    public boolean isReference() throws RemoteException, garnerix.NXException;

}
