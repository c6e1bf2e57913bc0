/*
 * Finds pneumatic cylinders by name, walks them with iterators and creates a cylinder builder for
 * a given cylinder. Every method declares NXException and RemoteException.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public interface PneumaticCylinderCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public PneumaticCylinderBuilder createPneumaticCylinderBuilder(garnerix.mechatronics.PneumaticCylinder pneumaticCylinder) throws NXException, java.rmi.RemoteException;
    public PneumaticCylinder findObject(String name) throws NXException, java.rmi.RemoteException;

}
