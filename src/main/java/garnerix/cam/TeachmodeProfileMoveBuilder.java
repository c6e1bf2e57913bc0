/*
 * Declares a remote builder for a teach-mode profile move in turning. It exposes a drive geometry
 * type, read-only sub-builders for direction, clearance, stock, tolerances, corner control and
 * feeds, radial and axial safe clearances, and matching start and stop settings, together with
 * four Boundary accessors. The start and stop groups share the StartStopPositionMethods enum. Each
 * group has a point, three check stocks and an apply flag for engage or retract.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface TeachmodeProfileMoveBuilder extends garnerix.cam.MoveBuilder {
    public garnerix.cam.TeachmodeProfileMoveBuilder.DriveGeometryTypes driveGeometryType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDriveGeometryType(garnerix.cam.TeachmodeProfileMoveBuilder.DriveGeometryTypes obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These accessors return sub-builder objects and have no setters here, so their settings are
     * changed on the returned objects.
     */
    public garnerix.cam.TurnDirection direction() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnCutterClearance cutterClearance() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnStock finishStock() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.Inheritable2dLength tolerances() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * cornerControlNormal and cornerControlShallow both return TurnCornerControl, giving two
     * separate corner-control objects of the same type.
     */
    public garnerix.cam.TurnCornerControl cornerControlNormal() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TurnCornerControl cornerControlShallow() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.FeedsTurnBuilder feeds() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * radialSafeClearance and axialSafeClearance are two separate doubles, each with its own
     * setter.
     */
    public double radialSafeClearance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRadialSafeClearance(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    public double axialSafeClearance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAxialSafeClearance(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * startStopBeforeBoundaryOffset is a single boolean, declared before the separate start and
     * stop groups.
     */
    public boolean startStopBeforeBoundaryOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartStopBeforeBoundaryOffset(boolean obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The start group is startPositionMethod, startPoint and three doubles for constant, face and
     * radial check stock; the stop group below repeats this shape with stop prefixes.
     */
    public garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods startPositionMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartPositionMethod(garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point startPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartPoint(garnerix.Point obj) throws garnerix.NXException, java.rmi.RemoteException;
    public double startCheckConstantStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartCheckConstantStock(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    public double startCheckFaceStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartCheckFaceStock(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    public double startCheckRadialStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStartCheckRadialStock(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * applyEngageSettings ends the start group as applyRetractSettings ends the stop group; each
     * is a boolean with its own setter.
     */
    public boolean applyEngageSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public void setApplyEngageSettings(boolean obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods stopPositionMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStopPositionMethod(garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods obj) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point stopPoint() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStopPoint(garnerix.Point obj) throws garnerix.NXException, java.rmi.RemoteException;
    public double stopCheckConstantStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStopCheckConstantStock(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    public double stopCheckFaceStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStopCheckFaceStock(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    public double stopCheckRadialStock() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStopCheckRadialStock(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean applyRetractSettings() throws garnerix.NXException, java.rmi.RemoteException;
    public void setApplyRetractSettings(boolean obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The four Boundary accessors customDriveCurve, newDriveCurve, startCheckBoundary and
     * endCheckBoundary have no setters, so their boundaries are edited through the returned
     * objects.
     */
    public garnerix.cam.Boundary customDriveCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.Boundary newDriveCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.Boundary startCheckBoundary() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.Boundary endCheckBoundary() throws garnerix.NXException, java.rmi.RemoteException;
    public enum DriveGeometryTypes {
        ;
    }
    /**
     * StartStopPositionMethods types both startPositionMethod and stopPositionMethod.
     */
    public enum StartStopPositionMethods {
        ;
    }
}
