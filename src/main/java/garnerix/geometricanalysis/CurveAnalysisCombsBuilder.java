/*
 * Declares a remote builder for comb analysis of curves. It holds a curve collector, a curve range
 * sub-builder, a direction option with a Direction vector, and comb options. updateCurves is a
 * separate call with no arguments.
 */
package garnerix.geometricanalysis;



public interface CurveAnalysisCombsBuilder extends garnerix.Builder {
    public garnerix.ScCollector selectedCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.CurveRangeBuilder curveRange() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Only the direction option and the vector have setters; selectedCurves, curveRange and
     * combOptions are returned as objects.
     */
    public garnerix.geometricanalysis.CurveAnalysisCombsBuilder.DirectionOptionType directionOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirectionOption(garnerix.geometricanalysis.CurveAnalysisCombsBuilder.DirectionOptionType directionOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.CombOptionsBuilder combOptions() throws garnerix.NXException, java.rmi.RemoteException;
    public void updateCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public enum DirectionOptionType {
        ;
    }
}
