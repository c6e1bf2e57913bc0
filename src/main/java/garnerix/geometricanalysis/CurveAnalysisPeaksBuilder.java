/*
 * Builder contract with the same member shape as the inflections builder: a curve collector, a
 * direction option of its own nested enum type, a direction vector, and a call that returns
 * points.
 */
package garnerix.geometricanalysis;



public interface CurveAnalysisPeaksBuilder extends garnerix.Builder {
    public garnerix.ScCollector selectedCurves() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.CurveAnalysisPeaksBuilder.DirectionOptionType directionOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirectionOption(garnerix.geometricanalysis.CurveAnalysisPeaksBuilder.DirectionOptionType directionOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point[] createPoints() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This enum is nested here, so it is a distinct type from the inflections builder's enum of
     * the same simple name, and neither can be passed where the other is expected.
     */
    public enum DirectionOptionType {
        ;
    }
}
