/*
 * Declares a RunBuilder that also reads and sets a process variable string.
 */
package garnerix.plas;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ControlLoopBuilder extends garnerix.plas.RunBuilder {
    public String processVariable() throws NXException, RemoteException;
    public void setProcessVariable(String processVariable) throws NXException, RemoteException;

}
