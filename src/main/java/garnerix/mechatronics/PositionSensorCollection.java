/*
 * Finds position sensors by name, walks them with iterators and creates a sensor builder for a
 * given sensor. Every method declares NXException and RemoteException.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public interface PositionSensorCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public PositionSensorBuilder createPositionSensorBuilder(PositionSensor positionSensor) throws NXException, java.rmi.RemoteException;
    public PositionSensor findObject(String name) throws NXException, java.rmi.RemoteException;

}
