/*
 * Declares the native surface of a part-placement builder. It covers choosing the part by file
 * specification or classification identifier, loading it, creating an occurrence to place, and
 * working through placement solutions, ports and attributes. Every member is native, and the class
 * keeps no Java-side state, so any sequence between setup, pre-commit, post-place processing and
 * commit lives in the library loaded by the constructor. Only commitThisPlacement reports a
 * validation status. The other processing steps either return nothing or return arrays of
 * components or logical objects for the caller to inspect.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.assemblies.Component;
import garnerix.pdm.LogicalObject;
import garnerix.placement.PlacementEngineBuilder;
import garnerix.placement.PlacementSolution;
import garnerix.routing.Port;
import garnerix.routing.ReuseLibrary;
import garnerix.routing.RouteObjectCollector;

public class PartPlacementBuilder_impl extends Builder_impl implements PartPlacementBuilder 
{
    public PartPlacementBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException                                                 
    {                  
        super(protocol);
        // The library must be loaded before the first native call on this instance links. That is
        // why loading happens in the constructor and not lazily.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    public native void setFileSpecificationOfPartToPlace(String fileSpecification) throws NXException, RemoteException; 
    
    public native void setClassificationObjectIdentifier(String classificationObjectIdentifier) throws NXException, RemoteException; 
    
    /**
     * Takes an object together with a pick point, so one reference object can be given with a
     * specific location chosen on it.
     */
    public native void setReferenceObjectForPlacement(TaggedObject referenceObject, Point3d pickPoint) throws NXException, RemoteException; 
    
    public native BasePart loadPart() throws NXException, RemoteException; 
    
    /**
     * The reference-set name and the int space value are passed straight to native code, and no
     * range or null check happens in Java.
     */
    public native Component createPartOccurrenceToPlace(String suppressedReferenceName, int space) throws NXException, RemoteException; 
    
    public native RouteObjectCollector componentsToEditCollector() throws NXException, RemoteException; 
    
    public native void processComponentsForEdit() throws NXException, RemoteException;
 
    public native PlacementEngineBuilder initializePlacementEngineBuilder() throws NXException, RemoteException; 
    
    /**
     * Pre-commit and commit are separate native calls. Only commitThisPlacement hands back a
     * PlacementValidationStatus, so this call reports problems only by throwing NXException.
     */
    public native void preCommitThisPlacement() throws NXException, RemoteException;
    
    public native void processPlacedPart() throws NXException, RemoteException;
    
    /**
     * Returns the components produced by post-place processing as an array. The compatibility
     * variant below returns its own array in the same form.
     */
    public native Component[] processPostPlaceParts() throws NXException, RemoteException;
    
    public native Port getCoincidentPortForCompatibility(Port port) throws NXException, RemoteException; 
    
    public native Component[] processCompatibilityPostPlaceParts() throws NXException, RemoteException; 
    
    public native void prepareDataForConnectivity() throws NXException, RemoteException;
    
    public native PlacementValidationStatus commitThisPlacement() throws NXException, RemoteException; 
    
    /**
     * The flag is stored only on the native side. Any effect it has on
     * getFilteredPlacementSolutions cannot be seen from Java.
     */
    public native void setPrimarySolutionsFlag(boolean flag) throws NXException, RemoteException; 
    
    public native PlacementSolution[] getFilteredPlacementSolutions() throws NXException, RemoteException; 
    
    public native void setPortOfPlaceableObject(TaggedObject portToPlace) throws NXException, RemoteException; 
    
    public native void setPositionAsOption(PositionAsType option) throws NXException, RemoteException; 
    
    public native void rotatePlaceableObjectByAngle(double angle) throws NXException, RemoteException; 
    
    public native void setClassificationObjectIdentifierOfPartToPostPlace(String classificationObjectIdentifier) throws NXException, RemoteException; 
    
    /**
     * Takes the reuse-library part type, a string and two ports in one call. The compatibility
     * part is therefore described by a port pair instead of a single port.
     */
    public native void setClassificationObjectIdentifierOfCompatibilityPart(ReuseLibrary.PartType type, String esr, Port port1, Port port2) throws NXException, RemoteException; 
    
    public native void updateReferenceSet(String referenceSet) throws NXException, RemoteException; 
    
    public native void updateLayer(int layer) throws NXException, RemoteException; 
    
    public native void autoAssignAttributes() throws NXException, RemoteException;
    
    public native LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws NXException, RemoteException; 
    
    public native LogicalObject[] getLogicalObjects() throws NXException, RemoteException; 
    
    /**
     * Returns a bare int, and this class defines no constants that give meaning to its values.
     */
    public native int getErrorCodeForPlacementSolution(PlacementSolution solutionWithError) throws NXException, RemoteException; 
    
    public native void setAddUnconnectedEquipmentToActiveRunOption(boolean addUnconnectedEquipmentToActiveRunOption) throws NXException, RemoteException; 
    
    /**
     * logicalDesignObject and setLogicalDesignObject form the only readable property pair in this
     * class; the other setters here are write-only.
     */
    public native NXObject logicalDesignObject() throws NXException, RemoteException; 
    public native void setLogicalDesignObject(NXObject logicalDesignObject) throws NXException, RemoteException; 
    
    public native Port getPortAtCutSideOfElbow() throws NXException, RemoteException; 
}
