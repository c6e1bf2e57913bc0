/*
 * Declares the settings of a surface inspection feature, as an extension of OperationBuilder. The
 * settings are a selected face, a reverse flag, a point data definition type, point counts in U
 * and V, and separate start/end settings for U and V given as a mode, percentages and distances. A
 * point selector, a name, point preview control and a changed flag complete the set. Every method
 * declares NXException and java.rmi.RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectFace;
import garnerix.SelectPointList;

public interface InspectionSurfaceFeatureBuilder extends garnerix.cam.OperationBuilder {
    /**
     * The face selection has no setter and is changed through the returned SelectFace.
     */
    public SelectFace selectedFace() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
    /**
     * The point data definition takes only the nested PointDataDefinitionType enum.
     */
    public InspectionSurfaceFeatureBuilder.PointDataDefinitionType pointDataDefinition() throws NXException, RemoteException;
    public void setPointDataDefinition(InspectionSurfaceFeatureBuilder.PointDataDefinitionType pointDataDefinition) throws NXException, RemoteException;
    /**
     * U and V point counts are plain ints, and these signatures set no lower or upper bound on
     * them.
     */
    public int numberOfUPoints() throws NXException, RemoteException;
    public void setNumberOfUPoints(int numberOfUPoints) throws NXException, RemoteException;
    public int numberOfVPoints() throws NXException, RemoteException;
    public void setNumberOfVPoints(int numberOfVPoints) throws NXException, RemoteException;
    /**
     * U and V each have their own StartEndModeType value together with start and end percentages
     * and distances. The V group mirrors the U group member for member.
     */
    public InspectionSurfaceFeatureBuilder.StartEndModeType ustartEndMode() throws NXException, RemoteException;
    public void setUStartEndMode(InspectionSurfaceFeatureBuilder.StartEndModeType ustartEndMode) throws NXException, RemoteException;
    public double startUPercent() throws NXException, RemoteException;
    public void setStartUPercent(double startUPercent) throws NXException, RemoteException;
    public double endUPercent() throws NXException, RemoteException;
    public void setEndUPercent(double endUPercent) throws NXException, RemoteException;
    public double startUDistance() throws NXException, RemoteException;
    public void setStartUDistance(double startUDistance) throws NXException, RemoteException;
    public double endUDistance() throws NXException, RemoteException;
    public void setEndUDistance(double endUDistance) throws NXException, RemoteException;
    public InspectionSurfaceFeatureBuilder.StartEndModeType vstartEndMode() throws NXException, RemoteException;
    public void setVStartEndMode(InspectionSurfaceFeatureBuilder.StartEndModeType vstartEndMode) throws NXException, RemoteException;
    public double startVPercent() throws NXException, RemoteException;
    public void setStartVPercent(double startVPercent) throws NXException, RemoteException;
    public double endVPercent() throws NXException, RemoteException;
    public void setEndVPercent(double endVPercent) throws NXException, RemoteException;
    public double startVDistance() throws NXException, RemoteException;
    public void setStartVDistance(double startVDistance) throws NXException, RemoteException;
    public double endVDistance() throws NXException, RemoteException;
    public void setEndVDistance(double endVDistance) throws NXException, RemoteException;
    /**
     * Point selection goes through the returned SelectPointList, which has no setter here.
     */
    public SelectPointList pointSelector() throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * previewPointData takes an on/off flag, and erasePointDefinitionDisplay takes no arguments.
     * The changed flag read by isPointDefinitionChanged is written by setPointDefinitionChanged.
     */
    public void previewPointData(boolean preview) throws NXException, RemoteException;
    public boolean isPointDefinitionChanged() throws NXException, RemoteException;
    public void setPointDefinitionChanged(boolean pointDefinitionChanged) throws NXException, RemoteException;
    public void erasePointDefinitionDisplay() throws NXException, RemoteException;
    /**
     * PointDataDefinitionType and StartEndModeType are the parameter types of the point definition
     * and start/end mode setters.
     */
    public enum PointDataDefinitionType {
        ;
    }
    public enum StartEndModeType {
        ;
    }
}
