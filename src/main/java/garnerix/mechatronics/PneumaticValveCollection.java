/*
 * Finds pneumatic valves by name, walks them with iterators and creates a valve builder for a
 * given valve. Every method declares NXException and RemoteException.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public interface PneumaticValveCollection extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public PneumaticValveBuilder createPneumaticValveBuilder(garnerix.mechatronics.PneumaticValve pneumaticValve) throws NXException, java.rmi.RemoteException;
    public PneumaticValve findObject(String name) throws NXException, java.rmi.RemoteException;

}
