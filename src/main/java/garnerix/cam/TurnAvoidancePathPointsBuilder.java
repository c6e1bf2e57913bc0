/*
 * Remote list of avoidance path points addressed by an int position, together with a
 * coordinate-system mode. Each point has a motion type, a feedrate mode, a feedrate value and a
 * custom feedrate unit. The fuller Data variants add a status, an int distance extension with an
 * NXObject direction, and an int rotation angle with an NXObject axis. Points are read with
 * getPointListData or getPointData, rewritten with modify or modifyData, and removed or reordered
 * with delete, moveUp and moveDown.
 */
package garnerix.cam;

import garnerix.NXObject;

public interface TurnAvoidancePathPointsBuilder extends garnerix.TaggedObject {
    public TurnAvoidancePathPointsBuilder.CsTypes csMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCsMode(TurnAvoidancePathPointsBuilder.CsTypes obj) throws garnerix.NXException, java.rmi.RemoteException;
    public TurnAvoidancePathPointsBuilder.PointListData getPointListData(int position) throws garnerix.NXException, java.rmi.RemoteException;
    public TurnAvoidancePathPointsBuilder.PointData getPointData(int position) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns an int count; used together with the position-taking getters, it lets a caller walk
     * the points.
     */
    public int pointListDataNumberOfTrackPoints() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The first argument is named numberofPoint rather than position; the fields that follow are
     * the same set that modify takes for an existing position.
     */
    public void setPointListData(int numberofPoint, NXObject nxobject, TurnAvoidancePathPointsBuilder.MotionTypes motionType, TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedrateMode, double feedrateValue, TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customFeedrateUnit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Adds status, extension and rotation fields to the short form, matching modifyData;
     * distanceExtension and angleRotation are ints, not doubles.
     */
    public void setPointData(int numberofPoints, NXObject startPoint, TurnAvoidancePathPointsBuilder.MotionTypes trackMotion, TurnAvoidancePathPointsBuilder.FeedrateModesTypes workingFeedrateMode, double workingFeedrateValue, TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedUnit, TurnAvoidancePathPointsBuilder.PointStatus pointStatus, int distanceExtension, NXObject dirExtension, int angleRotation, NXObject axisRotation) throws garnerix.NXException, java.rmi.RemoteException;
    public void modify(int position, NXObject analyticPoint, TurnAvoidancePathPointsBuilder.MotionTypes pointMotionType, TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedrateMode, double feedrateValue, TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customFeedrateUnit) throws garnerix.NXException, java.rmi.RemoteException;
    public void modifyData(int position, NXObject dtmPoint, TurnAvoidancePathPointsBuilder.MotionTypes motionType, TurnAvoidancePathPointsBuilder.FeedrateModesTypes feedrateMode, double feedrateValue, TurnAvoidancePathPointsBuilder.CustomFeedrateUnitTypes customfeedUnit, TurnAvoidancePathPointsBuilder.PointStatus status, int distanceExtension, NXObject dirExtension, int angleRotation, NXObject axisRotation) throws garnerix.NXException, java.rmi.RemoteException;
    public void delete(int position) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveUp(int position) throws garnerix.NXException, java.rmi.RemoteException;
    public void moveDown(int position) throws garnerix.NXException, java.rmi.RemoteException;
    public enum CsTypes {
        ;
    }
    public enum CustomFeedrateUnitTypes {
        ;
    }
    public enum FeedrateModesTypes {
        ;
    }
    public enum MotionTypes {
        ;
    }
    /**
     * PointData and PointListData are the types returned by getPointData and getPointListData.
     */
    public static class PointData {
    }
    public static class PointListData {
    }
    public enum PointStatus {
        ;
    }
}
