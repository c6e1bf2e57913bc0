/*
 * Declares a PhysicsConstraintBuilder subtype for an object transformer. It holds collision
 * sensors, a TransformSourceType, a source object list, a rigid body and an executeOnce flag.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface ObjectTransformerBuilder extends garnerix.mechatronics.PhysicsConstraintBuilder {
    /**
     * collisionSensor, source and rigidBody have getters only and return selection objects.
     * sourceType and executeOnce are the only two values with setters.
     */
    public SelectCollisionSensorList collisionSensor() throws NXException, RemoteException;
    public ObjectTransformerBuilder.TransformSourceType sourceType() throws NXException, RemoteException;
    public SelectNXObjectList source() throws NXException, RemoteException;
    public SelectRigidBody rigidBody() throws NXException, RemoteException;
    public boolean executeOnce() throws NXException, RemoteException;
    public void setSourceType(ObjectTransformerBuilder.TransformSourceType sourceType) throws NXException, RemoteException;
    public void setExecuteOnce(boolean choice) throws NXException, RemoteException;
    public enum TransformSourceType {
        ;
    }
}
