/*
 * Defines a remote single-FENode counterpart of SelectFENodeList: value() returns one FENode
 * rather than an array. setValue has a plain form and a form with a View and cursor Point3d.
 * setValueWithSnap and setValueWithCaeSetObjectInfo add snap or subtype data. Their results are
 * read back through getValue, getValueWithSnap and getValueWithCaeSetObjectInfo, which return the
 * three nested data classes. validate checks the held value.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.View;

public interface SelectFENode extends garnerix.TaggedObject {
    public void setValue(FENode result) throws NXException, RemoteException;
    public FENode value() throws NXException, RemoteException;
    public void setValue(FENode result, View viewOfCursor, Point3d cursorPoint) throws NXException, RemoteException;
    public SelectFENode.ValueData getValue() throws NXException, RemoteException;
    public void setValueWithSnap(InferSnapType.SnapType snapType, FENode result, View viewOfCursor, Point3d cursorPoint, FENode pristineResult, View viewOfPristine, Point3d pristinePoint) throws NXException, RemoteException;
    public SelectFENode.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public void setValueWithCaeSetObjectInfo(FENode result, CaeObjectType.CaeSubType info, int selectionBias) throws NXException, RemoteException;
    public SelectFENode.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public static class ValueData {
    }
    public static class ValueWithCaeSetObjectInfoData {
    }
    public static class ValueWithSnapData {
    }
}
