/*
 * Base builder that adds only a name getter and setter; the constraint builders in this package
 * extend it for naming.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PhysicsConstraintBuilder extends garnerix.Builder {
    public String name() throws RemoteException, NXException;
    public void setName(String prop) throws RemoteException, NXException;

}
