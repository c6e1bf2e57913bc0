/*
 * A port association that adds a ControlPort getter and a settable name for the associated port.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface OutputPortAssociation extends garnerix.motion.PortAssociation {
    public ControlPort port() throws NXException, RemoteException;
    public String associatedPortName() throws NXException, RemoteException;
    public void setAssociatedPortName(String associatedPortName) throws NXException, RemoteException;

}
