/*
 * Adds an axis direction and an origin point, each with a setter. These sit beside the base axis
 * and anchor point inherited from the joint builder.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PlanarJointBuilder extends garnerix.mechatronics.PhysicsJointBuilder {
    public garnerix.Direction axisVector() throws RemoteException, NXException;
    public void setAxisVector(garnerix.Direction direction) throws RemoteException, NXException;
    public garnerix.Point pointOrigin() throws RemoteException, NXException;
    public void setPointOrigin(garnerix.Point point) throws RemoteException, NXException;

}
