/*
 * Describes a single-value selection of a PartModule built on TaggedObject. value() returns the
 * bare module, while the cursor, snap and CAE-info setters each pair with a getter that returns a
 * nested data class. Each call declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectPartModule extends garnerix.TaggedObject {
    public void setValue(PartModule value) throws NXException, RemoteException;
    public PartModule value() throws NXException, RemoteException;
    public void setValue(PartModule target, View cursorView, Point3d cursor) throws NXException, RemoteException;
    public ValueData getValue() throws NXException, RemoteException;
    /**
     * Takes a snap type, a target triple of module, view and point, and an anchor triple of the
     * same shape.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, PartModule target, View targetView, Point3d targetPoint, PartModule anchor, View anchorView, Point3d anchorPoint) throws NXException, RemoteException;
    public ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * Pairs the module with a CaeObjectType.CaeSubType and an int case index.
     */
    public void setValueWithCaeSetObjectInfo(PartModule value, CaeObjectType.CaeSubType type, int caseIndex) throws NXException, RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * These nested holders type the three data-returning getters above.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
