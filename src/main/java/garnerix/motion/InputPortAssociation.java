/*
 * Declares a PortAssociation that holds a ControlPort, which can be set through setPort, and
 * reports the associated port name as a String.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InputPortAssociation extends garnerix.motion.PortAssociation {
    public garnerix.motion.ControlPort port() throws NXException, RemoteException;
    public void setPort(garnerix.motion.ControlPort port) throws NXException, RemoteException;
    public String associatedPortName() throws NXException, RemoteException;

}
