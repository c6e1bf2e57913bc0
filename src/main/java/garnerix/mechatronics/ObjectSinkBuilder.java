/*
 * Declares a garnerix.Builder for an object sink. It holds a name, collision sensors, source
 * objects and a DeleteSourceType choice, and every method throws NXException and RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;

public interface ObjectSinkBuilder extends garnerix.Builder {
    /**
     * collisionSensor returns a SelectCollisionSensorList, while setCollisionSensor takes a plain
     * CollisionSensor array. source and setSource follow the same split, with SelectNXObjectList
     * and NXObject.
     */
    public SelectCollisionSensorList collisionSensor() throws NXException, RemoteException;
    public ObjectSinkBuilder.DeleteSourceType deleteSource() throws NXException, RemoteException;
    public SelectNXObjectList source() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setCollisionSensor(CollisionSensor[] collisionSensor) throws NXException, RemoteException;
    public void setDeleteSource(ObjectSinkBuilder.DeleteSourceType deleteSource) throws NXException, RemoteException;
    public void setSource(NXObject[] source) throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public enum DeleteSourceType {
        ;
    }
}
