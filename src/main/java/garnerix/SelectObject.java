/*
 * Declares the most general single-value remote selection slot, holding any TaggedObject. Plain,
 * view-and-point, snap and CAE setters each have a matching getter that returns a nested result
 * class. Because every Select interface here extends TaggedObject, a selection object can itself
 * be stored as the value.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectObject extends garnerix.TaggedObject {
    public void setValue(TaggedObject presetValue) throws NXException, RemoteException;
    /**
     * Returns the value typed as TaggedObject, so callers must cast to reach a more specific type.
     */
    public TaggedObject value() throws NXException, RemoteException;
    public void setValue(TaggedObject presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    public SelectObject.ValueData getValue() throws NXException, RemoteException;
    /**
     * Arguments: snap type, preset object with selection view and point, then target object with
     * target view and point.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, TaggedObject presetValue, View selectionView, Point3d selectionPoint, TaggedObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public SelectObject.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(TaggedObject presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public SelectObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Has no members, so getValue's result offers nothing beyond its type.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
