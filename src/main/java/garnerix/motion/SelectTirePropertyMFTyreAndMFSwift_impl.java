/*
 * Holds the selection of one tire property object in four forms: the bare object; the object with
 * its pick view and 3D point; a snap form that adds a snap type plus a second start pick; and a
 * form with a CAE set subtype and integer id. Each form has a setter and a getter that returns its
 * data holder, and validate gives a native check of the current selection. All members are native.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectTirePropertyMFTyreAndMFSwift_impl extends TaggedObject_impl implements SelectTirePropertyMFTyreAndMFSwift {
    @Override public native void setValue(TirePropertyMFTyreAndMFSwift nXObject) throws NXException, RemoteException;
    @Override public native TirePropertyMFTyreAndMFSwift value() throws NXException, RemoteException;
    @Override public native void setValue(TirePropertyMFTyreAndMFSwift entity, View view, Point3d point) throws NXException, RemoteException;
    @Override public native SelectTirePropertyMFTyreAndMFSwift.ValueData getValue() throws NXException, RemoteException;
    /**
     * The snap type comes first, followed by two complete picks, the snapped one and the start
     * one, each given as object, view and point.
     */
    @Override public native void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyMFTyreAndMFSwift entity, View view, Point3d point, TirePropertyMFTyreAndMFSwift startEntity, View startView, Point3d startPoint) throws NXException, RemoteException;
    @Override public native SelectTirePropertyMFTyreAndMFSwift.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * Beyond the object itself, this records the CAE set subtype and the integer set id, which
     * come back together through getValueWithCaeSetObjectInfo.
     */
    @Override public native void setValueWithCaeSetObjectInfo(TirePropertyMFTyreAndMFSwift value, CaeObjectType.CaeSubType caeSetSubtype, int caeSetId) throws NXException, RemoteException;
    @Override public native SelectTirePropertyMFTyreAndMFSwift.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    @Override public native boolean validate() throws NXException, RemoteException;

    public SelectTirePropertyMFTyreAndMFSwift_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
