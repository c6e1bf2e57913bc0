/*
 * Single-component selection slot that can be set in four ways. It takes a bare Component, or a
 * Component with the View and cursor Point3d where it was picked. It also takes a snapped pick
 * carrying both the cursor and the snap object, view and point, or a pick tagged with a CAE
 * sub-type and an int key. Four readers go with these setters, and the three richer ones return
 * the nested data holder classes rather than a Component.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectComponent extends garnerix.TaggedObject {
    public void setValue(Component obj) throws garnerix.NXException, RemoteException;
    public Component value() throws garnerix.NXException, RemoteException;
    public void setValue(Component obj, View view, Point3d cursorPoint) throws garnerix.NXException, RemoteException;
    public ValueData getValue() throws garnerix.NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, Component cursorObject, View cursorView, Point3d cursorPoint, Component snapObject, View snapView, Point3d snapPoint) throws garnerix.NXException, RemoteException;
    public ValueWithSnapData getValueWithSnap() throws garnerix.NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(Component value, CaeObjectType.CaeSubType subobjectType, int key) throws garnerix.NXException, RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
