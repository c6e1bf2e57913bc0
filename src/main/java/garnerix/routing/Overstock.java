/*
 * Extends Stock with read-only queries for an overstock: the curves it follows, its type and
 * creation method, and its wrap count, overlap percentage, gap, width and thickness as Scalar
 * values. It also returns the stocks it covers. No setter is declared, and every query is a remote
 * call that can throw NXException or RemoteException.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;
import garnerix.Scalar;

public interface Overstock extends garnerix.routing.Stock {
    public Curve[] getOverstockSegments() throws NXException, RemoteException;
    public Type getOverstockType() throws NXException, RemoteException;
    public CreationMethod getOverstockCreationMethod() throws NXException, RemoteException;
    public Scalar getNumberOfWraps() throws NXException, RemoteException;
    public Scalar getPercentageOverlap() throws NXException, RemoteException;
    public Scalar getGapDistance() throws NXException, RemoteException;
    public Scalar getWidth() throws NXException, RemoteException;
    public Scalar getThickness() throws NXException, RemoteException;
    public Stock[] getCoveredStocks() throws NXException, RemoteException;
    public enum CreationMethod {
        ;
    }
    public enum Type {
        ;
    }
}
