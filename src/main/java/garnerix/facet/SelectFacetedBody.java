/*
 * Single-value selection slot for a FacetedBody, itself a TaggedObject. It can be set plainly,
 * with a view and screen position, with snap data that adds a second WCS occurrence, view and
 * point, or with CAE set-object information. Each setter has a matching getter that returns a
 * nested data holder, and validate reports a boolean.
 */
package garnerix.facet;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectFacetedBody extends garnerix.TaggedObject {
    public void setValue(FacetedBody occurrence) throws NXException, RemoteException;
    public FacetedBody value() throws NXException, RemoteException;
    public void setValue(FacetedBody occurrence, View view, Point3d screenPosition) throws NXException, RemoteException;
    public SelectFacetedBody.ValueData getValue() throws NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, FacetedBody occurrence, View view, Point3d screenPosition, FacetedBody wcsOcc, View wcsView, Point3d wcsPent) throws NXException, RemoteException;
    public SelectFacetedBody.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(FacetedBody occurrence, CaeObjectType.CaeSubType caeSubType, int setObjectEntityCount) throws NXException, RemoteException;
    public SelectFacetedBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Holders returned by getValue, getValueWithCaeSetObjectInfo and getValueWithSnap, one for
     * each way of setting the value.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
