/*
 * Declares a collection of PointCloud objects that can be walked through _find_next, which takes
 * and returns a TaggedObjectCollection.Iterator, or searched by name through findObject. It also
 * makes a PointCloudBuilder for a given PointCloud and reports its own tag both as a Tag and as an
 * int.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface PointCloudCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, RemoteException;
    public garnerix.display.PointCloud findObject(String name) throws garnerix.NXException, RemoteException;
    public garnerix.display.PointCloudBuilder createPointCloudBuilder(garnerix.display.PointCloud pntCloud) throws garnerix.NXException, RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;

}
