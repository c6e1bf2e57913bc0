package garnerix.cam;



/**
 * Describes two clearance planes on a MoveBuilder. The radial and axial planes each get the same
 * three settings: an enum mode, a Point and a double value. Each setting is read and written by
 * its own call, so a full update of both planes takes six setter calls.
 */
public interface TurnProbeClearanceBuilder extends garnerix.cam.MoveBuilder {
    /**
     * These are the three radial plane settings. The interface does not say which of the point or
     * the value a given mode uses.
     */
    public garnerix.cam.TurnProbeClearanceBuilder.RadialPlaneModes radialPlaneMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadialPlaneMode(garnerix.cam.TurnProbeClearanceBuilder.RadialPlaneModes radialPlaneMode) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point radialPlanePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadialPlanePoint(garnerix.Point radialPlanePoint) throws garnerix.NXException, java.rmi.RemoteException;
    public double radialPlaneValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadialPlaneValue(double radialPlaneValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These are the three axial plane settings, in the same shape as the radial ones but stored
     * independently.
     */
    public garnerix.cam.TurnProbeClearanceBuilder.AxialPlaneModes axialPlaneMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAxialPlaneMode(garnerix.cam.TurnProbeClearanceBuilder.AxialPlaneModes axialPlaneMode) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point axialPlanePoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAxialPlanePoint(garnerix.Point axialPlanePoint) throws garnerix.NXException, java.rmi.RemoteException;
    public double axialPlaneValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAxialPlaneValue(double axialPlaneValue) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * AxialPlaneModes and RadialPlaneModes are distinct types, so Java stops a value for one plane
     * from being passed to the other plane's setter.
     */
    public enum AxialPlaneModes {
        ;
    }
    public enum RadialPlaneModes {
        ;
    }
}
