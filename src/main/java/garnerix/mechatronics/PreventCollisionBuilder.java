/*
 * Names the first and second body on top of the inherited name. Each body is read back as a
 * displayable object selection and set from a plain displayable object, so reads and writes use
 * different types.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface PreventCollisionBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    public SelectDisplayableObject firstBody() throws NXException, RemoteException;
    public void setFirstBody(DisplayableObject firstBody) throws NXException, RemoteException;
    public SelectDisplayableObject secondBody() throws NXException, RemoteException;
    public void setSecondBody(DisplayableObject secondBody) throws NXException, RemoteException;

}
