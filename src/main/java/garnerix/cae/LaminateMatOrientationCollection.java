/*
 * Remote collection of material orientations that findObject searches by name and _find_next
 * walks. It also reports its own tag as a Tag or an int.
 */
package garnerix.cae;

import garnerix.TaggedObjectCollection;

public interface LaminateMatOrientationCollection extends garnerix.TaggedObjectCollection {
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public LaminateMatOrientation findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

}
