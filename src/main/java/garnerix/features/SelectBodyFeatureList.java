/*
 * Describes a list-style selection of BodyFeature objects built on TaggedObject. Items can be
 * added or removed singly, as an array, through a SelectionMethod, with a view and point, or with
 * snap data. The whole content is read back with getArray or getSelectObjectArray, replaced with
 * setArray, or emptied with clear. Every add and remove overload returns a boolean, and each call
 * declares NXException and RemoteException.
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

public interface SelectBodyFeatureList extends garnerix.TaggedObject {
    public boolean add(BodyFeature body) throws NXException, RemoteException;
    public boolean add(BodyFeature[] body) throws NXException, RemoteException;
    public boolean add(SelectionMethod method) throws NXException, RemoteException;
    /**
     * This overload also records the View and Point3d where the body was picked.
     */
    public boolean add(BodyFeature body, View view, Point3d point) throws NXException, RemoteException;
    public boolean remove(BodyFeature body) throws NXException, RemoteException;
    public boolean remove(BodyFeature body, View view) throws NXException, RemoteException;
    /**
     * The snap overload takes a snap type and two body, view and point triples, the same shape as
     * setValueWithSnap below.
     */
    public boolean remove(InferSnapType.SnapType snapType, BodyFeature body1, View view1, Point3d pnt1, BodyFeature body2, View view2, Point3d pnt2) throws NXException, RemoteException;
    public boolean removeArray(BodyFeature[] body) throws NXException, RemoteException;
    public boolean remove(SelectionMethod method) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public boolean contains(BodyFeature body) throws NXException, RemoteException;
    public int size() throws NXException, RemoteException;
    /**
     * There is no setter here, so this interface can only read whether duplicates are allowed, not
     * change it.
     */
    public boolean duplicatesAllowed() throws NXException, RemoteException;
    public void setArray(BodyFeature[] bodies) throws NXException, RemoteException;
    public BodyFeature[] getArray() throws NXException, RemoteException;
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public boolean setValueWithSnap(InferSnapType.SnapType setSnap, BodyFeature body1, View view1, Point3d viewPnt1, BodyFeature body2, View view2, Point3d viewPnt2) throws NXException, RemoteException;
    /**
     * Ties one body to a CaeObjectType.CaeSubType and an int identifier, and returns a boolean.
     */
    public boolean setValueWithCaeSetObjectInfo(BodyFeature body, CaeObjectType.CaeSubType caeInfo, int dimID) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
