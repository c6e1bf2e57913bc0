/*
 * Describes an inspection path built from selected features on top of OperationBuilder. It covers
 * the point count and mode, sequence optimization, entry, exit and safe-plane behaviour, sensor
 * updates, and a reference feature. Several settings come as inheritable sub-builders rather than
 * plain values. The reference feature settings are reachable in two ways: as direct get/set values
 * and as sub-builders. The nested enums are the argument and result types of the mode, sequence
 * and regenerate methods. Every member can throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;

public interface InspectionPathBuilder extends garnerix.cam.OperationBuilder {
    /**
     * Has no setter, so the feature selection is edited through the returned list object.
     */
    public SelectNXObjectList selectFeature() throws NXException, RemoteException;
    public String featureOpName() throws NXException, RemoteException;
    public void setFeatureOpName(String value) throws NXException, RemoteException;
    /**
     * The approach direction is passed as a plain double array. The signature does not fix its
     * length.
     */
    public double[] getApproachDirection() throws NXException, RemoteException;
    public void setApproachDirection(double[] value) throws NXException, RemoteException;
    /**
     * Takes nothing and returns nothing, so the flipped direction has to be read back with
     * getApproachDirection.
     */
    public void flipApproachDirection() throws NXException, RemoteException;
    public String pathOpName() throws NXException, RemoteException;
    public void setPathOpName(String value) throws NXException, RemoteException;
    /**
     * The point count is held in an InheritableIntBuilder rather than returned as an int, so it is
     * read and set through that object.
     */
    public InheritableIntBuilder numPoints() throws NXException, RemoteException;
    public InspectionPathBuilder.InspectModeType inspectionMode() throws NXException, RemoteException;
    public void setInspectionMode(InspectionPathBuilder.InspectModeType value) throws NXException, RemoteException;
    public InspectionPathBuilder.SequenceType sequenceOptimization() throws NXException, RemoteException;
    public void setSequenceOptimization(InspectionPathBuilder.SequenceType value) throws NXException, RemoteException;
    /**
     * The entry flags (create, avoidance, project start point to safe plane) are matched one for
     * one by the exit flags below.
     */
    public boolean createEntryPoint() throws NXException, RemoteException;
    public void setCreateEntryPoint(boolean value) throws NXException, RemoteException;
    public boolean useEntryAvoidance() throws NXException, RemoteException;
    public void setUseEntryAvoidance(boolean value) throws NXException, RemoteException;
    public boolean projectStartPointToSafePlane() throws NXException, RemoteException;
    public void setProjectStartPointToSafePlane(boolean value) throws NXException, RemoteException;
    public boolean createExitPoint() throws NXException, RemoteException;
    public void setCreateExitPoint(boolean value) throws NXException, RemoteException;
    public boolean useExitAvoidance() throws NXException, RemoteException;
    public void setUseExitAvoidance(boolean value) throws NXException, RemoteException;
    public boolean projectLastPointToSafePlane() throws NXException, RemoteException;
    public void setProjectLastPointToSafePlane(boolean value) throws NXException, RemoteException;
    /**
     * Height above the feature is another inheritable value, reached through an
     * InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder heightAboveFeature() throws NXException, RemoteException;
    public NXObject safePlaneXform() throws NXException, RemoteException;
    public void setSafePlaneXform(NXObject value) throws NXException, RemoteException;
    /**
     * Selected by a FirstLastType value, and returns a boolean.
     */
    public boolean reGenerateInSafePlane(InspectionPathBuilder.FirstLastType startEnd) throws NXException, RemoteException;
    /**
     * Selected by an EntryExitType value. Like reGenerateInSafePlane, it reports its outcome as a
     * boolean.
     */
    public boolean reGenerateEntryExit(InspectionPathBuilder.EntryExitType entryExit) throws NXException, RemoteException;
    /**
     * Takes a setup, four InspectionGroup arguments (operation, project and two numbered groups)
     * and a part name.
     */
    public void updateSensors(InspectionSetup setupObj, InspectionGroup opSensorGroup, InspectionGroup projectSensorGroup, InspectionGroup sensorGroup1, InspectionGroup sensorGroup2, String partName) throws NXException, RemoteException;
    public void updateParameters() throws NXException, RemoteException;
    public void editStartEndPoints(boolean add) throws NXException, RemoteException;
    public void editEntryExitPoints(boolean add) throws NXException, RemoteException;
    /**
     * The reference feature mode, point count, offset distance and zone radius can be read and
     * written directly here, and also through the sub-builders returned at the end of the
     * interface.
     */
    public InspectionMethodBuilder.ReferenceFeatureModeTypes getReferenceFeatureModeValue() throws NXException, RemoteException;
    public void setReferenceFeatureModeValue(InspectionMethodBuilder.ReferenceFeatureModeTypes value) throws NXException, RemoteException;
    /**
     * The reference feature selection, like the main feature selection, has no setter and is
     * edited through the returned list.
     */
    public SelectNXObjectList selectReferenceFeature() throws NXException, RemoteException;
    public String referenceFeatureName() throws NXException, RemoteException;
    public void setReferenceFeatureName(String value) throws NXException, RemoteException;
    public int getReferenceFeaturePointCountValue() throws NXException, RemoteException;
    public void setReferenceFeaturePointCountValue(int value) throws NXException, RemoteException;
    public double getReferenceFeatureOffsetDistanceValue() throws NXException, RemoteException;
    public void setReferenceFeatureOffsetDistanceValue(double value) throws NXException, RemoteException;
    public double getReferenceFeatureZoneRadiusValue() throws NXException, RemoteException;
    public void setReferenceFeatureZoneRadiusValue(double value) throws NXException, RemoteException;
    /**
     * Takes the measured geometry as a plain NXObject argument.
     */
    public void updateReferenceParameters(NXObject measuredGeometry) throws NXException, RemoteException;
    public String referenceFeatureAutoName() throws NXException, RemoteException;
    public void setReferenceFeatureAutoName(String value) throws NXException, RemoteException;
    /**
     * Generating and removing a reference feature both return an int rather than void.
     */
    public int generateReferenceFeature() throws NXException, RemoteException;
    public int removeReferenceFeature() throws NXException, RemoteException;
    public void updatePath() throws NXException, RemoteException;
    /**
     * Returns an InspectionReferenceFeatureModeBuilder, whose value is of the same
     * ReferenceFeatureModeTypes type as getReferenceFeatureModeValue.
     */
    public InspectionReferenceFeatureModeBuilder referenceFeatureModeBuilder() throws NXException, RemoteException;
    public InheritableIntBuilder referenceFeaturePointCountBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder referenceFeatureOffsetDistanceBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder referenceFeatureZoneRadiusBuilder() throws NXException, RemoteException;
    /**
     * The argument type of reGenerateEntryExit.
     */
    public enum EntryExitType {
        ;
    }
    /**
     * The argument type of reGenerateInSafePlane.
     */
    public enum FirstLastType {
        ;
    }
    /**
     * The type of the inspectionMode property.
     */
    public enum InspectModeType {
        ;
    }
    /**
     * The type of the sequenceOptimization property.
     */
    public enum SequenceType {
        ;
    }
}
