/*
 * Declares a remote holder for a single selected Body. The Body can be set alone, with a View and
 * a Point3d, with from and to snap picks, or with CAE subtype and entity type information. Each of
 * these setters has a getter that returns either the Body or a nested data class.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectBody extends garnerix.TaggedObject {
    public void setValue(Body pickedObject) throws NXException, RemoteException;
    public Body value() throws NXException, RemoteException;
    public void setValue(Body pickedObject, View selectionViewObject, Point3d selectionPoint3d) throws NXException, RemoteException;
    public SelectBody.ValueData getValue() throws NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, Body fromSnapViewObject, View fromSelectionViewObject, Point3d fromSelectionViewPoint3d, Body toSnapViewObject, View toSelectionViewObject, Point3d toSelectionViewPoint3d) throws NXException, RemoteException;
    public SelectBody.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(Body pickedObject, CaeObjectType.CaeSubType caeSubType, int entityType) throws NXException, RemoteException;
    public SelectBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    /**
     * validate gives its result as a boolean, and callers must still handle NXException and
     * RemoteException.
     */
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
