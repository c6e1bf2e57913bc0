/*
 * Declares lookup by name and builder creation for a tagged collection of ElectricalPart objects,
 * with the same _find_next, tag and tagValue members as the other collections here.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ElectricalPartCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * The part passed in is the one the returned ElectricalPartBuilder is created for.
     */
    public garnerix.mechatronics.ElectricalPartBuilder createElectricalPartBuilder(garnerix.mechatronics.ElectricalPart electricalPart) throws NXException, RemoteException;
    public garnerix.mechatronics.ElectricalPart findObject(String objectName) throws NXException, RemoteException;

}
