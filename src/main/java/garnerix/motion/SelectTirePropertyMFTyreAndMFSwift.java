/*
 * Declares the remote selection slot for one TirePropertyMFTyreAndMFSwift, extending TaggedObject,
 * with every call able to throw NXException or RemoteException. The parameter names differ from
 * the other tire slots: nXObject, entity, view and point for the value, and startEntity, startView
 * and startPoint for the second group in the snap setter.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectTirePropertyMFTyreAndMFSwift extends garnerix.TaggedObject {
    public void setValue(TirePropertyMFTyreAndMFSwift nXObject) throws NXException, RemoteException;
    public TirePropertyMFTyreAndMFSwift value() throws NXException, RemoteException;
    public void setValue(TirePropertyMFTyreAndMFSwift entity, View view, Point3d point) throws NXException, RemoteException;
    public SelectTirePropertyMFTyreAndMFSwift.ValueData getValue() throws NXException, RemoteException;
    /**
     * Takes a snap type, then the entity with its view and point, then a start entity with its own
     * view and point; getValueWithSnap is the matching reader.
     */
    public void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyMFTyreAndMFSwift entity, View view, Point3d point, TirePropertyMFTyreAndMFSwift startEntity, View startView, Point3d startPoint) throws NXException, RemoteException;
    public SelectTirePropertyMFTyreAndMFSwift.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * Uses caeSetSubtype and caeSetId for the CAE set subtype and integer id.
     */
    public void setValueWithCaeSetObjectInfo(TirePropertyMFTyreAndMFSwift value, CaeObjectType.CaeSubType caeSetSubtype, int caeSetId) throws NXException, RemoteException;
    public SelectTirePropertyMFTyreAndMFSwift.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
