/*
 * Display settings for a curve analysis, exposed as setter and getter pairs: boolean toggles for
 * what is shown, a start and an end value, comb density, length and scale values, and a direction
 * given as both an option and a vector. It extends TransientObject rather than Builder, and every
 * accessor can throw NXException or RemoteException.
 */
package garnerix.geometricanalysis;



public interface CurveAnalysisRecord extends garnerix.TransientObject {
    /**
     * Each boolean toggle below is a setter followed by its getter. Reading a value back after
     * setting it is another call through the same remote interface, so either call can throw
     * RemoteException.
     */
    public void setShowPole(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showPole() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowComb(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showComb() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowInflection(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showInflection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowPeak(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showPeak() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShowKnot(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean showKnot() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Start and end are separate doubles with separate setters, and the signatures enforce no
     * order between them, so a caller that sets both must keep them consistent.
     */
    public void setStart(double start) throws garnerix.NXException, java.rmi.RemoteException;
    public double start() throws garnerix.NXException, java.rmi.RemoteException;
    public void setEnd(double end) throws garnerix.NXException, java.rmi.RemoteException;
    public double end() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCombDensity(int density) throws garnerix.NXException, java.rmi.RemoteException;
    public int combDensity() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCombInterneedleDensity(int interneedleDensity) throws garnerix.NXException, java.rmi.RemoteException;
    public int combInterneedleDensity() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This flag and the maximum length value set just below are written by two independent
     * setters.
     */
    public void setUseMaxLength(boolean on) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useMaxLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCombMaxLength(double maxLength) throws garnerix.NXException, java.rmi.RemoteException;
    public double combMaxLength() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDirectionOption(garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType directionOption) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricanalysis.CurveAnalysisRecord.DirectionOptionType directionOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This record takes a Vector3d for its direction, whereas the builders in this package take a
     * garnerix.Direction for their vectors.
     */
    public void setDirection(garnerix.Vector3d direction) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Vector3d direction() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCombScaleFactor(double scaleFactor) throws garnerix.NXException, java.rmi.RemoteException;
    public double combScaleFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public enum DirectionOptionType {
        ;
    }
}
