/*
 * Declares a holder for one selected TaggedObject, the same base type the interface extends, so
 * any TaggedObject argument is accepted. The plain setValue pairs with value(). The forms that add
 * a view hint and picked point, snap data, or a CAE subtype and index pair with getValue,
 * getValueWithSnap and getValueWithCaeSetObjectInfo, and each of these returns its own nested
 * class.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectTaggedObject extends garnerix.TaggedObject {
    public void setValue(TaggedObject obj) throws NXException, RemoteException;
    public TaggedObject value() throws NXException, RemoteException;
    public void setValue(TaggedObject pTaggedObject, View viewHint, Point3d pickedPoint) throws NXException, RemoteException;
    public SelectTaggedObject.ValueData getValue() throws NXException, RemoteException;
    /**
     * objSnappingObj and objSnappingObj2 each come with their own View and Point3d.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, TaggedObject objSnappingObj, View objSnappingObjViewHint, Point3d extendPoint, TaggedObject objSnappingObj2, View objSnappingObjViewHint2, Point3d previewSnapPoint) throws NXException, RemoteException;
    public SelectTaggedObject.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(TaggedObject objSet, CaeObjectType.CaeSubType solverType, int objectIndex) throws NXException, RemoteException;
    public SelectTaggedObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
