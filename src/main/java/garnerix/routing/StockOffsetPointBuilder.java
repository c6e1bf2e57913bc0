/*
 * Builder that picks a point through a SelectNXObject. It returns the result both as the nested
 * PointData holder and as a TaggedObject, and keeps a constraint Point that can be read or
 * replaced.
 */
package garnerix.routing;



public interface StockOffsetPointBuilder extends garnerix.Builder {
    public garnerix.SelectNXObject pointSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public StockOffsetPointBuilder.PointData getPointData() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObject getStockOffsetPointObject() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point constraintPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConstraintPoint(garnerix.Point constraintPoint) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Holder type returned by getPointData.
     */
    public static class PointData {
    }
}
