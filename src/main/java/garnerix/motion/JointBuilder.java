/*
 * Declares a MotionBuilder for joints whose settings live in three sub-objects, returned by
 * getters without setters: definition, friction and multiple drivers.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface JointBuilder extends garnerix.motion.MotionBuilder {
    public garnerix.motion.JointDefine jointDefine() throws NXException, RemoteException;
    public garnerix.motion.JointFriction jointFriction() throws NXException, RemoteException;
    public garnerix.motion.DriverMultiOperations jointMultiDrivers() throws NXException, RemoteException;

}
