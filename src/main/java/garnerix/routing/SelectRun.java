/*
 * Declares a selection holder for one routing Run, settable plainly, with a view and cursor, with
 * snap data and a pierce run, or with CAE mesh info. value returns the run alone, while getValue,
 * getValueWithSnap and getValueWithCaeSetObjectInfo return nested data types matching each setter,
 * and validate yields a boolean.
 */
package garnerix.routing;



public interface SelectRun extends garnerix.TaggedObject {
    public void setValue(garnerix.routing.Run run) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Run value() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Stores the run together with the view and cursor point of the pick.
     */
    public void setValue(garnerix.routing.Run run, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectRun.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Needs a snap type, the main run with its view and cursor, and a pierce run with its own view
     * and location.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.routing.Run run, garnerix.View view, garnerix.Point3d cursor, garnerix.routing.Run piercePoint, garnerix.View pierceView, garnerix.Point3d piercePointLocation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectRun.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Associates a CAE subtype and int tag with the run.
     */
    public void setValueWithCaeSetObjectInfo(garnerix.routing.Run run, garnerix.CaeObjectType.CaeSubType meshEntityType, int meshEntityTag) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SelectRun.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
