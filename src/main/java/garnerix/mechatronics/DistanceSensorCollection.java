/*
 * Declares lookup by name and builder creation for a tagged collection of DistanceSensor objects,
 * with the same _find_next, tag and tagValue members as the other collections here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface DistanceSensorCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The sensor passed in is the one the returned DistanceSensorBuilder is created for.
     */
    public garnerix.mechatronics.DistanceSensorBuilder createDistanceSensorBuilder(garnerix.mechatronics.DistanceSensor distanceSensor) throws NXException, RemoteException;
    public garnerix.mechatronics.DistanceSensor findObject(String objectName) throws NXException, RemoteException;

}
