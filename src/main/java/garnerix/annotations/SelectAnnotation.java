/*
 * Holds one annotation selection and reads it back in several forms. Each setter has a matching
 * getter: a plain value, a value with a view and a 3D location, a two-selection snap form, and a
 * form carrying a CAE subtype and a group number. validate returns a boolean, and the nested data
 * classes are the return types of the three get methods.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectAnnotation extends garnerix.TaggedObject {
    public void setValue(Annotation annotation) throws NXException, java.rmi.RemoteException;
    public Annotation value() throws NXException, java.rmi.RemoteException;
    /**
     * This overload shares its name with the one-argument setter but also takes a view and a
     * location. Its matching getter is getValue, not value.
     */
    public void setValue(Annotation annotation, View view, Point3d location) throws NXException, java.rmi.RemoteException;
    public SelectAnnotation.ValueData getValue() throws NXException, java.rmi.RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, Annotation firstSelection, View firstView, Point3d firstSelPoint, Annotation secondSelection, View secondView, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
    public SelectAnnotation.ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;
    public void setValueWithCaeSetObjectInfo(Annotation annotation, CaeObjectType.CaeSubType subType, int group) throws NXException, java.rmi.RemoteException;
    public SelectAnnotation.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;
    public boolean validate() throws NXException, java.rmi.RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
