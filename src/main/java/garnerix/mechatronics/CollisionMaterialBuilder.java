/*
 * Builder for a collision material's dynamic, static and rolling friction, its restitution and its
 * name. The four physical values come back as Expression objects and have no setters here, so the
 * name is the only value this interface can assign directly.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface CollisionMaterialBuilder extends garnerix.Builder {
    public Expression dynamicFriction() throws NXException, RemoteException;
    public Expression staticFriction() throws NXException, RemoteException;
    public Expression restitution() throws NXException, RemoteException;
    public Expression rollingFriction() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String displayName) throws NXException, RemoteException;

}
