/*
 * Declares the inputs of a joggle builder: twin and symmetric flags, bend faces, start and end
 * planes, a side flip, a depth, a joggle-in flag, per-side clearance, runout and radii, and a
 * compensation flag. Values set from Strings are read back as Expressions. Per-side settings take
 * a SideType argument on both setter and getter, so each side holds its own value. Each method
 * declares NXException and RemoteException, so callers must handle both on every call, including
 * reads.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;

public interface AeroJoggleBuilder extends garnerix.features.FeatureBuilder {
    /**
     * Each flag here is written by a set method and read by a getter that is named isTwin,
     * isSymmetric, or the bare flag name.
     */
    public void setTwin(boolean twin) throws NXException, RemoteException;
    public boolean isTwin() throws NXException, RemoteException;
    public void setBendFaces(ScCollector bendFaces) throws NXException, RemoteException;
    public ScCollector bendFaces() throws NXException, RemoteException;
    /**
     * Start and end planes are set as Plane objects and read back with getStartPlane and
     * getEndPlane.
     */
    public void setStartPlane(Plane startPlane) throws NXException, RemoteException;
    public Plane getStartPlane() throws NXException, RemoteException;
    public void setEndPlane(Plane endPlane) throws NXException, RemoteException;
    public Plane getEndPlane() throws NXException, RemoteException;
    public void setFlipJoggleSide(boolean flipJoggleSide) throws NXException, RemoteException;
    public boolean flipJoggleSide() throws NXException, RemoteException;
    /**
     * Depth is set from a String but read back as an Expression, so the written and read types
     * differ.
     */
    public void setDepth(String depth) throws NXException, RemoteException;
    public Expression depth() throws NXException, RemoteException;
    public void setJoggleIn(boolean joggleIn) throws NXException, RemoteException;
    public boolean joggleIn() throws NXException, RemoteException;
    public void setSymmetric(boolean symmetric) throws NXException, RemoteException;
    public boolean isSymmetric() throws NXException, RemoteException;
    /**
     * Clearance, runout and both radii are set as a SideType and a String and read back as an
     * Expression for that SideType; reading a side needs the same SideType used when writing it.
     */
    public void setClearance(SideType side, String clearance) throws NXException, RemoteException;
    public Expression getClearance(SideType side) throws NXException, RemoteException;
    public void setRunout(SideType side, String runout) throws NXException, RemoteException;
    public Expression getRunout(SideType side) throws NXException, RemoteException;
    public void setStationaryRadius(SideType side, String stationaryRadius) throws NXException, RemoteException;
    public Expression getStationaryRadius(SideType side) throws NXException, RemoteException;
    public void setOffsetRadius(SideType side, String offsetRadius) throws NXException, RemoteException;
    public Expression getOffsetRadius(SideType side) throws NXException, RemoteException;
    /**
     * These three flags are per side as well, each a boolean written and read with a SideType
     * argument beside the matching radius or runout value.
     */
    public void setStandardRunout(SideType side, boolean standardRunout) throws NXException, RemoteException;
    public boolean getStandardRunout(SideType side) throws NXException, RemoteException;
    public void setGlobalStationaryRadius(SideType side, boolean globalStationaryRadius) throws NXException, RemoteException;
    public boolean getGlobalStationaryRadius(SideType side) throws NXException, RemoteException;
    public void setGlobalOffsetRadius(SideType side, boolean globalOffsetRadius) throws NXException, RemoteException;
    public boolean getGlobalOffsetRadius(SideType side) throws NXException, RemoteException;
    /**
     * joggleCompensation is a single flag for the whole joggle, with no SideType argument.
     */
    public void setJoggleCompensation(boolean joggleCompensation) throws NXException, RemoteException;
    public boolean joggleCompensation() throws NXException, RemoteException;
    public enum SideType {
        ;
    }
}
