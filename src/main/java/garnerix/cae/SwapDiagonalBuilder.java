/*
 * A builder that takes two element selections, firstElement and secondElement, each held in its
 * own SelectElementsBuilder.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SwapDiagonalBuilder extends garnerix.Builder {
    public SelectElementsBuilder firstElement() throws NXException, RemoteException;
    public SelectElementsBuilder secondElement() throws NXException, RemoteException;

}
