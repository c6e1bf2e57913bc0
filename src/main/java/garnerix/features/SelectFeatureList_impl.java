/*
 * Wraps a native selection list of general features, with every operation declared as a native
 * method from the library loaded in the constructor. No fields exist, so the selection lives on
 * the native side. Features are added singly, as an array, by selection method or with a view and
 * point. Removal mirrors these options and adds a snapped two-pick form. Contents can be replaced
 * with setArray and read as Feature or SelectObject arrays.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectFeatureList_impl extends TaggedObject_impl implements SelectFeatureList
{
    /**
     * Calls the tagged-object superclass with the protocol, then loads the native features library
     * used by all methods below.
     */
    public SelectFeatureList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Adds one feature; the overloads after it add an array, a selection method, or a feature
     * picked at a point in a view.
     */
    @Override
    public native boolean add(Feature feature) throws NXException, RemoteException;
    @Override
    public native boolean add(Feature[] feature) throws NXException, RemoteException;
    @Override
    public native boolean add(SelectionMethod method) throws NXException, RemoteException;
    @Override
    public native boolean add(Feature feature, View view, Point3d point3d) throws NXException, RemoteException;
    /**
     * Removes by feature, by feature in a view, or by a snapped pair of picks.
     */
    @Override
    public native boolean remove(Feature feature) throws NXException, RemoteException;
    @Override
    public native boolean remove(Feature feature, View view) throws NXException, RemoteException;
    @Override
    public native boolean remove(InferSnapType.SnapType snapType, Feature feature1, View view1, Point3d point3d1,
                                 Feature feature2, View view2, Point3d point3d2) throws NXException, RemoteException;
    /**
     * The array form of removal is named removeArray.
     */
    @Override
    public native boolean removeArray(Feature[] feature) throws NXException, RemoteException;
    @Override
    public native boolean remove(SelectionMethod method) throws NXException, RemoteException;
    /**
     * clear returns nothing, while the add and remove calls report a boolean.
     */
    @Override
    public native void clear() throws NXException, RemoteException;
    /**
     * Both contains and size are answered by native code.
     */
    @Override
    public native boolean contains(Feature feature) throws NXException, RemoteException;
    @Override
    public native int size() throws NXException, RemoteException;
    /**
     * Duplicate handling has only a getter in this class.
     */
    @Override
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
    /**
     * setArray replaces the whole selection; getArray returns it as Feature objects.
     */
    @Override
    public native void setArray(Feature[] features) throws NXException, RemoteException;
    @Override
    public native Feature[] getArray() throws NXException, RemoteException;
    /**
     * Returns the current selection as SelectObject entries.
     */
    @Override
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    /**
     * Takes two features, each paired with a view and point, under a single snap type.
     */
    @Override
    public native boolean setValueWithSnap(InferSnapType.SnapType setSnap, Feature feature1, View view1, Point3d vptP1,
                                           Feature feature2, View view2, Point3d vptP2) throws NXException, RemoteException;
    /**
     * The CAE subtype and int dimID pass through unchecked.
     */
    @Override
    public native boolean setValueWithCaeSetObjectInfo(Feature feature, CaeObjectType.CaeSubType caeInfo, int dimID) throws NXException, RemoteException;
    /**
     * Returns the native validation result as a boolean.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
