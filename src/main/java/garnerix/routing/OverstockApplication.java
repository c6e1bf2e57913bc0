/*
 * Describes an overstock application as a remote NXObject that exposes the segments and start
 * control point it lies on, its definition method, its start, end and mid points, its
 * cross-section curves and the overstocks it holds. Covered stocks is the only property here that
 * can be both read and written.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.Point;

public interface OverstockApplication extends garnerix.NXObject {
    public ISegment[] getSegments() throws NXException, RemoteException;
    public ControlPoint startOfPath() throws NXException, RemoteException;
    public Method definition() throws NXException, RemoteException;
    public Point startPointOfOverstock() throws NXException, RemoteException;
    public Point endPointOfOverstock() throws NXException, RemoteException;
    public Point midPointOfOverstock() throws NXException, RemoteException;
    public Curve[] getCrossSections() throws NXException, RemoteException;
    public Stock[] getCoveredStocks() throws NXException, RemoteException;
    public void setCoveredStocks(Stock[] coveredStockList) throws NXException, RemoteException;
    public Overstock[] getOverstocks() throws NXException, RemoteException;
    public enum Method {
        ;
    }
}
