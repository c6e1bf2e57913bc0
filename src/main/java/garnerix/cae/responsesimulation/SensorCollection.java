/*
 * Collection of sensors that returns a builder for a given sensor, deletes a sensor and finds one
 * by name. _find_next advances a TaggedObjectCollection.Iterator, and tag and tagValue expose the
 * collection's own tag.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface SensorCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SensorBuilder createSensorBuilder(Sensor sensor) throws NXException, RemoteException;
    public void deleteSensor(Sensor sensor) throws NXException, RemoteException;
    public Sensor findObject(String objectName) throws NXException, RemoteException;

}
