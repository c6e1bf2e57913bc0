/*
 * Declares a remote transient status that lists unclosed parts: numberUnclosedParts gives the
 * count, and getPart and getStatus read one entry by int position.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PartCloseStatus extends garnerix.TransientObject {
    public int numberUnclosedParts() throws NXException, RemoteException;
    public BasePart getPart(int position) throws NXException, RemoteException;
    public int getStatus(int position) throws NXException, RemoteException;

}
