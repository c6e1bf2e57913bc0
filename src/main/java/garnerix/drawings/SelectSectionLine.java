/*
 * Single-value selector for a section line, set plainly, with the cursor view and location of the
 * pick, with a snap type between two picks, or with CAE node information. Each form has a getter
 * returning a data holder, and validate gives a boolean check.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectSectionLine extends garnerix.TaggedObject {
    public void setValue(SectionLine cSection) throws NXException, RemoteException;
    public void setValue(SectionLine cSection, View cursorView, Point3d cursorLocation) throws NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapPoint, SectionLine cSection, View cursorView, Point3d cursorLocation, SectionLine cSection2, View cursorView2, Point3d cursorLocation2) throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(SectionLine section, CaeObjectType.CaeSubType nodeType, int label) throws NXException, RemoteException;
    /**
     * value returns the section line alone, while getValue returns a ValueData holder.
     */
    public SectionLine value() throws NXException, RemoteException;
    public ValueData getValue() throws NXException, RemoteException;
    public ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
