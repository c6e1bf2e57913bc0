/*
 * Transient scenario definition with a name; printInformation takes no arguments and returns
 * nothing.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PostScenarioDefinition extends garnerix.TransientObject {
    public String name() throws NXException, RemoteException;
    public void printInformation() throws NXException, RemoteException;

}
