/*
 * Creates FaceSetOffset objects either from an offset String, a face collector, a boolean flag and
 * an int, or empty through createEmptyFaceSet, and steps through them with _find_next; tag and
 * tagValue identify the collection.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FaceSetOffsetCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator cursor) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public FaceSetOffset createFaceSet(String offset, garnerix.ScCollector faceCollector, boolean flag, int value) throws NXException, RemoteException;
    public FaceSetOffset createEmptyFaceSet() throws NXException, RemoteException;

}
