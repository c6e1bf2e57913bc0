/*
 * Declares a selection holder for one routing Port, with four ways to set it: plain, with a view
 * and cursor, with snap and a second pierce port, or with a CAE subtype and tag. The plain getter
 * returns the port, the others return nested data types that bundle the extra inputs, and validate
 * answers whether the held selection is acceptable.
 */
package garnerix.routing;



public interface SelectPort extends garnerix.TaggedObject {
    public void setValue(garnerix.routing.Port port) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Port value() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Adds the view and cursor point to the stored port; read back through getValue.
     */
    public void setValue(garnerix.routing.Port port, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectPort.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The pierce port comes with its own view and 3D location, separate from the main pick's view
     * and cursor.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.Port port, garnerix.View view, garnerix.Point3d cursor, garnerix.routing.Port piercePoint, garnerix.View pierceView, garnerix.Point3d piercePointLocation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectPort.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Records a CAE mesh subtype and int tag with the port.
     */
    public void setValueWithCaeSetObjectInfo(garnerix.routing.Port port, garnerix.CaeObjectType.CaeSubType meshEntityType, int meshEntityTag) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectPort.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
