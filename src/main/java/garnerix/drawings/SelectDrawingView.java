/*
 * Single-value selector for a drawing view, set plainly, with the cursor view and location of the
 * pick, with a snap between two picks, or with CAE node information. Each setter form has a getter
 * that returns its own data holder, and validate gives a boolean check.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectDrawingView extends garnerix.TaggedObject {
    public void setValue(DrawingView view) throws NXException, RemoteException;
    public DrawingView value() throws NXException, RemoteException;
    public void setValue(DrawingView view, View cursorView, Point3d cursorLocation) throws NXException, RemoteException;
    public ValueData getValue() throws NXException, RemoteException;
    /**
     * Both picks of a snap carry their own view, cursor view and cursor location.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapPoint, DrawingView view, View cursorView, Point3d cursorLocation, DrawingView view2, View cursorView2, Point3d cursorLocation2) throws NXException, RemoteException;
    public ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(DrawingView view, CaeObjectType.CaeSubType nodeType, int nodeLabel) throws NXException, RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
