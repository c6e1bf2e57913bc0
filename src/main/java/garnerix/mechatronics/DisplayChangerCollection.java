/*
 * Declares lookup by name and builder creation for a tagged collection of DisplayChanger objects,
 * with the same _find_next, tag and tagValue members as the other collections here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface DisplayChangerCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The display changer passed in is the one the returned DisplayChangerBuilder is created for.
     */
    public garnerix.mechatronics.DisplayChangerBuilder createDisplayChangerBuilder(garnerix.mechatronics.DisplayChanger displayChanger) throws NXException, RemoteException;
    public garnerix.mechatronics.DisplayChanger findObject(String objectName) throws NXException, RemoteException;

}
