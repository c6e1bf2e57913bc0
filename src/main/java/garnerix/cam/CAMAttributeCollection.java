/*
 * Declares a collection of CAMAttribute objects that carries its own Tag and int tag value.
 * Callers look up an attribute by name, or add one under a name with a CAMAttribute.ValueType.
 * Every call may fail with NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Tag;

public interface CAMAttributeCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
    public Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.cam.CAMAttribute findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.CAMAttribute addAttribute(String name, garnerix.cam.CAMAttribute.ValueType type) throws garnerix.NXException, java.rmi.RemoteException;

}
