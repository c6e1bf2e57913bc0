/*
 * Declares the remote contract for a builder that checks trim angles. It gathers trimming faces
 * and curves in collectors, and takes a trimming direction along with a DirectionOptions choice.
 * It exposes the elevation, plane, maximum and minimum angles and the check point spacing as
 * Expression objects. Display settings cover line scale, auto fit and hiding the safe zone, and
 * joined curves and trim side tags are exchanged as arrays. joinCurvesAndEdges is the only member
 * that both takes arguments and returns a value, and every call can throw NXException and
 * RemoteException.
 */
package garnerix.tooling;



public interface DieEngTrimAngleCheckBuilder extends garnerix.Builder {
    /**
     * The two collectors have no setters, so faces and curves are added through the returned
     * ScCollector objects.
     */
    public garnerix.ScCollector trimmingFaces() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector trimmingCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public DieEngTrimAngleCheckBuilder.DirectionOptions directionOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirectionOption(DieEngTrimAngleCheckBuilder.DirectionOptions directionOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction trimmingDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimmingDirection(garnerix.Direction trimmingDirection) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The five Expression members have no setters, so their values change through the returned
     * Expression objects rather than by replacing them.
     */
    public garnerix.Expression elevationAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression planeAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression maxAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression minAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression checkPointSpacing() throws garnerix.NXException, java.rmi.RemoteException;
    public double lineScale() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLineScale(double lineScale) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean autoFit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutoFit(boolean autoFit) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean hideSafeZone() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHideSafeZone(boolean hideSafeZone) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Joined curves and trim side tags are each passed as a whole array in both directions. Curves
     * are typed as Curve here, not ICurve.
     */
    public garnerix.Curve[] getJoinedSelectedCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public void setJoinedSelectedCurves(garnerix.Curve[] joinedSelectedCurves) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction[] getTrimSideTags() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrimSideTags(garnerix.Direction[] trimSideTags) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an ICurve array and a double tolerance and returns the result as a new ICurve array.
     * This differs from setJoinedSelectedCurves, which expects Curve objects.
     */
    public garnerix.ICurve[] joinCurvesAndEdges(garnerix.ICurve[] curves, double toerance) throws garnerix.NXException, java.rmi.RemoteException;
    public enum DirectionOptions {
        ;
    }
}
