/*
 * Declares an S-bend corner object that reports its spline segment, bend radius, associated stocks
 * and a bundled SBendData result. Its corner data is written back in one setSBendData call, with
 * no separate setters for the parts.
 */
package garnerix.routing;



public interface SBendCorner extends garnerix.NXObject {
    public garnerix.routing.SplineSegment getSegment() throws garnerix.NXException, java.rmi.RemoteException;
    public double getSBendRadius() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.Stock[] getSBendStocks() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.SBendCorner.SBendData getSBendData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets every part of the bend at once: an int flip status, start and end control points, the
     * segment, a radius value and a flag selecting whether the radius from useAppRadius applies.
     */
    public void setSBendData(int flipStatus, garnerix.routing.ControlPoint startRcp, garnerix.routing.ControlPoint endRcp, garnerix.routing.SplineSegment segment, double SBEND_RADIUS_VALUE, boolean useAppRadius) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Result type returned by getSBendData.
     */
    public static class SBendData {
    }
}
