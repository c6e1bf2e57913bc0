/*
 * Builder that places a library part into a route. The part is named by file specification or
 * classification identifier and placed against a reference object and point. The builder loads the
 * part, creates the occurrence, gets placement solutions through a placement engine builder, and
 * commits with a returned validation status. It also handles parts placed afterwards,
 * compatibility parts, library-defined attribute holders, reference set and layer updates, and
 * logical objects that still lack required attributes.
 */
package garnerix.routingcommon;

import garnerix.BasePart;
import garnerix.routing.Port;
import garnerix.routing.ReuseLibrary;
import garnerix.routing.RouteObjectCollector;

public interface PartPlacementBuilder extends garnerix.Builder {
    /**
     * One way to name the part to place; setClassificationObjectIdentifier takes a classification
     * identifier instead.
     */
    public void setFileSpecificationOfPartToPlace(java.lang.String fileSpecification) throws garnerix.NXException, java.rmi.RemoteException;
    public void setClassificationObjectIdentifier(java.lang.String classificationObjectIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the reference object together with a Point3d in one call.
     */
    public void setReferenceObjectForPlacement(garnerix.TaggedObject referenceObject, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the loaded part as a BasePart.
     */
    public BasePart loadPart() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an occurrence name and an integer index of a named placement; this interface does not
     * fix the range of the index.
     */
    public garnerix.assemblies.Component createPartOccurrenceToPlace(java.lang.String partOccurrenceToPlace, int namedPlacementIndex) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Collector for components to edit, used together with processComponentsForEdit.
     */
    public RouteObjectCollector componentsToEditCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public void processComponentsForEdit() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a placement engine builder from the placement package.
     */
    public garnerix.placement.PlacementEngineBuilder initializePlacementEngineBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Kept apart from commitThisPlacement; only the commit returns a PlacementValidationStatus.
     */
    public void preCommitThisPlacement() throws garnerix.NXException, java.rmi.RemoteException;
    public void processPlacedPart() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the components that result from post-placement, as an array.
     */
    public garnerix.assemblies.Component[] processPostPlaceParts() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a port and returns another Port for compatibility placement.
     */
    public Port getCoincidentPortForCompatibility(Port port) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the components that result from compatibility post-placement, as an array.
     */
    public garnerix.assemblies.Component[] processCompatibilityPostPlaceParts() throws garnerix.NXException, java.rmi.RemoteException;
    public void prepareDataForConnectivity() throws garnerix.NXException, java.rmi.RemoteException;
    public PlacementValidationStatus commitThisPlacement() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPrimarySolutionsFlag(boolean getPrimarySolutionsOnly) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each returned PlacementSolution can be passed to getErrorCodeForPlacementSolution to get an
     * int code.
     */
    public garnerix.placement.PlacementSolution[] getFilteredPlacementSolutions() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the port as a TaggedObject rather than a Port.
     */
    public void setPortOfPlaceableObject(garnerix.TaggedObject port) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPositionAsOption(PositionAsType option) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a double angle; this interface sets no unit for it.
     */
    public void rotatePlaceableObjectByAngle(double rotationAngle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Names the part placed after the main part, separate from the main part's identifier.
     */
    public void setClassificationObjectIdentifierOfPartToPostPlace(java.lang.String classificationObjectIdentifier) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a ReuseLibrary part type, the identifier, and a static and a work port.
     */
    public void setClassificationObjectIdentifierOfCompatibilityPart(ReuseLibrary.PartType partType, java.lang.String classificationObjectIdentifier, Port staticPort, Port workPort) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateReferenceSet(java.lang.String refSet) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateLayer(int layer) throws garnerix.NXException, java.rmi.RemoteException;
    public void autoAssignAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns logical objects whose required attributes are unassigned, while getLogicalObjects
     * below takes no filter.
     */
    public garnerix.pdm.LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.pdm.LogicalObject[] getLogicalObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public int getErrorCodeForPlacementSolution(garnerix.placement.PlacementSolution solution) throws garnerix.NXException, java.rmi.RemoteException;
    public void setAddUnconnectedEquipmentToActiveRunOption(boolean option) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.NXObject logicalDesignObject() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLogicalDesignObject(garnerix.NXObject logicalDesignObject) throws garnerix.NXException, java.rmi.RemoteException;
    public Port getPortAtCutSideOfElbow() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * There are two holders, one from getLibraryDefinedAttributeHolder and one from
     * getLibraryDefinedPostPlacementAttributeHolder, and each has its own reset method below.
     */
    public garnerix.routing.AttributeHolder getLibraryDefinedAttributeHolder() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.routing.AttributeHolder getLibraryDefinedPostPlacementAttributeHolder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Target component for the copied attributes.
     */
    public void copyAttributesToPartToPlace(garnerix.assemblies.Component partToPlace) throws garnerix.NXException, java.rmi.RemoteException;
    public void resetAttributesOnLibraryDefinedAttributeHolder() throws garnerix.NXException, java.rmi.RemoteException;
    public void resetAttributesOnPostPlaceLibraryDefinedAttributeHolder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes one component as input for placement solution computation.
     */
    public void designateComponentForPlacementSolutionComputation(garnerix.assemblies.Component component) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Value type returned by commitThisPlacement.
     */
    public enum PlacementValidationStatus {
        ;
    }
    /**
     * Value type taken by setPositionAsOption.
     */
    public enum PositionAsType {
        ;
    }
}
