package garnerix.weld;

import java.rmi.RemoteException;

/**
 * Declares a remote single-object selection holder for a DatumPin. The value can be set from the
 * object alone, from the object with a view and pick point, with a snap type and a second
 * associated object, or with CAE subtype and shape-id data. Each of these setters has a getter
 * that returns either the DatumPin or a nested data holder, and validate returns a boolean.
 */
public interface SelectDatumPin extends garnerix.TaggedObject {
    public void setValue(garnerix.weld.DatumPin firstSelectedObject) throws garnerix.NXException, RemoteException;
    public garnerix.weld.DatumPin value() throws garnerix.NXException, RemoteException;
    /**
     * This overload adds the View and the Point3d pick position to the selected DatumPin, and
     * getValue below returns a ValueData holder.
     */
    public void setValue(garnerix.weld.DatumPin firstSelectedObject, garnerix.View viewContainingObject, garnerix.Point3d pickPositionInView) throws garnerix.NXException, RemoteException;
    public garnerix.weld.SelectDatumPin.ValueData getValue() throws garnerix.NXException, RemoteException;
    /**
     * The snap form takes a snap type and two object, view and pick-position triples, one for the
     * first selected DatumPin and one for the associated DatumPin.
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.weld.DatumPin firstSelectedObject, garnerix.View viewContainingFirstSelectedObject, garnerix.Point3d firstPickPositionInView, garnerix.weld.DatumPin associatedObject, garnerix.View viewContainingAssociatedObject, garnerix.Point3d associatedPickPositionInView) throws garnerix.NXException, RemoteException;
    public garnerix.weld.SelectDatumPin.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, RemoteException;
    /**
     * This setter takes a DatumPin, a CaeObjectType.CaeSubType and an int shape id, and its getter
     * returns the nested ValueWithCaeSetObjectInfoData holder.
     */
    public void setValueWithCaeSetObjectInfo(garnerix.weld.DatumPin selectType, garnerix.CaeObjectType.CaeSubType subtypeName, int shapeId) throws garnerix.NXException, RemoteException;
    public garnerix.weld.SelectDatumPin.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, RemoteException;
    public boolean validate() throws garnerix.NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
