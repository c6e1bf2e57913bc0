/*
 * Configures and runs an analysis over a selected face list. The caller fills facesToAnalyze and
 * picks an AnalysisTypes value. It then sets a reference vector and plane, minimum and maximum
 * limits for level, radius and angle, and tolerances for distance, angle and radius.
 * analyzeGeometry and information are argument-free actions that return nothing. getResults is the
 * only member that hands back a result object, a ResultsData.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectFaceList;

public interface NCAssistantBuilder extends garnerix.Builder {
    /**
     * The selection has no setter; faces are added or removed through the returned SelectFaceList.
     */
    public SelectFaceList facesToAnalyze() throws NXException, java.rmi.RemoteException;
    public garnerix.cam.NCAssistantBuilder.AnalysisTypes analysisType() throws NXException, java.rmi.RemoteException;
    public void setAnalysisType(garnerix.cam.NCAssistantBuilder.AnalysisTypes analysisType) throws NXException, java.rmi.RemoteException;
    /**
     * The reference vector is a Direction and the reference plane a Plane; each is replaced
     * through its own setter and stored independently of the other.
     */
    public Direction referenceVector() throws NXException, java.rmi.RemoteException;
    public void setReferenceVector(Direction referenceVector) throws NXException, java.rmi.RemoteException;
    public Plane referencePlane() throws NXException, java.rmi.RemoteException;
    public void setReferencePlane(Plane referencePlane) throws NXException, java.rmi.RemoteException;
    /**
     * Each range is kept as a separate minimum and maximum double, set one call at a time.
     */
    public double minimumLevel() throws NXException, java.rmi.RemoteException;
    public void setMinimumLevel(double minimumLevel) throws NXException, java.rmi.RemoteException;
    public double maximumLevel() throws NXException, java.rmi.RemoteException;
    public void setMaximumLevel(double maximumLevel) throws NXException, java.rmi.RemoteException;
    public double minimumRadius() throws NXException, java.rmi.RemoteException;
    public void setMinimumRadius(double minimumRadius) throws NXException, java.rmi.RemoteException;
    public double maximumRadius() throws NXException, java.rmi.RemoteException;
    public void setMaximumRadius(double maximumRadius) throws NXException, java.rmi.RemoteException;
    public double minimumAngle() throws NXException, java.rmi.RemoteException;
    public void setMinimumAngle(double minimumAngle) throws NXException, java.rmi.RemoteException;
    public double maximumAngle() throws NXException, java.rmi.RemoteException;
    public void setMaximumAngle(double maximumAngle) throws NXException, java.rmi.RemoteException;
    /**
     * One tolerance per measure, matching the three kinds of limits above: distance, angle and
     * radius.
     */
    public double distanceTolerance() throws NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double distanceTolerance) throws NXException, java.rmi.RemoteException;
    public double angleTolerance() throws NXException, java.rmi.RemoteException;
    public void setAngleTolerance(double angleTolerance) throws NXException, java.rmi.RemoteException;
    public double radiusTolerance() throws NXException, java.rmi.RemoteException;
    public void setRadiusTolerance(double radiusTolerance) throws NXException, java.rmi.RemoteException;
    /**
     * saveFaceColors is a plain flag stored with the other settings.
     */
    public boolean saveFaceColors() throws NXException, java.rmi.RemoteException;
    public void setSaveFaceColors(boolean saveFaceColors) throws NXException, java.rmi.RemoteException;
    /**
     * Neither action takes arguments or returns a value. getResults below is the member that
     * returns a ResultsData.
     */
    public void information() throws NXException, java.rmi.RemoteException;
    public void analyzeGeometry() throws NXException, java.rmi.RemoteException;
    public garnerix.cam.NCAssistantBuilder.ResultsData getResults() throws NXException, java.rmi.RemoteException;
    public enum AnalysisTypes {
        ;
    }
    public static class ResultsData {
    }
}
