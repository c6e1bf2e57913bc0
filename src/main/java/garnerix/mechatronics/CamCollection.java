/*
 * Collection of cams keyed by tag. It walks them with the tagged-object iterator, finds a cam by
 * name and opens a builder for a given cam.
 */
package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public interface CamCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns the iterator for the cam after the one passed in.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    public Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public CamBuilder createCamBuilder(Cam existingCam) throws NXException, java.rmi.RemoteException;
    public Cam findObject(String name) throws NXException, java.rmi.RemoteException;

}
