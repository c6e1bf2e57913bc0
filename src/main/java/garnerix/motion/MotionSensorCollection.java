/*
 * Declares a remote collection of motion sensors, with iteration, tag accessors, a builder factory
 * and lookup by name.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface MotionSensorCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns the iterator following the given one; callers chain calls to walk the collection.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public MotionSensorBuilder createMotionSensorBuilder(MotionSensor motionSensor) throws NXException, java.rmi.RemoteException;
    public MotionSensor findObject(String name) throws NXException, java.rmi.RemoteException;

}
