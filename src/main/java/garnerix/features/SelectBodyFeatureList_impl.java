/*
 * Wraps a native selection list of body features. Every list operation is a native method resolved
 * from the features library loaded in the constructor. The class has no fields, so the list
 * contents are held natively. Bodies go in through the add overloads, setArray or the snap and CAE
 * setters. They come out through getArray or getSelectObjectArray, and are taken out by the remove
 * overloads, removeArray or clear. Every add and remove returns a boolean, while clear and
 * setArray return nothing.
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

public class SelectBodyFeatureList_impl extends TaggedObject_impl implements SelectBodyFeatureList
{
    /**
     * Hands the protocol to the tagged-object superclass, then loads the native library that backs
     * every method below.
     */
    public SelectBodyFeatureList_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Adds a single body; the overloads that follow take an array, a selection method, or a body
     * picked in a view at a point.
     */
    @Override
    public native boolean add(BodyFeature body) throws NXException,
            RemoteException;

    @Override
    public native boolean add(BodyFeature[] body) throws NXException,
            RemoteException;

    @Override
    public native boolean add(SelectionMethod method) throws NXException,
            RemoteException;

    @Override
    public native boolean add(BodyFeature body, View view, Point3d point)
            throws NXException, RemoteException;

    /**
     * Removes by body alone, by body in a view, or by a snapped pair of view picks.
     */
    @Override
    public native boolean remove(BodyFeature body) throws NXException,
            RemoteException;

    @Override
    public native boolean remove(BodyFeature body, View view)
            throws NXException, RemoteException;

    @Override
    public native boolean remove(InferSnapType.SnapType snapType, BodyFeature body1,
            View view1, Point3d pnt1, BodyFeature body2, View view2, Point3d pnt2)
            throws NXException, RemoteException;

    /**
     * Takes the array removal as removeArray, a separate name from the single-body remove.
     */
    @Override
    public native boolean removeArray(BodyFeature[] body) throws NXException,
            RemoteException;

    @Override
    public native boolean remove(SelectionMethod method) throws NXException,
            RemoteException;

    /**
     * Empties the list with no return value, unlike the boolean add and remove calls.
     */
    @Override
    public native void clear() throws NXException, RemoteException;

    /**
     * Membership and count are both answered by native code.
     */
    @Override
    public native boolean contains(BodyFeature body) throws NXException,
            RemoteException;

    @Override
    public native int size() throws NXException, RemoteException;

    /**
     * Only a getter exists for duplicate handling, so this class cannot change it.
     */
    @Override
    public native boolean duplicatesAllowed() throws NXException,
            RemoteException;

    /**
     * setArray supplies the whole contents at once, and getArray returns them as BodyFeature
     * objects.
     */
    @Override
    public native void setArray(BodyFeature[] bodies) throws NXException,
            RemoteException;

    @Override
    public native BodyFeature[] getArray() throws NXException, RemoteException;

    /**
     * Returns the same selection as SelectObject entries rather than BodyFeature objects.
     */
    @Override
    public native SelectObject[] getSelectObjectArray() throws NXException,
            RemoteException;

    /**
     * Takes two bodies, each with its own view and point, under one snap type, matching the shape
     * of the snapped remove.
     */
    @Override
    public native boolean setValueWithSnap(InferSnapType.SnapType setSnap, BodyFeature body1,
            View view1, Point3d viewPnt1, BodyFeature body2, View view2,
            Point3d viewPnt2) throws NXException, RemoteException;

    /**
     * The int dimID is forwarded unchecked alongside the CAE subtype.
     */
    @Override
    public native boolean setValueWithCaeSetObjectInfo(BodyFeature body,
            CaeObjectType.CaeSubType caeInfo, int dimID) throws NXException, RemoteException;

    /**
     * Returns native code's boolean verdict on the list.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;

}
