/*
 * Declares the remote collection of search terms that SubsetBuilder exposes through recipe().
 * Terms are created from boxes, planes, proximity, attributes, partitions or explicit result
 * elements, and every create method takes a SearchTermLogicType. Existing terms are then
 * reordered, grouped, ungrouped, given new logic or deleted by passing the term objects back in.
 * Search options are addressed by two names, a set name and an option name within that set, and
 * both can be discovered through getAllSearchOptionSets and getAllSearchOptions.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

public interface SubsetRecipe extends garnerix.TaggedObjectCollection {
    public Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public SearchTerm findObject(String searchTerm) throws NXException, RemoteException;
    /**
     * Explicit terms come in a single form and a group form. The group form takes an array of
     * result elements and returns a GroupSearchTerm rather than an ExplicitSearchTerm.
     */
    public ExplicitSearchTerm createExplicitSearchTerm(SearchTerm.SearchTermLogicType logicType, SearchResultElement resultElement) throws NXException, RemoteException;
    public GroupSearchTerm createExplicitSearchTermGroup(SearchTerm.SearchTermLogicType logicType, SearchResultElement[] resultElements) throws NXException, RemoteException;
    public void addSearchTermBuilder(SearchTermBuilder searchtermBuilder) throws NXException, RemoteException;
    /**
     * The box is given as two Point3d corners. invertedLogic is a separate flag from the logic
     * type, so negation is set independently of the logic value.
     */
    public BoxSearchTerm createBoxSearchTerm(SearchTerm.SearchTermLogicType logic, BoxSearchTerm.BoxOverlapLogicType overlapType, Point3d minCorner, Point3d maxCorner, boolean invertedLogic) throws NXException, RemoteException;
    /**
     * The proximity variant measures from result elements and the run-content variant from a
     * String identifier. Both take a distance and a selectAllSubordinates flag.
     */
    public ProximitySearchTerm createProximitySearchTerm(SearchTerm.SearchTermLogicType logic, SearchResultElement[] children, double distance, boolean selectAllSubordinates) throws NXException, RemoteException;
    public RunContentProximitySearchTerm createRunContentProximitySearchTerm(SearchTerm.SearchTermLogicType logic, String runContentIdentifier, double distance, boolean selectAllSubordinates) throws NXException, RemoteException;
    public PlaneSearchTerm createPlaneSearchTerm(SearchTerm.SearchTermLogicType logic, PlaneSearchTerm.PlaneOverlapLogicType overlapType, Vector3d vector, double distance, Point3d point, boolean inverted) throws NXException, RemoteException;
    /**
     * attributeTitles and attributeValues are parallel arrays, and operatorType is a free String
     * rather than an enum.
     */
    public AttributeSearchTerm createAttributeSearchTerm(SearchTerm.SearchTermLogicType logic, String operatorType, String[] attributeTitles, String[] attributeValues) throws NXException, RemoteException;
    /**
     * Partition terms have four overloads: single or group, each with or without an
     * IncludeChildren argument.
     */
    public PartitionSearchTerm createPartitionSearchTerm(SearchTerm.SearchTermLogicType logic, Partition partitionQuery) throws NXException, RemoteException;
    public GroupSearchTerm createPartitionSearchTermGroup(SearchTerm.SearchTermLogicType logic, Partition[] partitionQueries) throws NXException, RemoteException;
    public PartitionSearchTerm createPartitionSearchTerm(SearchTerm.SearchTermLogicType logic, PartitionSearchTerm.IncludeChildren addSubordinatePartitions, Partition partitionQuery) throws NXException, RemoteException;
    public GroupSearchTerm createPartitionSearchTermGroup(SearchTerm.SearchTermLogicType logic, PartitionSearchTerm.IncludeChildren addSubordinatePartitions, Partition[] partitionQueries) throws NXException, RemoteException;
    /**
     * moveUp and moveDown take one term each. group, ungroup, deleteSearchTerms and the logic
     * setters take arrays, so several terms change in one call.
     */
    public void moveUp(SearchTerm term) throws NXException, RemoteException;
    public void moveDown(SearchTerm term) throws NXException, RemoteException;
    public void group(SearchTerm.SearchTermLogicType logic, SearchTerm[] terms) throws NXException, RemoteException;
    public void ungroup(SearchTerm[] terms) throws NXException, RemoteException;
    public void deleteSearchTerms(SearchTerm[] terms) throws NXException, RemoteException;
    public void setSearchTermLogic(SearchTerm.SearchTermLogicType logic, SearchTerm[] terms) throws NXException, RemoteException;
    /**
     * Unlike setSearchTermLogic, this setter also takes an IncludeChildren value, matching the
     * partition create overloads.
     */
    public void setPartitionSearchTermLogic(SearchTerm.SearchTermLogicType logic, PartitionSearchTerm.IncludeChildren addSubordinatePartitions, SearchTerm[] terms) throws NXException, RemoteException;
    /**
     * Options are booleans keyed by set name and option name. Call getAllSearchOptionSets, then
     * getAllSearchOptions, to list the valid keys.
     */
    public void setSearchOptionValue(String searchOptionSetName, String searchOptionName, boolean value) throws NXException, RemoteException;
    public boolean getSearchOptionValue(String searchOptionSetName, String searchOptionName) throws NXException, RemoteException;
    public String[] getAllSearchOptions(String searchOptionSetName) throws NXException, RemoteException;
    public String[] getAllSearchOptionSets() throws NXException, RemoteException;

}
