/*
 * Holds a single Dimension selection through remote calls. There are four ways to set it, and each
 * has a matching read: a plain value read with value(), a value with view and location read with
 * getValue, a two-pick snap read with getValueWithSnap, and a value with a CAE subtype and group
 * read with getValueWithCaeSetObjectInfo. All reads except value() return nested holder classes.
 * validate returns a boolean.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectDimension extends garnerix.TaggedObject {
    public void setValue(Dimension dimension) throws NXException, java.rmi.RemoteException;
    public Dimension value() throws NXException, java.rmi.RemoteException;
    /**
     * The three-argument form adds the View and Point3d location of the pick.
     */
    public void setValue(Dimension dimension, View view, Point3d location) throws NXException, java.rmi.RemoteException;
    public SelectDimension.ValueData getValue() throws NXException, java.rmi.RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, Dimension firstSelection, View firstView, Point3d firstSelPoint, Dimension secondSelection, View secondView, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
    public SelectDimension.ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;
    public void setValueWithCaeSetObjectInfo(Dimension dimension, CaeObjectType.CaeSubType subType, int group) throws NXException, java.rmi.RemoteException;
    public SelectDimension.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;
    /**
     * This is the return type of getValue, the read side of the three-argument setValue.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    /**
     * This is the return type of getValueWithSnap.
     */
    public static class ValueWithSnapData {
    }
}
