/*
 * Holds one selected CAEFace in the same way SelectCAEEdge holds an edge: a plain setter, one with
 * view and cursor point, one with snap data, and one with CAE set info. Each is paired with a
 * getter, and validate is also offered.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectCAEFace extends garnerix.TaggedObject {
    public void setValue(CAEFace result) throws NXException, RemoteException;
    public CAEFace value() throws NXException, RemoteException;
    public void setValue(CAEFace result, View viewOfCursor, Point3d cursorPoint) throws NXException, RemoteException;
    public SelectCAEFace.ValueData getValue() throws NXException, RemoteException;
    /**
     * The second face, view and point are named as the pristine result and its view and point,
     * next to the cursor pick.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, CAEFace result, View viewOfCursor, Point3d cursorPoint, CAEFace pristineResult, View viewOfPristine, Point3d pristinePoint) throws NXException, RemoteException;
    public SelectCAEFace.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * The int argument is named selectionBias, as in SelectCAEEdge.
     */
    public void setValueWithCaeSetObjectInfo(CAEFace result, CaeObjectType.CaeSubType info, int selectionBias) throws NXException, RemoteException;
    public SelectCAEFace.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
