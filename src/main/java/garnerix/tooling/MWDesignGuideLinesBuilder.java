package garnerix.tooling;



/**
 * Declares the remote builder interface for guide lines. It offers a single-curve selection, a
 * length Expression, a Direction with a direction type, and a double snap angle limit. Calls that
 * create, redirect or delete one guide line identify it by a Curve, and others act on all guide
 * lines at once. Every member may throw NXException or RemoteException.
 */
public interface MWDesignGuideLinesBuilder extends garnerix.Builder {
    public garnerix.SelectCurve guideOrPartingLine() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an Expression with no setter, so the length is edited through that object.
     */
    public garnerix.Expression guideLength() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction guideVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGuideVector(garnerix.Direction dir) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.tooling.MWDesignGuideLinesBuilder.DirectionType guideDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGuideDirection(garnerix.tooling.MWDesignGuideLinesBuilder.DirectionType type) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteSelectedGuideLine() throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteAllGuideLines() throws garnerix.NXException, java.rmi.RemoteException;
    public void autoCreateGuideLines() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Angle limit as a plain double; this interface fixes no unit or range.
     */
    public double snapAngleLimit() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSnapAngleLimit(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a Curve, a Point3d and a double named dummyVar, and returns the nested
     * CreateGuideLineData type.
     */
    public garnerix.tooling.MWDesignGuideLinesBuilder.CreateGuideLineData createGuideLine(garnerix.Curve curveTag, garnerix.Point3d position, double dummyVar) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateGuideLineDirection(garnerix.tooling.MWDesignGuideLinesBuilder.DirectionType direction, garnerix.Curve curveTag) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteGuideLine(garnerix.Curve curveTag) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the direction as a raw Vector3d with a double length, unlike updateGuideLineDirection,
     * which takes a DirectionType.
     */
    public void updateGuideLineDirectionAndLength(garnerix.Curve curveTag, garnerix.Vector3d direction, double length) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Return type of createGuideLine.
     */
    public static class CreateGuideLineData {
    }
    /**
     * Enum used by guideDirection, setGuideDirection and updateGuideLineDirection.
     */
    public enum DirectionType {
        ;
    }
}
