/*
 * Holds one LineWeld selection using the same setter and getter pairs as SelectDimension. The
 * pairs cover a plain value, a value with view and cursor point, a two-pick snap and a CAE subtype
 * value, and each getter except value() returns a nested holder class. These methods throw the
 * imported RemoteException, where some other interfaces name java.rmi.RemoteException in full.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectLineWeld extends garnerix.TaggedObject {
    public void setValue(LineWeld value) throws NXException, RemoteException;
    public LineWeld value() throws NXException, RemoteException;
    public void setValue(LineWeld value, View view, Point3d cursorPoint) throws NXException, RemoteException;
    public SelectLineWeld.ValueData getValue() throws NXException, RemoteException;
    /**
     * The snap setter calls its picks value at anchor and oppositeValue at oppositeAnchor, and
     * each pick has its own View.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapTypeEnum, LineWeld value, View anchorView, Point3d anchor, LineWeld oppositeValue, View oppositeAnchorView, Point3d oppositeAnchor) throws NXException, RemoteException;
    public SelectLineWeld.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * caeSubTypeInt is the int argument that goes with the CaeSubType enum.
     */
    public void setValueWithCaeSetObjectInfo(LineWeld value, CaeObjectType.CaeSubType caeSubTypeEnum, int caeSubTypeInt) throws NXException, RemoteException;
    public SelectLineWeld.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
