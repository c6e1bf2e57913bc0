/*
 * Helper interface that, unlike the other interfaces here, extends java.rmi.Remote directly and
 * exposes its own tag and tag value. It gathers objects to compare by type, records differences
 * between a source and a target item, and looks up ids and context status. It also builds a
 * CompareParts object from two path strings, clones points, vectors and planes, and returns a
 * ParamBuilder's helper builders.
 */
package garnerix.cam;

import garnerix.NXException;

public interface Utils extends java.rmi.Remote {
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException;
    public int tagValue() throws NXException, java.rmi.RemoteException;
    public garnerix.cam.Utils.ObjectsToCompareData getObjectsToCompare(garnerix.cam.CompareParts.ObjectTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Differences are passed as an int array, together with the object type and the source and
     * target items they belong to.
     */
    public void setDiffs(garnerix.cam.CompareParts.ObjectTypes type, garnerix.cam.CAMObject sourceItem, garnerix.cam.CAMObject targetItem, int[] diffs) throws garnerix.NXException, java.rmi.RemoteException;
    public int getCiId(garnerix.TaggedObject obj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isContextCi(int ciTag) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.CompareParts getComparePartsObject(String pathReference, String pathCompare) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each clone method takes and returns the same type, Point, Direction or Plane.
     */
    public garnerix.Point clonePoint(garnerix.Point originalObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction cloneVector(garnerix.Direction originalObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane clonePlane(garnerix.Plane originalObject) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObject[] getHelperBuilders(garnerix.cam.ParamBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    public static class ObjectsToCompareData {
    }
}
