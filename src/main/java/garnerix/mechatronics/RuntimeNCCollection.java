/*
 * Collection of RuntimeNCObject instances. The builder factory is spelled createRuntimeNcBuilder,
 * with a lowercase c, while it returns RuntimeNCBuilder. findObject takes a name string, and
 * _find_next steps a TaggedObjectCollection.Iterator.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface RuntimeNCCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public RuntimeNCBuilder createRuntimeNcBuilder(garnerix.mechatronics.RuntimeNCObject a_nc) throws garnerix.NXException, RemoteException;
    public garnerix.mechatronics.RuntimeNCObject findObject(java.lang.String a_name) throws garnerix.NXException, RemoteException;

}
