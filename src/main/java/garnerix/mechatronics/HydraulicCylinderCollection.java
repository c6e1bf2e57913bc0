/*
 * Declares the remote lookup surface for hydraulic cylinders: advancing an iterator with
 * _find_next, reading the collection's Tag and int tag value, opening a HydraulicCylinderBuilder
 * from a cylinder, and finding one by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface HydraulicCylinderCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public garnerix.mechatronics.HydraulicCylinderBuilder createHydraulicCylinderBuilder(garnerix.mechatronics.HydraulicCylinder existingHydraulicCylinder) throws NXException, RemoteException;
    public garnerix.mechatronics.HydraulicCylinder findObject(String name) throws NXException, RemoteException;

}
