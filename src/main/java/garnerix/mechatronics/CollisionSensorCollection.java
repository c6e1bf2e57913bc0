/*
 * Declares lookup by name and builder creation for a tagged collection of CollisionSensor objects,
 * alongside the shared _find_next, tag and tagValue members.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface CollisionSensorCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    public Tag tag() throws RemoteException, NXException;
    public int tagValue() throws RemoteException, NXException;
    /**
     * The sensor passed as modifyObject is the one the returned CollisionSensorBuilder is created
     * for.
     */
    public CollisionSensorBuilder createCollisionSensorBuilder(CollisionSensor modifyObject) throws NXException, RemoteException;
    public CollisionSensor findObject(String name) throws NXException, RemoteException;

}
