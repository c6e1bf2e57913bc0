/*
 * Declares a remote interface that holds analysis display settings per curve. newRecord returns a
 * CurveAnalysisRecord, and records are attached to a Curve with setAnalysisRecord and read back
 * with getAnalysisRecord. Poles, knots and end points each have a per-curve boolean getter and
 * setter, and setShowFlag sets a flag chosen by ShowFlagType.
 */
package garnerix.geometricanalysis;



public interface CurveAnalysisDisplay extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Records are keyed by Curve, so each curve has its own record.
     */
    public void setAnalysisRecord(garnerix.Curve curve, garnerix.geometricanalysis.CurveAnalysisRecord record) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.CurveAnalysisRecord getAnalysisRecord(garnerix.Curve curve) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.CurveAnalysisRecord newRecord() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setShowFlag has no matching getter here.
     */
    public void setShowFlag(garnerix.Curve curve, garnerix.geometricanalysis.CurveAnalysisDisplay.ShowFlagType flag, boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Poles, knots and end points each also have a dedicated setter with a matching getter, keyed
     * by Curve.
     */
    public void setShowPole(garnerix.Curve curve, boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getShowPole(garnerix.Curve curve) throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowKnot(garnerix.Curve curve, boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getShowKnot(garnerix.Curve curve) throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowEndPoints(garnerix.Curve curve, boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getShowEndPoints(garnerix.Curve curve) throws garnerix.NXException, java.rmi.RemoteException;
    public enum ShowFlagType {
        ;
    }
}
