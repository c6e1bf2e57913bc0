/*
 * Control input motion object whose ports are reached through a collection.
 */
package garnerix.motion;



public interface ControlInput extends garnerix.motion.MotionObject {
    /**
     * Declares only RemoteException, unlike the builder members.
     */
    public ControlPortCollection controlPorts() throws java.rmi.RemoteException;

}
