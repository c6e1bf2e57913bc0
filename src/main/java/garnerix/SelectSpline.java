/*
 * Declares a holder for one selected Spline, using the same setter and getter pairs as the other
 * single-value selection interfaces. The plain setValue pairs with value(), a View and Point3d
 * form with getValue, a snap form with getValueWithSnap, and a CAE form with
 * getValueWithCaeSetObjectInfo. Each call may throw RemoteException and NXException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectSpline extends garnerix.TaggedObject {
    public void setValue(Spline objSpline) throws NXException, RemoteException;
    public Spline value() throws NXException, RemoteException;
    public void setValue(Spline objSpline, View objViewHint, Point3d viewPoint) throws NXException, RemoteException;
    public SelectSpline.ValueData getValue() throws NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, Spline objSpline, View objViewHint, Point3d viewPoint, Spline objSnappingObj, View objSnappingObjViewHint, Point3d extendPoint) throws NXException, RemoteException;
    public SelectSpline.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * Takes the CAE subtype as solverType and an int objectIndex alongside the spline.
     */
    public void setValueWithCaeSetObjectInfo(Spline objSpline, CaeObjectType.CaeSubType solverType, int objectIndex) throws NXException, RemoteException;
    public SelectSpline.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
