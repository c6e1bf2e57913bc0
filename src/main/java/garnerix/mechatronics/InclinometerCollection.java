/*
 * Declares the remote lookup surface for inclinometers: advancing an iterator, reading the
 * collection's Tag and int tag value, opening an InclinometerBuilder from a sensor, and finding
 * one by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface InclinometerCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.mechatronics.InclinometerBuilder createInclinometerBuilder(garnerix.mechatronics.Inclinometer existingSensor) throws NXException, RemoteException;
    public garnerix.mechatronics.Inclinometer findObject(String name) throws NXException, RemoteException;

}
