/*
 * Operation builder that sets up an alignment from three datum levels, primary, secondary and
 * tertiary, plus iteration settings. Each level has the same five properties: a FeatureType, a
 * selection list, an offset geometry object, a State and a Direction. These are typed by the enums
 * nested at the end, so the three levels share one set of choices. The remaining members cover the
 * iterative settings, an operation name, and four more selection lists for locating and for the
 * rps x, y and z inputs.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;

public interface InspectionAlignmentAssistantBuilder extends garnerix.cam.OperationBuilder {
    /**
     * The alignment type is a single choice for the whole builder, separate from the per-level
     * feature types below.
     */
    public InspectionAlignmentAssistantBuilder.AlignType alignmentType() throws NXException, RemoteException;
    public void setAlignmentType(InspectionAlignmentAssistantBuilder.AlignType alignmentType) throws NXException, RemoteException;
    public InspectionAlignmentAssistantBuilder.FeatureType primaryType() throws NXException, RemoteException;
    public void setPrimaryType(InspectionAlignmentAssistantBuilder.FeatureType primaryType) throws NXException, RemoteException;
    /**
     * The selection list has no setter, so selections are changed only through the returned
     * SelectNXObjectList.
     */
    public SelectNXObjectList primarySelection() throws NXException, RemoteException;
    /**
     * Unlike the selection, the offset geometry is a single NXObject with its own getter and
     * setter.
     */
    public NXObject primaryOffsetGeometry() throws NXException, RemoteException;
    public void setPrimaryOffsetGeometry(NXObject primaryOffsetGeometry) throws NXException, RemoteException;
    public InspectionAlignmentAssistantBuilder.State primaryState() throws NXException, RemoteException;
    public void setPrimaryState(InspectionAlignmentAssistantBuilder.State primaryState) throws NXException, RemoteException;
    public InspectionAlignmentAssistantBuilder.Direction primaryDirection() throws NXException, RemoteException;
    public void setPrimaryDirection(InspectionAlignmentAssistantBuilder.Direction primaryDirection) throws NXException, RemoteException;
    /**
     * The secondary level mirrors the primary one member for member, using the same FeatureType,
     * State and Direction enums.
     */
    public InspectionAlignmentAssistantBuilder.FeatureType secondaryType() throws NXException, RemoteException;
    public void setSecondaryType(InspectionAlignmentAssistantBuilder.FeatureType secondaryType) throws NXException, RemoteException;
    public SelectNXObjectList secondarySelection() throws NXException, RemoteException;
    public NXObject secondaryOffsetGeometry() throws NXException, RemoteException;
    public void setSecondaryOffsetGeometry(NXObject secondaryOffsetGeometry) throws NXException, RemoteException;
    public InspectionAlignmentAssistantBuilder.State secondaryState() throws NXException, RemoteException;
    public void setSecondaryState(InspectionAlignmentAssistantBuilder.State secondaryState) throws NXException, RemoteException;
    public InspectionAlignmentAssistantBuilder.Direction secondaryDirection() throws NXException, RemoteException;
    public void setSecondaryDirection(InspectionAlignmentAssistantBuilder.Direction secondaryDirection) throws NXException, RemoteException;
    /**
     * The tertiary level repeats the same five properties with the same enum types.
     */
    public InspectionAlignmentAssistantBuilder.FeatureType tertiaryType() throws NXException, RemoteException;
    public void setTertiaryType(InspectionAlignmentAssistantBuilder.FeatureType tertiaryType) throws NXException, RemoteException;
    public SelectNXObjectList tertiarySelection() throws NXException, RemoteException;
    public NXObject tertiaryOffsetGeometry() throws NXException, RemoteException;
    public void setTertiaryOffsetGeometry(NXObject tertiaryOffsetGeometry) throws NXException, RemoteException;
    public InspectionAlignmentAssistantBuilder.State tertiaryState() throws NXException, RemoteException;
    public void setTertiaryState(InspectionAlignmentAssistantBuilder.State tertiaryState) throws NXException, RemoteException;
    public InspectionAlignmentAssistantBuilder.Direction tertiaryDirection() throws NXException, RemoteException;
    public void setTertiaryDirection(InspectionAlignmentAssistantBuilder.Direction tertiaryDirection) throws NXException, RemoteException;
    /**
     * Two separate booleans relate to iteration, iterativeToggle and createIterativeAlignment,
     * each with its own getter and setter.
     */
    public boolean iterativeToggle() throws NXException, RemoteException;
    public void setIterativeToggle(boolean iterativeToggle) throws NXException, RemoteException;
    public boolean createIterativeAlignment() throws NXException, RemoteException;
    public void setCreateIterativeAlignment(boolean createIterativeAlignment) throws NXException, RemoteException;
    /**
     * The iteration maximum is an int, while the translation and rotation values below are
     * doubles.
     */
    public int iterativeMax() throws NXException, RemoteException;
    public void setIterativeMax(int iterativeMax) throws NXException, RemoteException;
    public double iterativeTranslation() throws NXException, RemoteException;
    public void setIterativeTranslation(double iterativeTranslation) throws NXException, RemoteException;
    public double iterativeRotation() throws NXException, RemoteException;
    public void setIterativeRotation(double iterativeRotation) throws NXException, RemoteException;
    /**
     * iterativeType picks one of the nested IterativeTypes values.
     */
    public InspectionAlignmentAssistantBuilder.IterativeTypes iterativeType() throws NXException, RemoteException;
    public void setIterativeType(InspectionAlignmentAssistantBuilder.IterativeTypes iterativeType) throws NXException, RemoteException;
    /**
     * The operation name is a plain String with its own getter and setter.
     */
    public String operationName() throws NXException, RemoteException;
    public void setOperationName(String operationName) throws NXException, RemoteException;
    /**
     * Like the level selections, the locate list and the rps x, y and z lists are returned without
     * setters.
     */
    public SelectNXObjectList locateSelection() throws NXException, RemoteException;
    public SelectNXObjectList rpsxselection() throws NXException, RemoteException;
    public SelectNXObjectList rpsyselection() throws NXException, RemoteException;
    public SelectNXObjectList rpszselection() throws NXException, RemoteException;
    /**
     * Nested enums typing the builder's choices; FeatureType, State and Direction serve all three
     * levels.
     */
    public enum AlignType {
        ;
    }
    public enum Direction {
        ;
    }
    public enum FeatureType {
        ;
    }
    public enum IterativeTypes {
        ;
    }
    public enum State {
        ;
    }
}
