/*
 * Declares a remote builder that replaces many route objects at once. Objects come from a route
 * collector; each old object then gets a replacement method, an identifier, a classification or
 * part specification, and attribute values, set per object or for all objects. Searches find
 * replacement candidates per object, optionally limited to chosen attributes, and their results
 * can be read as identifiers or copied to another object. A reference object supplies attribute
 * values, while the part reference set, part layer and replacement order apply across the whole
 * run.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

public interface BulkReplacementBuilder extends garnerix.Builder {
    public RouteObjectCollector routeObjectCollector() throws NXException, RemoteException;
    /**
     * Keyed by the old object; the ForAllObjects variant takes the same method without an object
     * key.
     */
    public void setReplacementMethodForObject(NXObject oldObject, RoutingBulkReplacementBuilderReplacementMethodType replacementMethod) throws NXException, RemoteException;
    public void setReplacementMethodForAllObjects(RoutingBulkReplacementBuilderReplacementMethodType replacementMethod) throws NXException, RemoteException;
    public RoutingBulkReplacementBuilderReplacementMethodType getReplacementMethodForObject(NXObject oldObject) throws NXException, RemoteException;
    /**
     * Read-only: no setter for the retain reason is declared.
     */
    public RoutingBulkReplacementBuilderRetainReasonType getRetainReasonForObject(NXObject oldObject) throws NXException, RemoteException;
    public void setReplacementObjectIdentifierForObject(NXObject oldObject, String identifier) throws NXException, RemoteException;
    public void setReplacementClassificationObjectForObject(NXObject oldObject, String classificationName, String partSpecification) throws NXException, RemoteException;
    public void setReplacementPartSpecificationForObject(NXObject oldObject, String partSpecification) throws NXException, RemoteException;
    public String getReplacementObjectIdentifierForObject(NXObject oldObject) throws NXException, RemoteException;
    /**
     * Pairs with the search calls below, which take the same old object.
     */
    public String[] getReplacementObjectIdentifiersFromSearchResultsForObject(NXObject oldObject) throws NXException, RemoteException;
    /**
     * Attributes are addressed by a category plus a metade string; the per-object form takes a
     * value and metade, while the all-objects form takes an attribute name and metade.
     */
    public void setAttributeForObject(NXObject oldObject, RoutingAttributeIdentifierType attributeCategory, String value, String metade) throws NXException, RemoteException;
    public void setAttributeForAllObjects(RoutingAttributeIdentifierType attributeCategory, String attributeName, String attributeMetade) throws NXException, RemoteException;
    public String getAttributeForObject(NXObject oldObject, RoutingAttributeIdentifierType attributeCategory, String metade) throws NXException, RemoteException;
    public void clearAttributeForObject(NXObject oldObject, RoutingAttributeIdentifierType attributeCategory, String metade) throws NXException, RemoteException;
    public void clearAttributeForAllObjects(RoutingAttributeIdentifierType attributeCategory, String metade) throws NXException, RemoteException;
    public String[] getSelectedObjectValuesForAttribute(RoutingAttributeIdentifierType attributeCategory, String metade) throws NXException, RemoteException;
    public String[] getPartLibraryValuesForAttributeForObject(NXObject oldObject, RoutingAttributeIdentifierType attributeCategory, String metade) throws NXException, RemoteException;
    public void searchForReplacementForObject(NXObject oldObject) throws NXException, RemoteException;
    /**
     * Takes category and metade as two arrays, unlike the single-attribute calls.
     */
    public void searchForReplacementForObjectOnAttributes(NXObject oldObject, RoutingAttributeIdentifierType[] attributeCategory, String[] metade) throws NXException, RemoteException;
    public void copySearchResultsToObject(NXObject oldObject, NXObject toObject) throws NXException, RemoteException;
    public SelectNXObject referenceObject() throws NXException, RemoteException;
    public String getValueForAttributeFromReferenceObject(RoutingAttributeIdentifierType attributeCategory, String attributeName) throws NXException, RemoteException;
    public void setAttributeValueForObjectFromReferenceObject(NXObject oldObject, RoutingAttributeIdentifierType attributeCategory, String metade) throws NXException, RemoteException;
    public void setPartReferenceSet(String referenceset) throws NXException, RemoteException;
    public String getPartReferenceSet() throws NXException, RemoteException;
    public void setPartLayer(int partLayer) throws NXException, RemoteException;
    public int getPartLayer() throws NXException, RemoteException;
    /**
     * Takes the old objects as an ordered array giving the replacement sequence.
     */
    public void setSequenceOfObjectReplacement(NXObject[] objects) throws NXException, RemoteException;
    public enum RoutingAttributeIdentifierType {
        ;
    }
    public enum RoutingBulkReplacementBuilderReplacementMethodType {
        ;
    }
    public enum RoutingBulkReplacementBuilderRetainReasonType {
        ;
    }
}
