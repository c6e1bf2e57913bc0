/*
 * Holds one selected FlexBody and can set it alone, with a view and point, with snap details, or
 * with a CAE set subtype and id. Matching getters return nested data classes, and validate answers
 * with a boolean.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectFlexBody extends garnerix.TaggedObject {
    public void setValue(FlexBody nXObject) throws NXException, RemoteException;
    public FlexBody value() throws NXException, RemoteException;
    public void setValue(FlexBody entity, View view, Point3d point) throws NXException, RemoteException;
    public SelectFlexBody.ValueData getValue() throws NXException, RemoteException;
    /**
     * The last three arguments are named startEntity, startView and startPoint. They sit in the
     * positions where the other selection types take the snapped object, its view and its cursor
     * position.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, FlexBody entity, View view, Point3d point, FlexBody startEntity, View startView, Point3d startPoint) throws NXException, RemoteException;
    public SelectFlexBody.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(FlexBody value, CaeObjectType.CaeSubType caeSetSubtype, int caeSetId) throws NXException, RemoteException;
    public SelectFlexBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
