/*
 * Builder contract for aligning stock: an alignment method, a collector for the reference object,
 * target and reference Direction vectors, and a collector for the stocks to align.
 */
package garnerix.routing;

import garnerix.Direction;
import garnerix.NXException;

public interface AlignStockBuilder extends garnerix.Builder {
    public StockAlignmentMethod alignmentMethod() throws NXException, java.rmi.RemoteException;
    public void setAlignmentMethod(StockAlignmentMethod value) throws NXException, java.rmi.RemoteException;
    /**
     * referenceObject and stocksToAlign return collectors and have no setters, so callers work
     * through the returned RouteObjectCollector.
     */
    public RouteObjectCollector referenceObject() throws NXException, java.rmi.RemoteException;
    public Direction targetVector() throws NXException, java.rmi.RemoteException;
    public void setTargetVector(Direction value) throws NXException, java.rmi.RemoteException;
    public Direction referenceVector() throws NXException, java.rmi.RemoteException;
    public void setReferenceVector(Direction value) throws NXException, java.rmi.RemoteException;
    public RouteObjectCollector stocksToAlign() throws NXException, java.rmi.RemoteException;
    public enum StockAlignmentMethod {
        ;
    }
}
