/*
 * Holds one selected CAMFeature. It can be set alone, with a View and Point3d pick point, with a
 * snap type over two object-view-point triples, or with a CAE subtype and an integer context. It
 * is read back through value or a get method that returns a nested data class. validate reports a
 * boolean.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectCAMFeature extends garnerix.TaggedObject {
    public void setValue(CAMFeature obj) throws NXException, RemoteException;
    /**
     * value returns the CAMFeature directly, whereas getValue returns a ValueData.
     */
    public CAMFeature value() throws NXException, RemoteException;
    public void setValue(CAMFeature obj, View view, Point3d pt) throws NXException, RemoteException;
    public SelectCAMFeature.ValueData getValue() throws NXException, RemoteException;
    /**
     * The two picks come in order: obj1, view1 and point1, then obj2, view2 and point2.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, CAMFeature obj1, View view1, Point3d point1, CAMFeature obj2, View view2, Point3d point2) throws NXException, RemoteException;
    public SelectCAMFeature.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(CAMFeature obj, CaeObjectType.CaeSubType objType, int contextInfo) throws NXException, RemoteException;
    public SelectCAMFeature.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * ValueData, ValueWithCaeSetObjectInfoData and ValueWithSnapData are the return types of
     * getValue, getValueWithCaeSetObjectInfo and getValueWithSnap.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
