/*
 * Selection-widget binding for a PartModule where each accessor is a JNI method and no Java field
 * holds state. Values go in through four setters, which send nothing extra, a view and cursor
 * point, snap target and anchor triples, or a CAE subtype and case index. Four getters and a
 * validate check read them back.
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
* Represents a part module selection widget
*/
public class SelectPartModule_impl extends TaggedObject_impl implements SelectPartModule
{

    public SelectPartModule_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The native methods below link only once this library is loaded; without it they throw
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setValue(PartModule value) throws NXException, RemoteException;
    public native PartModule value() throws NXException, RemoteException;
    public native void setValue(PartModule target, View cursorView, Point3d cursor) throws NXException, RemoteException;
    public native ValueData getValue() throws NXException, RemoteException;
    /**
     * Target arguments come before anchor arguments with identical types, so the compiler cannot
     * catch an accidental swap.
     */
    public native void setValueWithSnap(InferSnapType.SnapType snapType, PartModule target, View targetView, Point3d targetPoint, PartModule anchor, View anchorView, Point3d anchorPoint) throws NXException, RemoteException;
    public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public native void setValueWithCaeSetObjectInfo(PartModule value, CaeObjectType.CaeSubType type, int caseIndex) throws NXException, RemoteException;
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public native boolean validate() throws NXException, RemoteException;
}
