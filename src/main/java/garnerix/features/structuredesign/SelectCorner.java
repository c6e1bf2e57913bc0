/*
 * Single-value selection slot for a Corner. The value can be set plainly, with the View and cursor
 * Point3d it was picked at, with snap data naming a second object, view and location, or with a
 * CAE subtype and entity id; each richer setter has a getter returning a nested data class, and
 * validate reports a boolean.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectCorner extends garnerix.TaggedObject {
    /**
     * value() reads back only the Corner; getValue returns the fuller ValueData form.
     */
    public void setValue(Corner value) throws NXException, RemoteException;
    public Corner value() throws NXException, RemoteException;
    public void setValue(Corner value, View view, Point3d cursor) throws NXException, RemoteException;
    public SelectCorner.ValueData getValue() throws NXException, RemoteException;
    /**
     * The snapto arguments describe the snap target apart from the picked value, and snapTypeValue
     * names the kind of snap.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapTypeValue, Corner value, View view, Point3d cursor, Corner snaptoObject, View snaptoObjectView, Point3d snaptoObjectLoc) throws NXException, RemoteException;
    public SelectCorner.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(Corner value, CaeObjectType.CaeSubType subType, int entityId) throws NXException, RemoteException;
    public SelectCorner.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
