/*
 * Declares a holder for one selected Sketch, which value() returns. Each setter beyond the plain
 * setValue has a getter whose result is the nested class named after it: the view-and-point form
 * pairs with getValue and ValueData, the snap form with ValueWithSnapData, and the CAE form with
 * ValueWithCaeSetObjectInfoData.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectSketch extends garnerix.TaggedObject {
    public void setValue(Sketch presetValue) throws NXException, RemoteException;
    public Sketch value() throws NXException, RemoteException;
    public void setValue(Sketch presetValue, View selectionView, Point3d selectionPoint) throws NXException, RemoteException;
    public SelectSketch.ValueData getValue() throws NXException, RemoteException;
    /**
     * Takes the snap type with a source triple and a target triple, each made of Sketch, View and
     * Point3d.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, Sketch presetValue, View selectionView, Point3d selectionPoint, Sketch targetObject, View targetView, Point3d targetPoint) throws NXException, RemoteException;
    public SelectSketch.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(Sketch presetValue, CaeObjectType.CaeSubType caeSubTypeParam, int caeIndexParam) throws NXException, RemoteException;
    public SelectSketch.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
