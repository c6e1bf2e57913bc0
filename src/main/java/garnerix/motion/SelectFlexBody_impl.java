/*
 * Holds the selection of one flex body in four forms. These are the bare object; the object with
 * the view and 3D point where it was picked; a snap form that adds a snap type plus a start
 * object, view and point; and a form carrying a CAE set subtype and integer id. Each setter is
 * read back through a getter returning the matching data holder. validate reports, natively,
 * whether the current selection is acceptable.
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

public class SelectFlexBody_impl extends TaggedObject_impl implements SelectFlexBody {
    /**
     * The first of two setValue overloads stores only the object. value() reads that object back,
     * while getValue() returns it together with its pick view and point.
     */
    @Override public native void setValue(FlexBody nXObject) throws NXException, RemoteException;
    @Override public native FlexBody value() throws NXException, RemoteException;
    @Override public native void setValue(FlexBody entity, View view, Point3d point) throws NXException, RemoteException;
    @Override public native SelectFlexBody.ValueData getValue() throws NXException, RemoteException;
    @Override public native void setValueWithSnap(InferSnapType.SnapType snapType, FlexBody entity, View view, Point3d point, FlexBody startEntity, View startView, Point3d startPoint) throws NXException, RemoteException;
    @Override public native SelectFlexBody.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    @Override public native void setValueWithCaeSetObjectInfo(FlexBody value, CaeObjectType.CaeSubType caeSetSubtype, int caeSetId) throws NXException, RemoteException;
    @Override public native SelectFlexBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    @Override public native boolean validate() throws NXException, RemoteException;

    public SelectFlexBody_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
