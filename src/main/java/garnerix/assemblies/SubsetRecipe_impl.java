/*
 * Search recipe tied to a SubsetBuilder_impl. It shares the builder's remoting protocol and takes
 * tag() and tagValue() from the builder, so it has no tag of its own. Native create methods make
 * explicit, box, proximity, run content, plane, attribute and partition search terms, each taking
 * a SearchTermLogicType; explicit and partition terms also come in group forms that take arrays.
 * Other native calls reorder, group, ungroup and delete existing terms or change their logic. They
 * also read and write boolean search options addressed by an option set name and an option name.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Vector3d;

public class SubsetRecipe_impl extends TaggedObjectCollection_impl implements SubsetRecipe
{
    public SubsetRecipe_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    public native Iterator _find_next(TaggedObjectCollection.Iterator tag) throws NXException, RemoteException;
    /**
     * Stays null under the protocol-only constructor. tag() and tagValue() read through it, so
     * they rely on the owner constructor, which is the one SubsetBuilder_impl.recipe() uses.
     */
    private SubsetBuilder_impl m_owner;
    public SubsetRecipe_impl(SubsetBuilder_impl owner) throws RemoteException {
        // Takes the owning builder's protocol rather than being handed one separately.
        super(owner.remotingProtocol());
        m_owner=owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }
    /**
     * Delegates to the owning builder, so the recipe and its builder always report the same tag
     * and tag value.
     */
    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native SearchTerm findObject(String searchTerm) throws NXException, RemoteException;
    public native ExplicitSearchTerm createExplicitSearchTerm(SearchTerm.SearchTermLogicType logicType, SearchResultElement resultElement) throws NXException, RemoteException;
    public native GroupSearchTerm createExplicitSearchTermGroup(SearchTerm.SearchTermLogicType logicType, SearchResultElement[] resultElements) throws NXException, RemoteException;
    public native void addSearchTermBuilder(SearchTermBuilder searchtermBuilder) throws NXException, RemoteException;
    /**
     * The box is given by minimum and maximum corner points. The overlap type and the
     * invertedLogic flag are passed to native code next to the logic value, as separate arguments.
     */
    public native BoxSearchTerm createBoxSearchTerm(SearchTerm.SearchTermLogicType logic, BoxSearchTerm.BoxOverlapLogicType overlapType, Point3d minCorner, Point3d maxCorner, boolean invertedLogic) throws NXException, RemoteException;
    /**
     * Takes the result elements, a distance and a subordinate flag. The run content variant below
     * uses the same distance and flag but names its source by an identifier string instead of
     * elements.
     */
    public native ProximitySearchTerm createProximitySearchTerm(SearchTerm.SearchTermLogicType logic, SearchResultElement[] children, double distance, boolean selectAllSubordinates) throws NXException, RemoteException;
    public native RunContentProximitySearchTerm createRunContentProximitySearchTerm(SearchTerm.SearchTermLogicType logic, String runContentIdentifier, double distance, boolean selectAllSubordinates) throws NXException, RemoteException;
    public native PlaneSearchTerm createPlaneSearchTerm(SearchTerm.SearchTermLogicType logic, PlaneSearchTerm.PlaneOverlapLogicType overlapType, Vector3d vector, double distance, Point3d point, boolean inverted) throws NXException, RemoteException;
    public native AttributeSearchTerm createAttributeSearchTerm(SearchTerm.SearchTermLogicType logic, String operatorType, String[] attributeTitles, String[] attributeValues) throws NXException, RemoteException;
    public native PartitionSearchTerm createPartitionSearchTerm(SearchTerm.SearchTermLogicType logic, Partition partitionQuery) throws NXException, RemoteException;
    public native GroupSearchTerm createPartitionSearchTermGroup(SearchTerm.SearchTermLogicType logic, Partition[] partitionQueries) throws NXException, RemoteException;
    /**
     * These overloads add an IncludeChildren argument for subordinate partitions to the forms
     * above. The single form takes one Partition and the group form takes an array.
     */
    public native PartitionSearchTerm createPartitionSearchTerm(SearchTerm.SearchTermLogicType logic, PartitionSearchTerm.IncludeChildren addSubordinatePartitions, Partition partitionQuery) throws NXException, RemoteException;
    public native GroupSearchTerm createPartitionSearchTermGroup(SearchTerm.SearchTermLogicType logic, PartitionSearchTerm.IncludeChildren addSubordinatePartitions, Partition[] partitionQueries) throws NXException, RemoteException;
    /**
     * moveUp and moveDown shift one term at a time. Grouping, ungrouping, deleting and logic
     * changes below act on an array of terms at once.
     */
    public native void moveUp(SearchTerm term) throws NXException, RemoteException;
    public native void moveDown(SearchTerm term) throws NXException, RemoteException;
    public native void group(SearchTerm.SearchTermLogicType logic, SearchTerm[] terms) throws NXException, RemoteException;
    public native void ungroup(SearchTerm[] terms) throws NXException, RemoteException;
    public native void deleteSearchTerms(SearchTerm[] terms) throws NXException, RemoteException;
    public native void setSearchTermLogic(SearchTerm.SearchTermLogicType logic, SearchTerm[] terms) throws NXException, RemoteException;
    public native void setPartitionSearchTermLogic(SearchTerm.SearchTermLogicType logic, PartitionSearchTerm.IncludeChildren addSubordinatePartitions, SearchTerm[] terms) throws NXException, RemoteException;
    /**
     * Options are addressed by set name and option name. getAllSearchOptionSets lists the set
     * names and getAllSearchOptions lists the options inside one set, which can then be read or
     * written here.
     */
    public native void setSearchOptionValue(String searchOptionSetName, String searchOptionName, boolean value) throws NXException, RemoteException;
    public native boolean getSearchOptionValue(String searchOptionSetName, String searchOptionName) throws NXException, RemoteException;
    public native String[] getAllSearchOptions(String searchOptionSetName) throws NXException, RemoteException;
    public native String[] getAllSearchOptionSets() throws NXException, RemoteException;
}
