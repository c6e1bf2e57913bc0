/*
 * Edits a relay as a physics constraint, adding to PhysicsConstraintBuilder a selected physics
 * object, a settable integer tag, and lower and upper limit expressions that have no setters here.
 * Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectNXObject;

public interface RelayBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    public SelectNXObject selectedPhysicsObject() throws NXException, RemoteException;
    public int persistentTag() throws NXException, RemoteException;
    public void setPersistentTag(int tag) throws NXException, RemoteException;
    public Expression lowerLimit() throws NXException, RemoteException;
    public Expression upperLimit() throws NXException, RemoteException;

}
