/*
 * Declares a single-value selection of a Component, extending TaggedObject, which is set either as
 * a bare Component or together with extra context: a cursor View and Point3d, snap data, or CAE
 * sub-type information. The cursor setter pairs with getValue, which returns ValueData, the snap
 * setter pairs with ValueWithSnapData, and the CAE setter pairs with
 * ValueWithCaeSetObjectInfoData, while value() returns only the Component. validate returns a
 * boolean.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectComponent extends garnerix.TaggedObject {
    public void setValue(Component input) throws NXException, RemoteException;
    public Component value() throws NXException, RemoteException;
    public void setValue(Component input, View cursorView, Point3d cursor) throws NXException, RemoteException;
    public SelectComponent.ValueData getValue() throws NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapbyType, Component input, View cursorView, Point3d cursor, Component pickedObject, View viewOfPick, Point3d pickPoint) throws NXException, RemoteException;
    public SelectComponent.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(Component input, CaeObjectType.CaeSubType caeSubType, int caeSubIndex) throws NXException, RemoteException;
    public SelectComponent.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
