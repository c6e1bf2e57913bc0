/*
 * Declares settings for collision avoidance over selected operations. It holds fifteen boolean
 * switches, four doubles (clearanceDistance, maxLengthIncrement, maxAngularIncrement,
 * facetTolerance), an NXObject safe plane and a String array of selected operation names.
 * doCollisionAvoidance and updateSimDisplayOptions take no arguments and return nothing. Their
 * inputs can therefore come only through builder state, not parameters, though the interface
 * itself fixes no call order. Every method declares NXException and RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface InspectionCollisionAvoidanceBuilder extends garnerix.Builder {
    /**
     * doCollisionAvoidance is declared before the settings but has no parameters. Results are not
     * returned, so success shows only as the absence of an exception.
     */
    public void doCollisionAvoidance() throws NXException, RemoteException;
    public boolean listOutput() throws NXException, RemoteException;
    public void setListOutput(boolean listOutput) throws NXException, RemoteException;
    /**
     * Three switches (changeProbeTip, changeProbeAngles, changeApproachRetract) are independent
     * booleans. Any combination is accepted by the signatures.
     */
    public boolean changeProbeTip() throws NXException, RemoteException;
    public void setChangeProbeTip(boolean changeProbeTip) throws NXException, RemoteException;
    public boolean changeProbeAngles() throws NXException, RemoteException;
    public void setChangeProbeAngles(boolean changeProbeAngles) throws NXException, RemoteException;
    public boolean changeApproachRetract() throws NXException, RemoteException;
    public void setChangeApproachRetract(boolean changeApproachRetract) throws NXException, RemoteException;
    /**
     * Five switches mention the safe plane in their names, but the plane itself is the separate
     * safePlane property below. The interface does not check that it is set when these are true.
     */
    public boolean probeRotationsAtSafePlane() throws NXException, RemoteException;
    public void setProbeRotationsAtSafePlane(boolean probeRotationsAtSafePlane) throws NXException, RemoteException;
    public boolean tableRotationsAtSafePlane() throws NXException, RemoteException;
    public void setTableRotationsAtSafePlane(boolean tableRotationsAtSafePlane) throws NXException, RemoteException;
    public boolean toolChangesAtSafePlane() throws NXException, RemoteException;
    public void setToolChangesAtSafePlane(boolean toolChangesAtSafePlane) throws NXException, RemoteException;
    public boolean transitionsBetweenPaths() throws NXException, RemoteException;
    public void setTransitionsBetweenPaths(boolean transitionsBetweenPaths) throws NXException, RemoteException;
    public boolean transitionsWithinPaths() throws NXException, RemoteException;
    public void setTransitionsWithinPaths(boolean transitionsWithinPaths) throws NXException, RemoteException;
    public boolean newSensors() throws NXException, RemoteException;
    public void setNewSensors(boolean newSensors) throws NXException, RemoteException;
    public boolean startFromSafePlane() throws NXException, RemoteException;
    public void setStartFromSafePlane(boolean startFromSafePlane) throws NXException, RemoteException;
    public boolean finishAtSafePlane() throws NXException, RemoteException;
    public void setFinishAtSafePlane(boolean finishAtSafePlane) throws NXException, RemoteException;
    /**
     * moveMeasurementPoints and deleteMeasurementPoints are separate booleans. Nothing here
     * prevents both from being true at once.
     */
    public boolean moveMeasurementPoints() throws NXException, RemoteException;
    public void setMoveMeasurementPoints(boolean moveMeasurementPoints) throws NXException, RemoteException;
    public boolean deleteMeasurementPoints() throws NXException, RemoteException;
    public void setDeleteMeasurementPoints(boolean deleteMeasurementPoints) throws NXException, RemoteException;
    public boolean deleteUserSafePoints() throws NXException, RemoteException;
    public void setDeleteUserSafePoints(boolean deleteUserSafePoints) throws NXException, RemoteException;
    /**
     * The four doubles have no declared unit or range, so zero, negative and NaN values pass the
     * signatures unchecked.
     */
    public double clearanceDistance() throws NXException, RemoteException;
    public void setClearanceDistance(double clearanceDistance) throws NXException, RemoteException;
    public double maxLengthIncrement() throws NXException, RemoteException;
    public void setMaxLengthIncrement(double maxLengthIncrement) throws NXException, RemoteException;
    public double maxAngularIncrement() throws NXException, RemoteException;
    public void setMaxAngularIncrement(double maxAngularIncrement) throws NXException, RemoteException;
    public double facetTolerance() throws NXException, RemoteException;
    public void setFacetTolerance(double facetTolerance) throws NXException, RemoteException;
    /**
     * safePlane accepts any NXObject. The signature does not say how null or an object of an
     * unsuitable kind is handled.
     */
    public NXObject safePlane() throws NXException, RemoteException;
    public void setSafePlane(NXObject safePlane) throws NXException, RemoteException;
    /**
     * The selected operations are a String array in both directions. Whether it is copied is not
     * stated.
     */
    public String[] getSelectedOps() throws NXException, RemoteException;
    public void setSelectedOps(String[] selectedOps) throws NXException, RemoteException;
    /**
     * updateSimDisplayOptions takes and returns nothing. Any display change it makes is not
     * reported back through this interface.
     */
    public void updateSimDisplayOptions() throws NXException, RemoteException;

}
