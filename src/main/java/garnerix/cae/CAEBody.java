/*
 * Displayable CAE body that reports its tolerance as a double.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface CAEBody extends garnerix.DisplayableObject {
    public double getTolerance() throws RemoteException, garnerix.NXException;

}
