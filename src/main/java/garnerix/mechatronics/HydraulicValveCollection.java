/*
 * Declares the remote lookup surface for hydraulic valves: stepping an iterator, reading the
 * collection's Tag and int tag value, opening a HydraulicValveBuilder from a valve, and finding
 * one by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HydraulicValveCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.mechatronics.HydraulicValveBuilder createHydraulicValveBuilder(garnerix.mechatronics.HydraulicValve existingHydraulicValve) throws NXException, RemoteException;
    public garnerix.mechatronics.HydraulicValve findObject(String name) throws NXException, RemoteException;

}
