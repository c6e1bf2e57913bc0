/*
 * Selection-widget binding in which every accessor is a JNI method, and the class declares no
 * fields, so the chosen FlatPattern and its context are held on the native side. The four setters
 * differ only in the context sent with the object: none, a view and cursor point, a snap type with
 * target and anchor triples, or a CAE subtype with a case index.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
* Represents a flat pattern selection widget
*/
public class SelectFlatPattern_impl extends TaggedObject_impl implements SelectFlatPattern
{

    public SelectFlatPattern_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Without this load, calling any native method below throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setValue(FlatPattern value) throws NXException, RemoteException;
    public native FlatPattern value() throws NXException, RemoteException;
    public native void setValue(FlatPattern target, View cursorView, Point3d cursor) throws NXException, RemoteException;
    public native ValueData getValue() throws NXException, RemoteException;
    /**
     * The target triple comes before the anchor triple, and both use the same types, so swapped
     * arguments still compile.
     */
    public native void setValueWithSnap(InferSnapType.SnapType snapType, FlatPattern target, View targetView, Point3d targetPoint, FlatPattern anchor, View anchorView, Point3d anchorPoint) throws NXException, RemoteException;
    public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public native void setValueWithCaeSetObjectInfo(FlatPattern value, CaeObjectType.CaeSubType type, int caseIndex) throws NXException, RemoteException;
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
