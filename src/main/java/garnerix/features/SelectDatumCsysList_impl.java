/*
 * Wraps a native selection list of datum coordinate systems. Each operation is a native method
 * bound to the features library loaded in the constructor. With no fields, the list contents are
 * held by the native side. Items enter through add, setArray, or the snap and CAE setters. They
 * leave through the remove overloads, removeArray or clear, and are read back with getArray,
 * getSelectObjectArray, contains and size. All add and remove calls return a boolean; clear and
 * setArray return void.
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

public class SelectDatumCsysList_impl extends TaggedObject_impl implements
        SelectDatumCsysList
{
    /**
     * Passes the protocol to the tagged-object superclass, then loads the native library required
     * before any method below runs.
     */
    public SelectDatumCsysList_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Adds a single datum CSYS; the overloads that follow add an array, a selection method, or one
     * CSYS picked in a view at a point.
     */
    @Override
    public native boolean add(DatumCsys datumCsys) throws NXException,
            RemoteException;

    @Override
    public native boolean add(DatumCsys[] datumCsys) throws NXException,
            RemoteException;

    @Override
    public native boolean add(SelectionMethod method) throws NXException,
            RemoteException;

    @Override
    public native boolean add(DatumCsys datumCsys, View view, Point3d point)
            throws NXException, RemoteException;

    /**
     * Removes by CSYS, by CSYS in a view, or by two snapped picks each with its own view and
     * point.
     */
    @Override
    public native boolean remove(DatumCsys datumCsys) throws NXException,
            RemoteException;

    @Override
    public native boolean remove(DatumCsys datumCsys, View view)
            throws NXException, RemoteException;

    @Override
    public native boolean remove(InferSnapType.SnapType snapType, DatumCsys datumCsys1,
            View view1, Point3d pnt1, DatumCsys datumCsys2, View view2,
            Point3d pnt2) throws NXException, RemoteException;

    /**
     * Array removal uses the distinct name removeArray.
     */
    @Override
    public native boolean removeArray(DatumCsys[] datumCsys) throws NXException,
            RemoteException;

    @Override
    public native boolean remove(SelectionMethod method) throws NXException,
            RemoteException;

    /**
     * Clears every entry and returns nothing.
     */
    @Override
    public native void clear() throws NXException, RemoteException;

    /**
     * Membership test and element count are both computed natively.
     */
    @Override
    public native boolean contains(DatumCsys datumCsys) throws NXException,
            RemoteException;

    @Override
    public native int size() throws NXException, RemoteException;

    /**
     * Duplicate handling is readable here but has no setter.
     */
    @Override
    public native boolean duplicatesAllowed() throws NXException,
            RemoteException;

    /**
     * setArray sets the full contents in one call, and getArray returns them typed as DatumCsys.
     */
    @Override
    public native void setArray(DatumCsys[] csyses) throws NXException,
            RemoteException;

    @Override
    public native DatumCsys[] getArray() throws NXException, RemoteException;

    /**
     * Returns the selection as generic SelectObject entries.
     */
    @Override
    public native SelectObject[] getSelectObjectArray() throws NXException,
            RemoteException;

    /**
     * Sets the value from two snapped picks, passing each CSYS with its view and point.
     */
    @Override
    public native boolean setValueWithSnap(InferSnapType.SnapType setSnap,
            DatumCsys datumCsys1, View view1, Point3d viewPnt1,
            DatumCsys datumCsys2, View view2, Point3d viewPnt2)
            throws NXException, RemoteException;

    /**
     * The CAE subtype and integer dimID are forwarded with no Java-side checks.
     */
    @Override
    public native boolean setValueWithCaeSetObjectInfo(
            DatumCsys datumCsys, CaeObjectType.CaeSubType caeInfo, int dimID)
            throws NXException, RemoteException;

    /**
     * Returns a boolean produced by native validation.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;

}
