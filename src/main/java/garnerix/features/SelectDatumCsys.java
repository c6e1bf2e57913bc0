/*
 * Describes a single-value selection of a DatumCsys built on TaggedObject. value() returns the
 * bare datum. The view-and-point form, the snap form and the CAE-info form each have a getter that
 * returns its own nested data class. Each call declares NXException and RemoteException.
 */
package garnerix.features;



public interface SelectDatumCsys extends garnerix.TaggedObject {
    public void setValue(DatumCsys value) throws garnerix.NXException, java.rmi.RemoteException;
    public DatumCsys value() throws garnerix.NXException, java.rmi.RemoteException;
    public void setValue(DatumCsys datum, garnerix.View selectedView, garnerix.Point3d pickPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDatumCsys.ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Besides the picked datum, view and point, this form takes a snap type and a second datum,
     * view and point.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, DatumCsys datum, garnerix.View selectedView, garnerix.Point3d pickPoint, DatumCsys snapDatum, garnerix.View snapView, garnerix.Point3d snapPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDatumCsys.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Records a CaeObjectType.CaeSubType and an int index alongside the datum.
     */
    public void setValueWithCaeSetObjectInfo(DatumCsys datum, garnerix.CaeObjectType.CaeSubType objectCaeType, int selectedObjectIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public SelectDatumCsys.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These nested holders type the results of getValue, getValueWithSnap and
     * getValueWithCaeSetObjectInfo.
     */
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
