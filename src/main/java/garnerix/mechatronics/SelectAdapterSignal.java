/*
 * Holds a selected AdapterSignal, set in one of four ways: plain, with the View and Point3d cursor
 * of the pick, with a snap type and a second signal, view and point, or with a CAE subtype and
 * solver set id. value returns just the signal, the other getters return nested data classes, and
 * validate reports a boolean.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import garnerix.InferSnapType;
import garnerix.View;

public interface SelectAdapterSignal extends garnerix.TaggedObject {
    public void setValue(AdapterSignal initialselection) throws garnerix.NXException, RemoteException;
    public AdapterSignal value() throws garnerix.NXException, RemoteException;
    public void setValue(AdapterSignal initialselection, View cursorView, garnerix.Point3d cursorLocation) throws garnerix.NXException, RemoteException;
    public SelectAdapterSignal.ValueData getValue() throws garnerix.NXException, RemoteException;
    /**
     * Takes two selections, each with its own view and point, so one snapped pick can involve a
     * second AdapterSignal.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, AdapterSignal initialSelection1, View view1, garnerix.Point3d point1, AdapterSignal initialSelection2, View view2, garnerix.Point3d point2) throws garnerix.NXException, RemoteException;
    public SelectAdapterSignal.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(AdapterSignal initialselection, garnerix.CaeObjectType.CaeSubType caeSubType, int solverSetId) throws garnerix.NXException, RemoteException;
    public SelectAdapterSignal.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
