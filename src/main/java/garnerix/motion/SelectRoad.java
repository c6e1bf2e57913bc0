/*
 * Declares the remote selection slot for one Road, extending TaggedObject, with every method able
 * to throw NXException or RemoteException. The Road can be set alone, with view and cursor
 * context, with snap details, or with CAE set information.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectRoad extends garnerix.TaggedObject {
    public void setValue(Road value) throws NXException, RemoteException;
    /**
     * value() returns the Road itself, whereas getValue returns a ValueData object.
     */
    public Road value() throws NXException, RemoteException;
    public void setValue(Road value, View cursorView, Point3d cursorPosition) throws NXException, RemoteException;
    public ValueData getValue() throws NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, Road value, View cursorView, Point3d cursorPosition, Road snapObject, View snapView, Point3d cursorPositionOnSnappedObject) throws NXException, RemoteException;
    public ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * Stores the Road together with a CAE set subtype and an integer sequence id;
     * getValueWithCaeSetObjectInfo is the getter that pairs with it.
     */
    public void setValueWithCaeSetObjectInfo(Road value, CaeObjectType.CaeSubType subType, int caeSequenceId) throws NXException, RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
