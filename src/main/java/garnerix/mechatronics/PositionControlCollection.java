/*
 * Finds position controls by name, walks them with iterators and creates a position control
 * builder for a given control. Every call declares NXException and RemoteException.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public interface PositionControlCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public PositionControlBuilder createPositionControlBuilder(PositionControl positionControl) throws NXException, java.rmi.RemoteException;
    public PositionControl findObject(String name) throws NXException, java.rmi.RemoteException;

}
