/*
 * Describes a list-style selection of Feature objects built on TaggedObject. It offers add and
 * remove overloads for one feature, an array, a SelectionMethod, a pick with view and point, and
 * snap data, plus clear, contains, size and bulk read and write through arrays. Every add and
 * remove overload returns a boolean, and each call declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectFeatureList extends garnerix.TaggedObject {
    public boolean add(Feature feature) throws NXException, RemoteException;
    public boolean add(Feature[] feature) throws NXException, RemoteException;
    public boolean add(SelectionMethod method) throws NXException, RemoteException;
    /**
     * Also records the View and Point3d of the pick.
     */
    public boolean add(Feature feature, View view, Point3d point3d) throws NXException, RemoteException;
    public boolean remove(Feature feature) throws NXException, RemoteException;
    public boolean remove(Feature feature, View view) throws NXException, RemoteException;
    /**
     * Snap removal uses a snap type and two feature, view and point triples, the same shape as
     * setValueWithSnap.
     */
    public boolean remove(InferSnapType.SnapType snapType, Feature feature1, View view1, Point3d point3d1, Feature feature2, View view2, Point3d point3d2) throws NXException, RemoteException;
    public boolean removeArray(Feature[] feature) throws NXException, RemoteException;
    public boolean remove(SelectionMethod method) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(Feature feature) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    /**
     * There is no setter, so the duplicate policy is read-only here.
     */
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(Feature[] features) throws NXException, RemoteException;
    public Feature[] getArray() throws NXException, RemoteException;
    /**
     * Returns SelectObject entries, in contrast to getArray, which returns Feature values.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType setSnap, Feature feature1, View view1, Point3d vptP1, Feature feature2, View view2, Point3d vptP2) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(Feature feature, CaeObjectType.CaeSubType caeInfo, int dimID) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
