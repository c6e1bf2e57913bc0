/*
 * Declares a holder for one selected View. The selected value and its view hint have the same
 * type, so setValue and the snap setter take View objects both as the item and as its hint. The
 * getters return ValueData, ValueWithSnapData and ValueWithCaeSetObjectInfoData for the matching
 * setters.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectView extends garnerix.TaggedObject {
    public void setValue(View obj) throws NXException, RemoteException;
    public View value() throws NXException, RemoteException;
    /**
     * pView and viewHint are both View, so swapping them still compiles.
     */
    public void setValue(View pView, View viewHint, Point3d pickedPoint) throws NXException, RemoteException;
    public SelectView.ValueData getValue() throws NXException, RemoteException;
    /**
     * The snap form takes two View-and-hint pairs, each with its own point.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, View objSnappingObj, View objSnappingObjViewHint, Point3d extendPoint, View objSnappingObj2, View objSnappingObjViewHint2, Point3d previewSnapPoint) throws NXException, RemoteException;
    public SelectView.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(View objSet, CaeObjectType.CaeSubType solverType, int objectIndex) throws NXException, RemoteException;
    public SelectView.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
