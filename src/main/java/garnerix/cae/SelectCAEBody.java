/*
 * Holds one selected CAEBody that can be set four ways: plain, with the view and point of the
 * pick, with snap data, or with a CAE set subtype and entity id. Each way has a matching getter,
 * and the three richer getters return their own data classes. validate reports the current state
 * as a boolean.
 */
package garnerix.cae;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.Point3d;
import garnerix.View;

public interface SelectCAEBody extends garnerix.TaggedObject {
    public void setValue(CAEBody pickedVal) throws garnerix.NXException, java.rmi.RemoteException;
    public CAEBody value() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Same body as the plain setter, plus the View and Point3d of the pick, which getValue returns
     * as a ValueData.
     */
    public void setValue(CAEBody pickedVal, View view, Point3d location) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the snap type, the picked body with its view and point, then a second body, view and
     * point.
     */
    public void setValueWithSnap(InferSnapType.SnapType types, CAEBody caeBody, View view, Point3d viewPos, CAEBody cursor, View unblankedVal_view, Point3d pickRay) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The int argument is an entity id that goes with the subtype.
     */
    public void setValueWithCaeSetObjectInfo(CAEBody mesh, CaeObjectType.CaeSubType caeSetSubType, int entityId) throws garnerix.NXException, java.rmi.RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
