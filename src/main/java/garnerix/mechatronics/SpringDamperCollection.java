/*
 * Declares a typed collection of SpringDamper objects with iteration through _find_next, tag
 * access as a Tag or an int, lookup by name and creation of a SpringDamperBuilder for a given
 * spring damper.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

public interface SpringDamperCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException;
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException;
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException;
    public SpringDamperBuilder createSpringDamperBuilder(SpringDamper springDamper) throws java.rmi.RemoteException, garnerix.NXException;
    public SpringDamper findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException;

}
