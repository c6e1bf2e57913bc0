/*
 * Declares a remote builder holding one value, the meta solution name, through a getter and setter
 * pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilityMetaSolutionBuilder extends garnerix.Builder {
    public String metaSolutionName() throws NXException, RemoteException;
    public void setMetaSolutionName(String metaSolutionName) throws NXException, RemoteException;

}
