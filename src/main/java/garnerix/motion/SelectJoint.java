/*
 * Holds one selected Joint; ScalarTorqueBuilder.joint returns this type. The Joint can be set
 * alone, with the pick's view and cursor position, with snap details, or with CAE set info, and
 * validate answers with a boolean.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectJoint extends garnerix.TaggedObject {
    public void setValue(Joint value) throws NXException, RemoteException;
    public Joint value() throws NXException, RemoteException;
    public void setValue(Joint value, View cursorView, Point3d cursorPosition) throws NXException, RemoteException;
    public ValueData getValue() throws NXException, RemoteException;
    /**
     * The snapped object must also be a Joint, and it comes with its own view and cursor position,
     * separate from those of the value.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, Joint value, View cursorView, Point3d cursorPosition, Joint snapObject, View snapView, Point3d cursorPositionOnSnappedObject) throws NXException, RemoteException;
    public ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(Joint value, CaeObjectType.CaeSubType subType, int caeSequenceId) throws NXException, RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
