/*
 * Builder for placing or editing routing parts. The part arrives as a file specification or
 * classification identifier, together with a reference object and pick point, and components to
 * edit can be gathered in a collector. loadPart and createPartOccurrenceToPlace bring the part in,
 * and initializePlacementEngineBuilder hands work to a placement engine whose solutions come back
 * filtered. Further calls process placed, post-placed and compatibility parts, prepare
 * connectivity data and commit, and logical objects can then be queried. The interface enforces no
 * order, so the caller sequences these stages.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;
import garnerix.BasePart;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.placement.PlacementEngineBuilder;
import garnerix.placement.PlacementSolution;
import garnerix.routing.Port;
import garnerix.routing.ReuseLibrary;
import garnerix.routing.RouteObjectCollector;

public interface PartPlacementBuilder extends garnerix.Builder {
    public void setFileSpecificationOfPartToPlace(String fileSpecification) throws NXException, RemoteException;
    public void setClassificationObjectIdentifier(String classificationObjectIdentifier) throws NXException, RemoteException;
    public void setReferenceObjectForPlacement(TaggedObject referenceObject, Point3d pickPoint) throws NXException, RemoteException;
    public BasePart loadPart() throws NXException, RemoteException;
    /**
     * Takes a suppressed reference name and an int space, and returns the new occurrence as a
     * Component, the type LogicalDesignService methods accept.
     */
    public Component createPartOccurrenceToPlace(String suppressedReferenceName, int space) throws NXException, RemoteException;
    public RouteObjectCollector componentsToEditCollector() throws NXException, RemoteException;
    public void processComponentsForEdit() throws NXException, RemoteException;
    public PlacementEngineBuilder initializePlacementEngineBuilder() throws NXException, RemoteException;
    public void preCommitThisPlacement() throws NXException, RemoteException;
    public void processPlacedPart() throws NXException, RemoteException;
    /**
     * Returns a Component array; the part it handles is named through
     * setClassificationObjectIdentifierOfPartToPostPlace.
     */
    public Component[] processPostPlaceParts() throws NXException, RemoteException;
    /**
     * Given one port, returns another Port, the same type passed as port1 and port2 to
     * setClassificationObjectIdentifierOfCompatibilityPart.
     */
    public Port getCoincidentPortForCompatibility(Port port) throws NXException, RemoteException;
    /**
     * Also returns a Component array, this one for the compatibility part set up by
     * setClassificationObjectIdentifierOfCompatibilityPart.
     */
    public Component[] processCompatibilityPostPlaceParts() throws NXException, RemoteException;
    public void prepareDataForConnectivity() throws NXException, RemoteException;
    /**
     * Unlike preCommitThisPlacement, which returns nothing, this returns a
     * PlacementValidationStatus that the caller has to check.
     */
    public PlacementValidationStatus commitThisPlacement() throws NXException, RemoteException;
    public void setPrimarySolutionsFlag(boolean flag) throws NXException, RemoteException;
    /**
     * Each element returned here can be passed to getErrorCodeForPlacementSolution to get an int
     * code for that solution.
     */
    public PlacementSolution[] getFilteredPlacementSolutions() throws NXException, RemoteException;
    public void setPortOfPlaceableObject(TaggedObject portToPlace) throws NXException, RemoteException;
    public void setPositionAsOption(PositionAsType option) throws NXException, RemoteException;
    public void rotatePlaceableObjectByAngle(double angle) throws NXException, RemoteException;
    public void setClassificationObjectIdentifierOfPartToPostPlace(String classificationObjectIdentifier) throws NXException, RemoteException;
    /**
     * Takes a part type from ReuseLibrary, the string esr and two ports, the same Port type that
     * getCoincidentPortForCompatibility returns.
     */
    public void setClassificationObjectIdentifierOfCompatibilityPart(ReuseLibrary.PartType type, String esr, Port port1, Port port2) throws NXException, RemoteException;
    public void updateReferenceSet(String referenceSet) throws NXException, RemoteException;
    public void updateLayer(int layer) throws NXException, RemoteException;
    public void autoAssignAttributes() throws NXException, RemoteException;
    /**
     * Both queries return LogicalObject arrays, the same element type that CreatePathBuilder and
     * SplitBuilder return from getLogicalObjects.
     */
    public LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws NXException, RemoteException;
    public LogicalObject[] getLogicalObjects() throws NXException, RemoteException;
    public int getErrorCodeForPlacementSolution(PlacementSolution solutionWithError) throws NXException, RemoteException;
    public void setAddUnconnectedEquipmentToActiveRunOption(boolean addUnconnectedEquipmentToActiveRunOption) throws NXException, RemoteException;
    /**
     * The logical design object is a plain NXObject, the same type LogicalDesignService uses for
     * logical ports, connections and runs.
     */
    public NXObject logicalDesignObject() throws NXException, RemoteException;
    public void setLogicalDesignObject(NXObject logicalDesignObject) throws NXException, RemoteException;
    public Port getPortAtCutSideOfElbow() throws NXException, RemoteException;
    public enum PlacementValidationStatus {
        ;
    }
    public enum PositionAsType {
        ;
    }
}
