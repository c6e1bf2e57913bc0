/*
 * A named port variable with an int unit, a settable associated port name, its ControlPort and a
 * validate check.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PortVariable extends garnerix.TaggedObject {
    public String name() throws NXException, java.rmi.RemoteException;
    /**
     * The unit is an int code, and this interface does not interpret it.
     */
    public int unit() throws NXException, java.rmi.RemoteException;
    public String associatedPortName() throws NXException, java.rmi.RemoteException;
    public void setAssociatedPortName(String name) throws NXException, java.rmi.RemoteException;
    public ControlPort port() throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;

}
