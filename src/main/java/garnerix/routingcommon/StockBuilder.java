/*
 * Declares a remote builder for stock along route segments. A RouteObjectCollector picks the
 * segments, a StockBlockBuilder carries the stock settings, and plain properties hold the anchor
 * name, the cross-section direction and a mirroring flag. Like SplitBuilder, it also declares
 * preCommit and getLogicalObjects.
 */
package garnerix.routingcommon;

import garnerix.routing.RouteObjectCollector;
import garnerix.routing.StockBlockBuilder;

public interface StockBuilder extends garnerix.Builder {
    public RouteObjectCollector segmentCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public StockBlockBuilder stockSettings() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The anchor is a String name, not an object reference.
     */
    public java.lang.String stockAnchor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStockAnchor(java.lang.String stockAnchor) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Unlike the neighbouring properties, orientationAngle has no matching setter; the angle is
     * held as an Expression.
     */
    public garnerix.Expression orientationAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction crossSectionDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCrossSectionDirection(garnerix.Direction crossSectionDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean mirrorCrossSection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMirrorCrossSection(boolean mirrorCrossSection) throws garnerix.NXException, java.rmi.RemoteException;
    public void preCommit() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.pdm.LogicalObject[] getLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;

}
