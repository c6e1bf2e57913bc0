/*
 * Builder for a constraint that changes a collision material. It selects a first body and a second
 * body, each read through a selection holder and set from a DisplayableObject. It also holds the
 * CollisionMaterial to apply.
 */
package garnerix.mechatronics;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface ChangeMaterialBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    /**
     * Each body getter returns a SelectDisplayableObject, while the setters take a
     * DisplayableObject; the second body's setter comes last in this interface.
     */
    public SelectDisplayableObject firstBody() throws NXException, java.rmi.RemoteException;
    public void setFirstBody(DisplayableObject change) throws NXException, java.rmi.RemoteException;
    public SelectDisplayableObject secondBody() throws NXException, java.rmi.RemoteException;
    public CollisionMaterial collisionMaterial() throws NXException, java.rmi.RemoteException;
    public void setCollisionMaterial(CollisionMaterial collisionMaterial) throws NXException, java.rmi.RemoteException;
    public void setSecondBody(DisplayableObject change) throws NXException, java.rmi.RemoteException;

}
