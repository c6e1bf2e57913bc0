/*
 * Declares a remote base builder holding the excitation name, which the load pattern, result path
 * and function excitation builders extend.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilityExcitationBuilder extends garnerix.Builder {
    public String excitationName() throws NXException, RemoteException;
    public void setExcitationName(String excitatioName) throws NXException, RemoteException;

}
