/*
 * Declares lookup by name and builder creation for a tagged collection of DynamicObjectTable
 * objects, with the same _find_next, tag and tagValue members as the other collections here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface DynamicObjectTableCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The table passed in is the one the returned DynamicObjectTableBuilder is created for.
     */
    public garnerix.mechatronics.DynamicObjectTableBuilder createDynamicObjectTableBuilder(garnerix.mechatronics.DynamicObjectTable dynamicObjectTable) throws NXException, RemoteException;
    public garnerix.mechatronics.DynamicObjectTable findObject(String objectName) throws NXException, RemoteException;

}
