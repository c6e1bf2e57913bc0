/*
 * Creates FaceSetData from a face collector and a reverse normal flag, and steps through its items
 * with _find_next from one iterator to the next; tag and tagValue identify the collection.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FaceSetDataCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator cursor) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public FaceSetData create(garnerix.ScCollector faceCollector, boolean reverseNormalFlag) throws NXException, RemoteException;

}
