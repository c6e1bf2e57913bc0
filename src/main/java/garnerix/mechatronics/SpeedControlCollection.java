/*
 * Declares a typed collection of SpeedControl objects: _find_next moves from one iterator to the
 * next, tag and tagValue report the collection's tag, findObject looks an element up by name, and
 * createSpeedControlBuilder opens a builder for a given SpeedControl.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

public interface SpeedControlCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException;
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException;
    public SpeedControlBuilder createSpeedControlBuilder(SpeedControl speedControl) throws java.rmi.RemoteException, garnerix.NXException;
    public SpeedControl findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;

}
