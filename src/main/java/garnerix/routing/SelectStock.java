/*
 * Declares a selection holder for one routing Stock. It can be set plainly, with a view and
 * cursor, with a snap type plus an alternate stock with its own view and cursor, or with a CAE
 * subtype and int index. value returns the stock alone; the other getters return nested data types
 * matching each setter, and validate returns a boolean for the held selection.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectStock extends garnerix.TaggedObject {
    public void setValue(garnerix.routing.Stock value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Stock value() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The view and cursor are kept with the stock and come back together as ValueData from
     * getValue.
     */
    public void setValue(garnerix.routing.Stock value, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectStock.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The second stock, view and cursor are named alternate here; they are passed alongside the
     * main pick and the snap type.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.Stock value, garnerix.View view, garnerix.Point3d cursor, garnerix.routing.Stock alternateStock, garnerix.View alternateView, garnerix.Point3d alternateCursor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectStock.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The int here is named index, where the other selection types name it a mesh entity tag.
     */
    public void setValueWithCaeSetObjectInfo(garnerix.routing.Stock value, garnerix.CaeObjectType.CaeSubType subtype, int index) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectStock.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
