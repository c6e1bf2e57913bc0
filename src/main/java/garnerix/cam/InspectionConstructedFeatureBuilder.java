/*
 * Defines the remote interface for configuring a constructed inspection feature. A feature type
 * and a method are chosen by enum, source items are picked through availableSelection and two
 * sub-feature selectors, and the result can be moved along a direction by a distance. The
 * available list, the current items and each sub-feature have state fields typed by the nested
 * enums. Sub-feature names and states also pass as arrays through getSubFeatures and
 * getSubFeatureStates. Further properties cover a destination given by enum and pcsName, a nominal
 * feature, design offset geometry, and extraction distances with a step size.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

public interface InspectionConstructedFeatureBuilder extends garnerix.cam.OperationBuilder {
    public ConstFeatType featureTypeEnum() throws NXException, RemoteException;
    public void setFeatureTypeEnum(ConstFeatType constFeatType) throws NXException, RemoteException;
    public MethodEnumType methodEnum() throws NXException, RemoteException;
    public void setMethodEnum(MethodEnumType methodEnumType) throws NXException, RemoteException;
    public boolean availFilterToggle() throws NXException, RemoteException;
    public void setAvailFilterToggle(boolean flag) throws NXException, RemoteException;
    /**
     * Only a getter is declared for this selection, so the caller edits the available items
     * through the returned list object.
     */
    public SelectNXObjectList availableSelection() throws NXException, RemoteException;
    public AvailableStateType availStateEnum() throws NXException, RemoteException;
    public void setAvailStateEnum(AvailableStateType enumValue) throws NXException, RemoteException;
    public CurrentStateType currentStateEnum() throws NXException, RemoteException;
    public void setCurrentStateEnum(CurrentStateType enumValue) throws NXException, RemoteException;
    public DestPcsEnumType destinationPcsEnum() throws NXException, RemoteException;
    public void setDestinationPcsEnum(DestPcsEnumType enumValue) throws NXException, RemoteException;
    public String pcsName() throws NXException, RemoteException;
    public void setPcsName(String name) throws NXException, RemoteException;
    public DirectionType directionSpecifiedEnum() throws NXException, RemoteException;
    public void setDirectionSpecifiedEnum(DirectionType enumValue) throws NXException, RemoteException;
    public Direction directionVector() throws NXException, RemoteException;
    public void setDirectionVector(Direction direction) throws NXException, RemoteException;
    public double moveDistance() throws NXException, RemoteException;
    public void setMoveDistance(double distance) throws NXException, RemoteException;
    /**
     * Sub-feature 1 and sub-feature 2 each carry the same group of four: a filter flag, a
     * selector, a state enum and a name, and each group has its own nested enum type for its
     * state.
     */
    public boolean subFeat1Filter() throws NXException, RemoteException;
    public void setSubFeat1Filter(boolean flag) throws NXException, RemoteException;
    public SelectNXObject subFeat1Select() throws NXException, RemoteException;
    public SubFeat1StateType subFeat1StateEnum() throws NXException, RemoteException;
    public void setSubFeat1StateEnum(SubFeat1StateType enumValue) throws NXException, RemoteException;
    public String subFeat1Name() throws NXException, RemoteException;
    public void setSubFeat1Name(String name) throws NXException, RemoteException;
    public boolean subFeat2Filter() throws NXException, RemoteException;
    public void setSubFeat2Filter(boolean flag) throws NXException, RemoteException;
    public SelectNXObject subFeat2Select() throws NXException, RemoteException;
    public SubFeat2StateType subFeat2StateEnum() throws NXException, RemoteException;
    public void setSubFeat2StateEnum(SubFeat2StateType enumValue) throws NXException, RemoteException;
    public String subFeat2Name() throws NXException, RemoteException;
    public void setSubFeat2Name(String name) throws NXException, RemoteException;
    /**
     * cycleSolution and createNominal take no arguments and return nothing, so a caller sees their
     * effect through later reads of the builder's properties.
     */
    public void cycleSolution() throws NXException, RemoteException;
    public void createNominal() throws NXException, RemoteException;
    public SelectNXObject selectNominalFeature() throws NXException, RemoteException;
    public String nominalName() throws NXException, RemoteException;
    public void setNominalName(String name) throws NXException, RemoteException;
    public String constName() throws NXException, RemoteException;
    public void setConstName(String name) throws NXException, RemoteException;
    /**
     * The sub-features come back as an array of strings, and setSubFeatures takes a whole array
     * rather than one entry at a time.
     */
    public String[] getSubFeatures() throws NXException, RemoteException;
    public void setSubFeatures(String[] value) throws NXException, RemoteException;
    /**
     * Takes a Vector3d, while setDirectionVector takes a Direction object, so the direction can be
     * supplied in two ways.
     */
    public void updateDirectionVector(Vector3d vector) throws NXException, RemoteException;
    /**
     * Sub-feature states use CurrentStateType, the same enum as currentStateEnum, not the
     * SubFeat1StateType or SubFeat2StateType enums.
     */
    public CurrentStateType[] getSubFeatureStates() throws NXException, RemoteException;
    public void setSubFeatureStates(CurrentStateType[] value) throws NXException, RemoteException;
    public DesignCreationType designCreation() throws NXException, RemoteException;
    public void setDesignCreation(DesignCreationType enumValue) throws NXException, RemoteException;
    public NXObject designOffsetGeometry() throws NXException, RemoteException;
    public void setDesignOffsetGeometry(NXObject value) throws NXException, RemoteException;
    /**
     * Extraction is described by a start distance and an end distance, an edge-distance mode from
     * ExtractEdgeDistanceType, and a step size, each a separate remote property.
     */
    public double extractStartDistance() throws NXException, RemoteException;
    public void setExtractStartDistance(double distance) throws NXException, RemoteException;
    public double extractEndDistance() throws NXException, RemoteException;
    public void setExtractEndDistance(double distance) throws NXException, RemoteException;
    public ExtractEdgeDistanceType extractEdgeDistance() throws NXException, RemoteException;
    public void setExtractEdgeDistance(ExtractEdgeDistanceType enumValue) throws NXException, RemoteException;
    public double stepSize() throws NXException, RemoteException;
    public void setStepSize(double distance) throws NXException, RemoteException;
    /**
     * Each enum-valued property has its own nested type, so the compiler rejects a value meant for
     * one property when it is passed to another's setter.
     */
    public enum AvailableStateType {
        ;
    }
    public enum ConstFeatType {
        ;
    }
    public enum CurrentStateType {
        ;
    }
    public enum DesignCreationType {
        ;
    }
    public enum DestPcsEnumType {
        ;
    }
    public enum DirectionType {
        ;
    }
    public enum ExtractEdgeDistanceType {
        ;
    }
    public enum MethodEnumType {
        ;
    }
    public enum SubFeat1StateType {
        ;
    }
    public enum SubFeat2StateType {
        ;
    }
}
