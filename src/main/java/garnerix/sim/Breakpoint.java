/*
 * Represents a breakpoint that can be activated, deactivated or deleted, and that carries a
 * condition as a String exposed through a getter and a setter.
 */
package garnerix.sim;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Breakpoint extends garnerix.NXObject {
    public void activate() throws NXException, RemoteException;
    public void deactivate() throws NXException, RemoteException;
    public void delete() throws NXException, RemoteException;
    public String condition() throws NXException, RemoteException;
    public void setCondition(String condition) throws NXException, RemoteException;

}
