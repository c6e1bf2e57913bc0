/*
 * Holds a list of selected CAMFeature objects. Add and remove overloads accept a single feature,
 * an array, a SelectionMethod or a feature with a view, and each returns a boolean. clear,
 * contains and size act on the list. setArray takes a whole array, and getArray and
 * getSelectObjectArray read the list back.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.View;

public interface SelectCAMFeatureList extends garnerix.TaggedObject {
    public boolean add(CAMFeature obj) throws NXException, RemoteException;
    /**
     * The array form of add is an overload, but array removal is the separately named removeArray,
     * so remove(CAMFeature[]) does not compile.
     */
    public boolean add(CAMFeature[] objarray) throws NXException, RemoteException;
    public boolean add(SelectionMethod selection) throws NXException, RemoteException;
    public boolean add(CAMFeature chainThis, View view, Point3d point) throws NXException, RemoteException;
    public boolean remove(CAMFeature selected) throws NXException, RemoteException;
    public boolean remove(CAMFeature selected, View view) throws NXException, RemoteException;
    /**
     * The snap form of remove takes two object-view-point triples in the same order as
     * setValueWithSnap.
     */
    public boolean remove(InferSnapType.SnapType snapType, CAMFeature obj1, View view1, Point3d point1, CAMFeature obj2, View view2, Point3d point2) throws NXException, RemoteException;
    public boolean removeArray(CAMFeature[] objarray) throws NXException, RemoteException;
    public boolean remove(SelectionMethod selection) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(CAMFeature selected) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    /**
     * duplicatesAllowed has no setter in this interface.
     */
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(CAMFeature[] value) throws NXException, RemoteException;
    public CAMFeature[] getArray() throws NXException, RemoteException;
    /**
     * Returns SelectObject[] rather than the CAMFeature[] that getArray returns.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    /**
     * These two setters return boolean here, whereas the matching methods on SelectCAMFeature
     * return void.
     */
    public boolean setValueWithSnap(InferSnapType.SnapType snapType, CAMFeature obj1, View view1, Point3d point1, CAMFeature obj2, View view2, Point3d point2) throws NXException, RemoteException;
    public boolean setValueWithCaeSetObjectInfo(CAMFeature obj, CaeObjectType.CaeSubType objType, int contextInfo) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
