/*
 * Declares a holder for a single selected SmartObject, which value() returns, with calls that can
 * throw RemoteException and NXException. The setter that adds a View and a Point3d pairs with
 * getValue and ValueData, and the snap setter pairs with getValueWithSnap. The CAE setter, which
 * adds a CaeSubType and an int index, pairs with getValueWithCaeSetObjectInfo.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectSmartObject extends garnerix.TaggedObject {
    public void setValue(SmartObject presetValue) throws NXException, RemoteException;
    public SmartObject value() throws NXException, RemoteException;
    public void setValue(SmartObject presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    public SelectSmartObject.ValueData getValue() throws NXException, RemoteException;
    /**
     * Both SmartObject arguments share the held value's type, so the snap target is itself a
     * SmartObject.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, SmartObject presetValue, View selectionView, Point3d selectionPoint, SmartObject targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public SelectSmartObject.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(SmartObject presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public SelectSmartObject.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
