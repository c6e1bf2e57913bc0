/*
 * Holds one selected CAEEdge and follows the same pattern as SelectCAEBody: a plain setter, one
 * with view and cursor point, one with snap data, and one with CAE set info. Each is paired with a
 * getter, and validate is also offered.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectCAEEdge extends garnerix.TaggedObject {
    public void setValue(CAEEdge result) throws NXException, RemoteException;
    public CAEEdge value() throws NXException, RemoteException;
    public void setValue(CAEEdge result, View viewOfCursor, Point3d cursorPoint) throws NXException, RemoteException;
    public SelectCAEEdge.ValueData getValue() throws NXException, RemoteException;
    /**
     * The second edge, view and point are named as the pristine result and its view and point,
     * next to the cursor pick.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, CAEEdge result, View viewOfCursor, Point3d cursorPoint, CAEEdge pristineResult, View viewOfPristine, Point3d pristinePoint) throws NXException, RemoteException;
    public SelectCAEEdge.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * Here the int argument is named selectionBias, where SelectCAEBody names it entityId.
     */
    public void setValueWithCaeSetObjectInfo(CAEEdge result, CaeObjectType.CaeSubType info, int selectionBias) throws NXException, RemoteException;
    public SelectCAEEdge.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
