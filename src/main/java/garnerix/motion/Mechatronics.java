/*
 * Motion object exposing two collections, of port variables and of output ports.
 */
package garnerix.motion;

import java.rmi.RemoteException;

public interface Mechatronics extends garnerix.motion.MotionObject {
    /**
     * Declares only RemoteException, not NXException, unlike most accessors in this package.
     */
    public PortVariableCollection portVariables() throws RemoteException;
    public MechatronicsPortCollection outputs() throws RemoteException;

}
