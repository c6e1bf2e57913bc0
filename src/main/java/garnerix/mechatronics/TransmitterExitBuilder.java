/*
 * Builder for a transmitter exit constraint holding a Point position, a CoordinateSystem
 * orientation, a rigid body selection and an int port.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.Point;

public interface TransmitterExitBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    public Point position() throws NXException, RemoteException;
    public void setPosition(Point position) throws NXException, RemoteException;
    public CoordinateSystem orientation() throws NXException, RemoteException;
    public void setOrientation(CoordinateSystem orientation) throws NXException, RemoteException;
    public SelectRigidBody rigidBody() throws NXException, RemoteException;
    public int port() throws NXException, RemoteException;
    public void setPort(int port) throws NXException, RemoteException;
    /**
     * queryPorts returns an int array that is separate from the single port read by port and
     * written by setPort.
     */
    public int[] queryPorts() throws NXException, RemoteException;

}
