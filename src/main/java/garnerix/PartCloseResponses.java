/*
 * Declares a remote transient object that collects one boolean response per name through
 * addResponse.
 */
package garnerix;

import java.rmi.RemoteException;

public interface PartCloseResponses extends garnerix.TransientObject {
    public void addResponse(String name, boolean response) throws NXException, RemoteException;

}
